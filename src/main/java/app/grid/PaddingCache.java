package app.grid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaddingCache {

    public static final F.C_2 DefaultPadding = new F.C_2(F.k_2.c, C0.d_2.A);

    // Returns the shared default for the default arguments; otherwise reuses the stored instance unless an argument changed
    public static final F.C_2 rememberPadding(F.j_2 state, C0.i_2 alignment, Composer composer, int i) {
        if (Intrinsics.areEqual(state, F.k_2.c) && alignment.equals(C0.d_2.A)) {
            ((o0.n_2) composer).g0(-1446604504);
            ((o0.n_2) composer).s(false);
            return DefaultPadding;
        }
        int k = 0;
        ((o0.n_2) composer).g0(-1446550657);
        // Bits 1-3 of i carry the caller's change flags for state and bits 4-6 those for
        // alignment. The composer compares a value only when its flags leave the question open; a
        // flag of 4 (or 32) counts as changed.
        boolean zChanged = (((i & 14) ^ 6) > 4 && ((o0.n_2) composer).g(state)) || (i & 6) == 4;
        if ((((i & 112) ^ 48) > 32 && ((o0.n_2) composer).g(alignment)) || (i & 48) == 32) {
            k = 1;
        }

        Object obj = ((o0.n_2) composer).S();
        if (((zChanged ? 1 : 0) | k) != 0 || obj == o0.k_2.a) {
            obj = new F.C_2(state, alignment);
            ((o0.n_2) composer).r0(obj);
        }

        F.C_2 layoutPolicy = (F.C_2) obj;
        ((o0.n_2) composer).s(false);
        return layoutPolicy;
    }

    // rememberPadding under the two other names its callers use; they pass the arrangement under
    // its invented types.
    public static final F.C_2 columnPolicy(Object state, C0.i_2 alignment, Composer composer, int i) {
        return rememberPadding((F.j_2) state, alignment, composer, i);
    }

    public static final F.C_2 rememberColumnMeasurePolicy(Object state, C0.i_2 alignment, Composer composer, int i) {
        return rememberPadding((F.j_2) state, alignment, composer, i);
    }
}
