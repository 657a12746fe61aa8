// Stand-in for Compose material3's TopAppBar's colours, under the name the callers use (ExposedDropdownMenu's popup hands them on); nothing is
// drawn, so the callers only hand it on.
package app.puzzle.anim;

public final class K_2 {
}
