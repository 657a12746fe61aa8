// Stand-in for Compose material3's SwitchDefaults, under the name the callers use: a = the
// instance, b = the thumb's size (0: nothing is measured here).
package app.puzzle.anim;

public final class L3_2 {
    public static final L3_2 a = new L3_2();
    public static final float b = 0.0F;

    private L3_2() {
    }
}
