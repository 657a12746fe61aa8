// Stand-in for Compose material3's TooltipState under the other package name the callers use: the
// same state as app.puzzle.anim.f5_2.
package i0;

public class f5_2 extends app.puzzle.anim.f5_2 {
}
