/*
 * Animated clock sprite: each update eases the hand toward a target fraction and uploads the frame
 * for the hand's position. Position and speed persist between calls, and the constructor stores
 * the latest instance in a static field.
 */
package grim3212.mc.wallclock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureUtil;

@SideOnly(Side.CLIENT)
public class TextureFXWallClock extends TextureAtlasSprite {
    /** Current position of the clock hand */
    private double handPosition;
    /** Current speed of the clock hand */
    private double handSpeed;
    public static TextureFXWallClock wallClockTexture;

    public TextureFXWallClock(String iconName) {
        super("wallclock");
        wallClockTexture = this;
    }

    /**
     * Moves the clock hand toward the celestial angle and uploads the matching frame.
     */
    @Override
    public void func_94219_l() {
        // With no frames there is nothing to show, and the modulo below would divide by zero.
        if (!field_110976_a.isEmpty()) {

            Minecraft minecraft = Minecraft.func_71410_x();
            double target = 0.0D;

            if (minecraft.field_71441_e != null && minecraft.field_71439_g != null) {
                target = minecraft.field_71441_e.func_72826_c(1.0F);

                if (!minecraft.field_71441_e.field_73011_w.func_76569_d()) {
                    target = Math.random();
                }
            }

            double gap;

            // Wrap the gap into [-0.5, 0.5) so the hand turns the short way: target 0.9 with
            // position 0.1 gives 0.8, which becomes -0.2.
            for (gap = target - handPosition; gap < -0.5D; ++gap) {
                ;
            }

            while (gap >= 0.5D) {
                --gap;
            }

            if (gap < -1.0D) {
                gap = -1.0D;
            }

            if (gap > 1.0D) {
                gap = 1.0D;
            }

            // Speed gains a tenth of the gap, then keeps 80% of itself, damping the swing.
            handSpeed += gap * 0.1D;
            handSpeed *= 0.8D;
            handPosition += handSpeed;
            int i;

            // Adding 1 keeps the index non-negative: position -0.25 with 8 frames gives 6.
            for (i = (int) ((handPosition + 1.0D) * field_110976_a.size()) % field_110976_a.size(); i < 0; i = (i + field_110976_a.size()) % field_110976_a.size()) {
                ;
            }

            // Upload only when the frame changes.
            if (i != field_110973_g) {
                field_110973_g = i;
                TextureUtil.func_147955_a((int[][]) field_110976_a.get(field_110973_g), field_130223_c, field_130224_d, field_110975_c, field_110974_d, false, false);
            }
        }
    }
}
