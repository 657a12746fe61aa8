/*
 * Adds items to a CommonAppSettingsView scope through H.k_2.d, each item a lambda wrapped in
 * w0.d_2 with its own fixed key. The constructor's argument order fixes the variant: component
 * first gives variant 0, state first gives variant 1. Variant 0 always adds two items; variant 1
 * adds two SectionContent items only while the state holds an enabled TrainingPuzzleState.
 */
package app.ui.screens2;

import app.sync2.SolverComponent;
import app.sync2.TrainingPuzzleState;
import app.ui.SocialScreenLambda;

import kotlin.jvm.internal.Intrinsics;
import o0.N0_2;
import o0.V_2;

public final class SettingsViewContent implements dd.d_2 {
    // Selects which settings items are added.
    public final int variant;
    public final SolverComponent component;
    public final N0_2 state;

    public SettingsViewContent(SolverComponent component, V_2 state) {
        this.variant = 0;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        SolverComponent solverComponent = this.component;
        N0_2 mutableState = this.state;
        Object result = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                H.k_2 scope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$CommonAppSettingsView");
                // SocialScreenLambda gets the state as well as the component, while the
                // SectionContent items get only the component and an index.
                H.k_2.d(scope, null, new w0.d_2(new SocialScreenLambda(24, solverComponent, mutableState), true, -2133687072), 3);
                H.k_2.d(scope, null, new w0.d_2(new SectionContent(solverComponent, 0), true, 1955255753), 3);
                return result;
            default:
                H.k_2 scope2 = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$CommonAppSettingsView");
                // The state is read on each call, so a disabled TrainingPuzzleState adds nothing
                // and the call just returns Unit.
                if (((TrainingPuzzleState) mutableState.getValue()).enabled) {
                    H.k_2.d(scope2, null, new w0.d_2(new SectionContent(solverComponent, 1), true, 289527492), 3);
                    H.k_2.d(scope2, null, new w0.d_2(new SectionContent(solverComponent, 2), true, -1157834643), 3);
                }
                return result;
        }
    }

    public SettingsViewContent(V_2 state, SolverComponent component) {
        this.variant = 1;
        this.state = state;
        this.component = component;
    }
}
