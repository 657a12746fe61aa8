/*
 * Captures the arguments for one list item. When invoked with a composer, it passes them unchanged
 * to IconProvider.listItem.
 */
package app.ui.compose5;

import kotlin.Unit;

import app.util3.IconProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

import item.ItemModel;

import o0.ComposerUtils;

import app.timing.EditorState;

public final class ContentLambda implements Function2 {
    /**
     * The fields match listItem's leading parameters in order. The composer and the flags arrive
     * only at invoke.
     */
    public final EditorState state;
    public final Long created;
    public final boolean selected;
    public final List entries;
    public final String remark;
    public final String label;
    public final boolean showSolution;
    public final String footerText;
    public final Integer number;
    public final Modifier modifier;
    public final ItemModel itemModel;

    public ContentLambda(EditorState editorState, Long created, boolean selected, List entries, String remark,
            String label, boolean showSolution, String footerText, Integer number, Modifier modifier,
            ItemModel itemModel, int changed) {
        this.state = editorState;
        this.created = created;
        this.selected = selected;
        this.entries = entries;
        this.remark = remark;
        this.label = label;
        this.showSolution = showSolution;
        this.footerText = footerText;
        this.number = number;
        this.modifier = modifier;
        this.itemModel = itemModel;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        final Composer composer = (Composer) object;
        // The second argument is ignored. updateChangedFlags is given 1, the bit the sibling
        // lambdas read as forced, so the flags come from that bit rather than from the caller's.
        int flags = ComposerUtils.updateChangedFlags(1);
        IconProvider.listItem(this.state, this.created, this.selected, this.entries, this.remark, this.label,
                this.showSolution, this.footerText, this.number, this.modifier, this.itemModel, composer, flags);
        return Unit.INSTANCE;
    }
}
