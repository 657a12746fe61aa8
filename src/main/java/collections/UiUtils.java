package collections;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.Modifier;

import app.algorithm.AlgorithmEditorViewModel;
import app.bean.AlgorithmCaseBeanV2;
import app.model3.EditSessionCaseListModel;
import app.model3.ListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor's shared composables that ComposeLambda4 calls: a titled list of options, the case
 * list's header (PanelHeader on phones, HeaderSection on desktop) and an icon button sized by the
 * editor settings.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The settings lists' titled list (app.ui.compose.UiUtils's, the same function): the options by the label's words. */
    public static final void TitledListSection(String title, Object selected, List options, Object contentPadding, Function1 onSelect, Object label,
            Composer composer, int changed, int defaults) {
        app.ui.compose.UiUtils.TitledListSection(title, selected, options, contentPadding, onSelect, label, composer, changed, defaults);
    }

    /** The case list's header on desktop: the session's name. */
    public static final void HeaderSection(AlgorithmEditorViewModel viewModel, EditSessionCaseListModel model, Modifier modifier, Composer composer, int changed) {
        ScreenTree.text(model.session.name);
    }

    /**
     * The case list on phones: a grid that the first commit's ListContentBuilder 0 fills (each
     * group's header, its case cells and its add-case button, then the add-group item);
     * SectionComposable 0 restarts it.
     */
    public static final void PanelHeader(AlgorithmEditorViewModel viewModel, EditSessionCaseListModel model, Modifier modifier, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1510347211);
        android.support.v4.media.session.h_2.a(null, modifier, null, null, null, null, null, true, null,
                new app.ui.compose.ListContentBuilder(model, viewModel, 0), composerImpl, 0, 0);
        o0.h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.SectionComposable(viewModel, model, modifier, changed, 0);
        }
    }

    /** An icon button: a control with no text. */
    public static final void ComposeIconButton(float size, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control("", onClick);
    }

    /**
     * A group header (CaseCard, ItemHeaderLambda, PairComposable; the group's id and name): the
     * name as a field whose text renames the group (the first commit's StateUpdater 16); count and
     * index only place it.
     */
    public static final void SettingsCard(String id, String name, int count, int index, Composer composer, int changed) {
        ScreenTree.textField(name, new app.sync.StateUpdater(id, 16));
    }

    /** A case's row with its title, shown only while visible (ComposableCall). */
    public static final void ToggleItem(AlgorithmEditorViewModel viewModel, String title, AlgorithmCaseBeanV2 item, float size, boolean visible, Composer composer, int changed) {
        if (visible) {
            ScreenTree.text(title);
        }
    }

    /**
     * The list state's grid (StateComposable 1, MenuContentLambda 4; ComposeLambdaDispatcher 7
     * restarts it), which the first commit's SwitchLambda 15 fills: a case's place chips or a chip
     * per group.
     */
    public static final void ShapeBadge(ListState listState, EditSessionCaseListModel model, Modifier modifier, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1510347212);
        android.support.v4.media.session.h_2.a(null, modifier, null, null, null, null, null, true, null,
                new app.actions.SwitchLambda(15, listState, model), composerImpl, 0, 0);
        o0.h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambdaDispatcher(listState, model, modifier, changed, 7);
        }
    }
}
