// Stand-in for the nested-scroll connection of Compose material3's TopAppBarScrollBehavior, under
// the name the callers use. Nothing scrolls here, so it takes no scroll.
package app.puzzle.anim;

public final class i1_2 implements V0.a_2 {
}
