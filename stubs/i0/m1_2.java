// Stand-in for the material3 value class of app.puzzle.anim.m1_2 under the other package name the
// callers use.
package i0;

public class m1_2 extends app.puzzle.anim.m1_2 {
}
