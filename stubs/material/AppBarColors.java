// Stand-in for Compose material3's TopAppBarColors under a readable name the callers use: the type
// they cast to (app.puzzle.anim.g5_2 is one, with its colours).
package material;

public class AppBarColors {
}
