// Stand-in for Compose material3's DatePickerColors under the other package name the callers use
// (an app.puzzle.anim.f0_2).
package i0;

public class f0_2 extends app.puzzle.anim.f0_2 {
}
