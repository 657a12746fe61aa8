// Stand-in for Compose material3's NavigationBarItemColors under an invented name, where only the
// indicator colour of an item is read (app.ui.compose8.ComposeLambda 15).
package app.puzzle.anim;

public class ProgressState {
    public long color;
}
