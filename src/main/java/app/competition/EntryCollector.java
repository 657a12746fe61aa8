/*
 * Holds the suspended state of MainViewModel.fetchItems between resumptions; the competition,
 * name, flag, result and label fields persist across suspension points. When resumed, t records
 * the result, sets the label's sign bit and calls fetchItems again with itself as the
 * continuation.
 */
package app.competition;

import app.bean.CompetitionBean;
import app.home.MainViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EntryCollector extends Uc.c_2 {
    public CompetitionBean competition;
    public String name;
    public final MainViewModel viewModel;
    public boolean flag;
    public Object result;
    public int label;

    public EntryCollector(MainViewModel mainViewModel, Uc.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        int current = this.label;
        this.label = current | Integer.MIN_VALUE;
        Object fetchItems = this.viewModel.fetchItems(false, this);
        if (fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchItems;
        }
        // A value returned without suspending is wrapped in a new Oc.n_2 instead of being returned
        // directly.
        return new Oc.n_2(fetchItems);
    }
}
