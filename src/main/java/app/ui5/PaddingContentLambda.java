/*
 * A composable three-argument lambda that does one of two jobs, chosen by variant. Variant 0
 * receives padding values and forwards them to body. Any other variant receives a LimitScope,
 * observes its model's uiState, and shows either a loading indicator or the body's content view
 * for that state. Both paths follow the composer's change-flag convention: they run their content
 * when an argument changed or the composer demands it, and otherwise call a0 to skip.
 */
package app.ui5;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import cube.LoadingIndicator;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import limit.ContentState;
import limit.EmptyState;
import limit.ErrorState;
import limit.LimitScope;
import limit.LimitUiState;
import limit.LoadingState;

import o0.n_2;

public final class PaddingContentLambda implements Function3 {
    /**
     * Picks which argument types invoke expects; ScreenScaffold.ScreenContent builds this with 0
     * for its padded body.
     */
    public final int variant;
    public final w0.d_2 body;

    public PaddingContentLambda(w0.d_2 body, int i) {
        this.variant = i;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 1–2 of flags describe paddingValues. If the caller left them both zero, the
                // composer compares the value and sets 4 when it changed or 2 when it is the same.
                int dirty = (flags & 6) == 0 ? flags | (((n_2) composer).g(paddingValues) ? 4 : 2) : flags;
                // X decides from the force bit and from whether dirty matches the all-unchanged
                // pattern 18; when it returns false, a0 skips the group.
                if (((n_2) composer).X(flags & 1, (dirty & 19) != 18)) {
                    // Only paddingValues' bits (dirty & 14) are handed on, as body's own change
                    // flags for its first argument.
                    this.body.g(paddingValues, (n_2) composer, dirty & 14);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            default:
                LimitScope scope = (LimitScope) obj;
                Composer scopeComposer = (Composer) obj2;
                int scopeFlags = ((Number) obj3).intValue();
                if ((scopeFlags & 6) == 0) {
                    scopeFlags |= ((n_2) scopeComposer).g(scope) ? 4 : 2;
                }
                n_2 composerImpl = (n_2) scopeComposer;
                if (composerImpl.X(scopeFlags & 1, (scopeFlags & 19) != 18)) {
                    // The state is read through the composer, so a new uiState value recomposes
                    // this lambda and re-runs the branch choice below.
                    LimitUiState limitUiState = (LimitUiState) androidx.compose.runtime.d_2.a(scope.model.uiState, composerImpl).getValue();
                    // Each branch leaves one group open; it is closed after the branches
                    if (limitUiState instanceof LoadingState) {
                        // Opening and immediately closing group 1611065525 keeps the group
                        // sequence the same across state switches, so the slot table stays aligned
                        // when the state moves between loading and content.
                        composerImpl.g0(1611065525);
                        composerImpl.s(false);
                        composerImpl.g0(1576407562);
                        LoadingIndicator.loadingIndicator(scope, null, null, null, null, null, 0.0f, false, composerImpl, scopeFlags & 14);
                    } else if (limitUiState instanceof EmptyState) {
                        composerImpl.g0(1611065525);
                        composerImpl.s(false);
                        composerImpl.g0(1576407562);
                        LoadingIndicator.loadingIndicator(scope, null, null, null, null, null, 0.0f, false, composerImpl, scopeFlags & 14);
                    } else if (limitUiState instanceof ContentState) {
                        composerImpl.g0(1576403106);
                        // Only a content state reaches body.m, which receives the scope, the state
                        // itself and the scope's change bits.
                        this.body.m(scope, limitUiState, composerImpl, scopeFlags & 14);
                        composerImpl.s(false);
                        composerImpl.g0(1611065525);
                    } else {
                        if (!(limitUiState instanceof ErrorState)) {
                            // Thrown when uiState is none of the four handled types, for example a
                            // further subtype of LimitUiState.
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.g0(1576407562);
                        LoadingIndicator.loadingIndicator(scope, null, null, null, null, null, 0.0f, false, composerImpl, scopeFlags & 14);
                    }
                    // Closes whichever group the chosen branch left open: 1576407562 for loading,
                    // empty and error, or 1611065525 for content.
                    composerImpl.s(false);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
