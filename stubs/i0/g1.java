// Stand-in for Compose material3's DrawerValue under the other package name the callers use (the
// constants of app.puzzle.anim.g1, in the same order).
package i0;

public enum g1 {
    Closed,
    Open
}
