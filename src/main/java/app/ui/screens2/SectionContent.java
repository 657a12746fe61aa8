/*
 * Three-argument lazy item bodies over a SolverComponent, each drawing a TitleButton whose click
 * is a ClickAction built on the component. Kind 0 uses a resource title and action 4, kind 1 uses
 * "Add review" and action 5, and any other kind uses "Last Cube Feeds" and action 6. Every kind
 * null-checks the item scope and reuses its ClickAction from S() unless i reports that the
 * component changed.
 */
package app.ui.screens2;

import app.compose.ClickAction;
import app.sync2.SolverComponent;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import d7.j0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function3;


public final class SectionContent implements Function3 {
    public final int kind;
    public final SolverComponent $host;

    public SectionContent(SolverComponent solverComponent, int kind) {
        this.kind = kind;
        this.$host = solverComponent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The scope, composer and flag casts run before the switch, so a wrong argument type fails
        // the same way for every kind.
        int kind = this.kind;
        H.d_2 lazyItemScope = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    // Only the caller's flags decide: (flags & 17) != 16. For example, flags 0
                    // draw the button, flags 16 skip it and run a0().
                    if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                        // The title is looked up from a string resource on each drawn pass, while
                        // kinds 1 and 2 pass literal titles.
                        String title = j0_2.t(2131886292, composerImpl);
                        SolverComponent solverComponent = this.$host;
                        boolean changed = composerImpl.i(solverComponent);
                        Object onClick = composerImpl.S();
                        // The ClickAction is rebuilt and stored through r0 only on a change or
                        // when S() holds o0.k_2.a.
                        if (changed || onClick == o0.k_2.a) {
                            onClick = new ClickAction(solverComponent, 4);
                            composerImpl.r0(onClick);
                        }
                        ComposeScreensKt.TitleButton(title, (Function0) onClick, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                        SolverComponent solverComponent2 = this.$host;
                        boolean changed = composerImpl.i(solverComponent2);
                        Object onClick = composerImpl.S();
                        if (changed || onClick == o0.k_2.a) {
                            // The action number is fixed per kind, so each header's click is told
                            // apart only by this int.
                            onClick = new ClickAction(solverComponent2, 5);
                            composerImpl.r0(onClick);
                        }
                        ComposeScreensKt.TitleButton("Add review", (Function0) onClick, composerImpl, 6);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                        SolverComponent solverComponent3 = this.$host;
                        boolean changed = composerImpl.i(solverComponent3);
                        Object onClick = composerImpl.S();
                        if (changed || onClick == o0.k_2.a) {
                            // The last branch covers kind 2 and any other kind value.
                            onClick = new ClickAction(solverComponent3, 6);
                            composerImpl.r0(onClick);
                        }
                        ComposeScreensKt.TitleButton("Last Cube Feeds", (Function0) onClick, composerImpl, 6);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
