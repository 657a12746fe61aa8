// Stand-in for Compose material3's Typography under the other package name the callers use: the
// same typography as app.puzzle.anim.l5_2.
package i0;

public class l5_2 extends app.puzzle.anim.l5_2 {
}
