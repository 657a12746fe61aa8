// Stand-in for Compose material3's SelectableDates under the readable name some callers use (an
// h0_2); the callers only hand it on.
package app.puzzle.anim;

public interface DateSelection extends h0_2 {
}
