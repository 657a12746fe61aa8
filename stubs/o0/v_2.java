// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated), as the runtime code merged
// into the app's lambdas sees it: B records a state read, u and x hold the reads. The stand-in's compositions are kept by
// androidx.compose.runtime.Recomposer, which reads no such records.
package o0;

public final class v_2 implements r_2 {
    /** observations and derivedStates: the state reads it records (none). */
    public final u.H_2 u = new u.H_2();
    public final u.H_2 x = new u.H_2();

    /** recordReadOf */
    public void B(Object value) {
    }
}
