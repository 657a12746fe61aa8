/*
 * Holds five untyped arguments plus two flag ints, and on invoke calls one of two composables with
 * them. The kind picks how the five slots are cast: 0 rebuilds the editor panel, and any other
 * value rebuilds the filter section. Callers must fill the slots in the order the chosen branch
 * casts them, or invoke fails with a ClassCastException.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.graph.BlockSpec;
import app.model3.EditSessionCaseListModel;
import app.timer.ComponentHost;
import app.ui.compose8.ScreenComponents;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Slots are typed only by the branch. Under kind 0 they hold model, host, color scheme config,
     * loader and modifier; otherwise they hold title, options, select, dismiss and click
     * callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int $i, int $i2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = $i;
        this.defaultFlags = $i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) this.first;
                ComponentHost componentHost = (ComponentHost) this.second;
                BlockSpec colorSchemeConfig = (BlockSpec) this.third;
                // The loader from the fourth slot is passed first, ahead of the model, following
                // EditorPanelContent's parameter order rather than slot order; this path does not
                // forward defaultFlags.
                BaseSessionsLoader baseSessionsLoader = (BaseSessionsLoader) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) object;
                app.ui4.EditorPartsKt.EditorPanelContent(baseSessionsLoader, editSessionCaseListModel, componentHost, colorSchemeConfig, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                String title = (String) this.first;
                List options = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                Function1 onClick = (Function1) this.fifth;
                Composer composer = (Composer) object;
                // The two Function1 callbacks and the Function0 dismiss are forwarded in slot
                // order, together with the saved default flags.
                ScreenComponents.FilterSection(title, options, onSelect, onDismiss, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
