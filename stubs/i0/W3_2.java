// Stand-in for Compose material3's SliderState under the other package name the callers use: the
// same state as app.puzzle.anim.W3_2.
package i0;

public class W3_2 extends app.puzzle.anim.W3_2 {
}
