// Stand-in for Compose material3's TextFieldColors under a readable alias the callers use: the type
// they hold it as (app.puzzle.anim.s4_2 is one).
package material;

public class TextFieldColors {
}
