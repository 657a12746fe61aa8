package app.puzzle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of PreviewRows.emptyKey, which no list adds: the first commit shows nothing of it,
 * so it draws nothing (a guess).
 */
public final class SliceableList implements Function3 {
    public static final SliceableList INSTANCE = new SliceableList();

    private SliceableList() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
