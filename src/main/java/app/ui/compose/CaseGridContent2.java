/*
 * Composable body that draws a grid of case cells with GridColumns(72), a spacing of 10 on both
 * axes, a fixed width of 240 and a height kept between 240 and 420. The cells come from a
 * remembered CaseGridContent that adds one toggle chip per index. That content lambda is rebuilt
 * only when count, index or caseId change, so the grid keeps the same lambda across recompositions
 * while those stay equal.
 */
package app.ui.compose;

import android.support.v4.media.session.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import alignment.ModifierBase;
import kotlin.Unit;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.MutableStateHolder;
import kotlin.jvm.functions.Function1;
import layout.AlignmentHorizontalF;
import app.grid.Alignments;
import app.grid.LayoutModifiers;
import scramble.GridColumns;

import kotlin.jvm.functions.Function2;

public final class CaseGridContent2 implements Function2 {
    public final int count;
    public final int index;
    public final String caseId;
    public final MutableStateHolder state;

    public CaseGridContent2(int count, int index, String caseId, MutableStateHolder state) {
        this.count = count;
        this.index = index;
        this.caseId = caseId;
        this.state = state;



    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer paragraphsList = (Composer) o;
        int flags = ((Number) o2).intValue();
        ComposerImpl composer = (ComposerImpl) paragraphsList;
        // The body is skipped only when the low two bits of flags equal 2, meaning no change was
        // reported, and the composer permits skipping; otherwise it runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            GridColumns columns = new GridColumns(72);
            float spacing = 10;
            AlignmentHorizontalF horizontalSpacing = Alignments.spacedBy(spacing);
            AlignmentHorizontalF verticalSpacing = Alignments.spacedBy(spacing);
            float width = 240;
            // heightIn receives 240 and 420, and the width is then fixed at the same 240.
            Modifier size = LayoutModifiers.width(LayoutModifiers.heightIn(ModifierBase.EMPTY, width, 420), width);
            int count = this.count;
            // The change checks are combined with the non-short-circuit |, so each input is
            // compared and recorded with the composer on every pass.
            boolean countChanged = composer.changedInt(count);
            int index = this.index;
            boolean indexChanged = countChanged | composer.changedInt(index);
            String caseId = this.caseId;
            boolean changed = indexChanged | composer.changed(caseId);
            // state is not part of this check, so a new holder arriving with the same count, index
            // and caseId keeps the old lambda and the holder it captured.
            Object gridContent = composer.rememberedValue();
            if (changed || gridContent == ComposerEmpty.VALUE) {
                gridContent = new CaseGridContent(count, index, caseId, this.state);
                composer.updateRememberedValue(gridContent);
            }
            h_2.a(columns, size, null, null, horizontalSpacing, verticalSpacing, null, false, null, (Function1) gridContent,
                    composer, 1769520, 924);

        }else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
