package app.compose2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the import preview list (kind 10; the shared-record rows and the case
 * picker's cells are app.ui.compose.ItemContent's). The rows' composables are not in the sources, so a row shows nothing.
 */
public final class ImportPreviewItemContent implements Function4 {
    public final List items;
    public final Object a;
    public final Object b;
    public final int kind;

    public ImportPreviewItemContent(List items, Object a, Object b, int kind) {
        this.items = items;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
