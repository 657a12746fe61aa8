// Stand-in for Compose material3's DrawerValue under the name the callers use.
package app.puzzle.anim;

public enum g1 {
    Closed,
    Open
}
