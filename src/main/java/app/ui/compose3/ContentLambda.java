/*
 * Content lambda with two kinds, both working from one FeedSyncTask and one state. Kind 0 calls
 * u_2.d with a nested ContentLambda of kind 1 in its first slot and a BackNavigationIcon in its
 * third. Any other kind reads the state as an ImportAlgorithmSessionExtra and passes it with an
 * OpDispatcher to PuzzleScreens.showExtraOption. FeedSyncScreen creates kind 0 from its collected
 * states.
 */
package app.ui.compose3;

import app.algorithm.ImportAlgorithmSessionExtra;
import app.cube.picker.PuzzleScreens;
import app.dispatch.OpDispatcher;
import app.model.FeedSyncTask;

import androidx.compose.runtime.Composer;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.N0_2;
import o0.k_2;
import o0.n_2;

public final class ContentLambda implements Function2 {
    /**
     * 0 picks the first branch; every other value, negative included, picks the second.
     */
    public final int kind;
    public final FeedSyncTask component;
    public final N0_2 state;

    public ContentLambda(FeedSyncTask component, N0_2 state, int i) {
        this.kind = i;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing the Integer throws a NullPointerException if the caller passes null.
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                        FeedSyncTask component = this.component;
                        // The nested lambda shares this component and state but has kind 1, so it
                        // takes the default branch when invoked.
                        u_2.d(w0.e_2.e(928384908, new ContentLambda(component, this.state, 1), composerImpl), null,
                                w0.e_2.e(2085917198, new BackNavigationIcon(component), composerImpl), null, 0.0F, null, null, null, null, composerImpl, 390, 506);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                        // A state holding any other type fails this cast with a
                        // ClassCastException.
                        ImportAlgorithmSessionExtra importAlgorithmSessionExtra = (ImportAlgorithmSessionExtra) this.state.getValue();
                        FeedSyncTask component = this.component;
                        boolean componentChanged = composerImpl.i(component);
                        Object dispatcher = composerImpl.S();
                        // Rebuilt when i reports the component changed or the slot holds k_2.a, so
                        // a new component never keeps a dispatcher bound to the old one.
                        if (componentChanged || dispatcher == k_2.a) {
                            dispatcher = new OpDispatcher(component, 26);
                            composerImpl.r0(dispatcher);
                        }
                        PuzzleScreens.showExtraOption(importAlgorithmSessionExtra, (dd.d_2) dispatcher, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
