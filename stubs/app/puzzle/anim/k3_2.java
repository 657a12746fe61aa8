// Stand-in for Compose material3's ScaffoldLayoutContent, under the name the callers use: the slots
// of a scaffold's layout.
package app.puzzle.anim;

public enum k3_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
