// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.o_2.C(flags);
    }
}
