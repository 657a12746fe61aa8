// Stand-in for Compose material3's TimePickerColors, under the name the callers use; nothing is
// drawn, so the callers only hand it on.
package app.puzzle.anim;

public final class M4_2 {
}
