package app.headers;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the competition standings list: the result shown as its text. kind is the merged
 * lambda's kind (2 for the standings grid).
 */
public final class StandingsHeader implements Function4 {
    public final Object fetcher;
    public final int kind;

    public StandingsHeader(Object fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        Slots.text(String.valueOf(item));
        return Unit.INSTANCE;
    }
}
