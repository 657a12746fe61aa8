/*
 * Footer cell of the algorithm grid: invoke ignores the item scope and draws the footer model's
 * text as one grid line through GridItemsKt.GridText.
 */
package app.caselist;

import app.footer.FooterModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The algorithm grid's footer (item scope): its text. */
public final class FooterContent implements Function3 {
    public final FooterModel footer;
    public final int kind;

    public FooterContent(FooterModel footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        GridItemsKt.GridText(footer.text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
