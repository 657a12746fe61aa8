// Stand-in for Compose material3's TimePickerSelectionMode, under the name the callers use: a = 0
// for the hour, 1 for the minute.
package app.puzzle.anim;

public final class W4_2 {
    public final int a;

    W4_2(int value) {
        this.a = value;
    }
}
