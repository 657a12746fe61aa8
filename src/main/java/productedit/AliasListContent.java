package productedit;

import app.puzzle.anim.TextComposable;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the cube product editor's lists (ContentLambda 12): kind 0 an alias, kind 1 an
 * enrichment candidate, each shown by its text (a guess: the code shows nothing more of the rows).
 */
public final class AliasListContent implements Function4 {
    public final List items;
    public final Object viewModel;
    public final int kind;

    public AliasListContent(List items, Object viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TextComposable.text(String.valueOf(this.items.get(((Number) index).intValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
