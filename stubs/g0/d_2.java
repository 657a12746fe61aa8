// Stand-in for a Compose ui/foundation state holder (g0.d_2) whose d is a float state; callers read
// d.g() (half of it gives a centre offset). It starts at 0: nothing is measured here.
package g0;

public class d_2 {
    public final o0.C0_2 d = androidx.compose.runtime.d_2.f(0.0f);
}
