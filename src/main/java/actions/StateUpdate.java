package actions;

import app.home.HomeModel;
import app.home.SortOption;

import kotlin.jvm.functions.Function1;

/**
 * Reducer over the ranking filter (kind 13): the chosen sort order goes in and paging starts again
 * from the first page, with an empty cursor.
 */
public final class StateUpdate implements Function1 {
    public final Object value;
    public final int kind;

    public StateUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object model) {
        return HomeModel.copy$default((HomeModel) model, 0, (SortOption) this.value, "", 1);
    }
}
