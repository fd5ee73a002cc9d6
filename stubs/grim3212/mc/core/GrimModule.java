// Stand-in for the core mod's GrimModule.
package grim3212.mc.core;

public abstract class GrimModule {
	protected final String versionUrl = System.getProperty("grim3212core.versionUrl", "http://localhost:8000/version.txt");
	public abstract String getModID();
}
