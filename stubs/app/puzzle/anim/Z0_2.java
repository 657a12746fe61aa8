// Stand-in for Compose material3's DisplayMode (a date picker's mode, a = its value: 0 picker,
// 1 input), under the name the callers use.
package app.puzzle.anim;

public final class Z0_2 {
    public final int a;

    public Z0_2(int value) {
        this.a = value;
    }
}
