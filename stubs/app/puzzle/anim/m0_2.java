// Stand-in for Compose material3's DatePickerFormatter, under the name the callers use; the callers
// only hand it on.
package app.puzzle.anim;

public class m0_2 {
}
