/*
 * Renders the body of an elevated card as a column: Compose calls it with the card's ColumnScope,
 * a Composer and an int of change flags. Inside a column padded by 16 and spaced by 14, it first
 * shows a SettingsCard header built from the title, the subtitle, the number of groups in caseData
 * and selectedIndex. It then passes h_2.a a cell spec taken from the palette's image size, a
 * modifier sized to width, and the content lambda. That lambda is a SceneLambda kept in the
 * composition and rebuilt only when caseData, title or palette change. When the composer reports
 * nothing to run, the whole group is skipped.
 */
package app.ui.compose;

import android.support.v4.media.session.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.ComposeHelpers;
import app.actions.SceneLambda;
import app.algorithm.AlgorithmEditorViewModel;
import app.grid.Alignments;
import app.grid.ColumnMeasurer;
import app.grid.ColumnScope;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.Spacing;
import app.model3.EditSessionCaseListModel;
import collections.UiUtils;
import app.settings.AlgorithmSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import grid.AdaptiveCells;

/**
 * All six inputs are fixed at construction and read on every invoke, so new values need a new
 * CaseCard instance.
 */
public final class CaseCard implements Function3 {

    public final String title;
    public final String subtitle;
    public final EditSessionCaseListModel caseData;
    public final int selectedIndex;
    public final AlgorithmEditorViewModel palette;
    public final float width;

    public CaseCard(String str, String str2, EditSessionCaseListModel editSessionCaseListModel, int i, AlgorithmEditorViewModel algorithmEditorViewModel, float f) {
        this.title = str;
        this.subtitle = str2;
        this.caseData = editSessionCaseListModel;
        this.selectedIndex = i;
        this.palette = algorithmEditorViewModel;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ElevatedCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // For example, a flag value of 16 gives 16 & 0x11 = 16, so parametersChanged is false and
        // skipFlag is 0, while 17 gives 17, so parametersChanged is true and skipFlag is 1.
        boolean parametersChanged = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both values go to shouldExecute; when it returns false, skipToGroupEnd below replaces
        // all of the emitting code.
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            Modifier padded = LayoutModifiers2.padding(ModifierCompanion.INSTANCE, 16);
            LayoutPolicy policy = ColumnMeasurer.columnMeasurePolicy(Alignments.spacedBy(14), AlignmentConstants.horizontalAlignment, composerImpl, 6);
            // Taken before the node is opened, so the hash and locals describe the surrounding
            // composition.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            // emit the column layout node and apply its policy, locals, key hash and modifier
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            // Opens a node that end(true) at the bottom closes, so every element emitted below
            // becomes a child of this column.
            composerImpl.startReusableNode();
            // When first inserting, a new layout node is created from the factory; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, policy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, LayoutNodeCompanion.setLocals);
            NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered one, so
            // unchanged recompositions skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            EditSessionCaseListModel caseData = this.caseData;
            // The header shows only the group count, not the groups themselves.
            int size = caseData.groups.size();
            String title = this.title;
            UiUtils.SettingsCard(title, this.subtitle, size, this.selectedIndex, composerImpl, 0);
            AlgorithmEditorViewModel palette = this.palette;
            // The cell spec depends on palette.options being an AlgorithmSettings; any other type
            // fails this cast.
            AdaptiveCells spec = new AdaptiveCells(((AlgorithmSettings) palette.options).imageSize);
            Modifier property = LayoutModifiers.withSize(LayoutModifiers.base, this.width);
            // The same 12 is used for both spacings passed below.
            float dp = 12;
            Spacing section = Alignments.spacedBy(dp);
            Spacing item = Alignments.spacedBy(dp);
            // reuse the remembered content lambda unless its inputs changed
            boolean invalid = composerImpl.changedInstance(caseData) | composerImpl.changed(title) | composerImpl.changedInstance(palette);
            Object scene = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition, so the lambda
            // is then built even though no input changed.
            if (invalid || scene == ComposerEmpty.EMPTY) {
                scene = new SceneLambda(caseData, title, palette, 10);
                composerImpl.updateRememberedValue(scene);
            }
            h_2.a(spec, property, null, null, section, item, null, false, null, (Function1) scene,
                    composerImpl, 102432768, 668);
            // Must pair with startReusableNode above; without it, later siblings would be emitted
            // into this column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
