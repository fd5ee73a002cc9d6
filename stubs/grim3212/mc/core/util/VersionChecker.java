// Stand-in for the core mod's VersionChecker.
package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;

public class VersionChecker {
	private final String modName, version, versionUrl, modURL;
	private String newest;

	public VersionChecker(String modName, String version, String versionUrl, String modURL) { this.modName = modName; this.version = version; this.versionUrl = versionUrl; this.modURL = modURL; }

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (Scanner in = new Scanner(new URL(versionUrl).openStream())) {
			newest = in.nextLine();
			System.out.println(modName + (isCurrentVersionBySubStringAsFloatNewer(begin, end) ? " is up to date" : ": out now, " + newest));
		} catch (Exception e) {
			System.out.println(modName + ": check failed, " + e);
		}
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return newest == null || Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(newest.substring(begin, end));
	}

	public String[] getInGameMessage() { return new String[] { modName + " " + newest + " is out; you have " + version, "Get it at " + modURL }; }
}
