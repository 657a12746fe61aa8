// Stand-in for Compose animation's EnterTransition under a readable alias the callers use: the type
// they hold it as (w.O_2 is one).
package animation;

public class MenuState {
}
