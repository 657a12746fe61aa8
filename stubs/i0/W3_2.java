// Stand-in for Compose material3's SliderState under the other package name the callers use: the
// same state as app.puzzle.anim.W3_2.
package i0;

public class W3_2 extends app.puzzle.anim.W3_2 {
    // SuspendWorker's drag (cases 2 and 3): r = the drag mutex and q = the drag scope that the
    // mutating block is run with; nothing drags here, so they stay unset.
    public Object r;
    public Object q;
}
