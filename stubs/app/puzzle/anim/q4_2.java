// Stand-in for the measure policy of Compose material3's TabRow, under the name the callers use:
// built on the row's TabIndicatorScope (r4_2). Nothing is measured here.
package app.puzzle.anim;

public final class q4_2 extends a1.W_2 {
    public final r4_2 a;

    public q4_2(r4_2 scope) {
        this.a = scope;
    }
}
