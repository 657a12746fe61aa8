/*
 * Base for screens showing a paged list: it seeds StatefulComponent's state with a ListModel and
 * starts load jobs on the component's coroutine scope. loadFirst, refresh and loadMore check the
 * model's flags and the two started fields, then launch RefreshJob with mode 2, 1 or 0. fetchItems
 * is the page source subclasses override, and setItems appends a page through updateState.
 * applyUpdate runs a reducer against a second state holder built lazily from the extra object.
 */
package app.listing;

import java.util.List;

import kotlin.Lazy;


import app.suppliers.InputSupplier;

import app.ui.widget.SwitchedSupplier;

import app.ui4.UiHelpersKt;

import app.ui6.AppDependencies;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rd.BuildersKt;

import kotlin.coroutines.Continuation;

import state.ReadableStateBase;
import state.StateFlowImpl;

public abstract class PagedListComponent<S, F> extends StatefulComponent<S> {
    /**
     * Set by loadFirst and not cleared in this class, so once set both loadFirst and refresh
     * launch nothing until something resets it.
     */
    public boolean initialLoadStarted;
    /**
     * Set by loadMore before launching; while true, further loadMore calls do nothing.
     */
    public boolean loadMoreStarted;
    public final long timeout;
    public final Lazy itemsStateHolder;
    public final Lazy filterStore;

    public PagedListComponent(AppDependencies appDependencies, Object obj, List list) {
        super(appDependencies, new ListModel(list, false, false, false));
        Intrinsics.checkNotNullParameter(appDependencies, "componentContext");
        Intrinsics.checkNotNullParameter(obj, "extra");
        Intrinsics.checkNotNullParameter(list, "items");
        // Page size read through getTimeout by ListStateUpdate: a fetched page shorter than 20
        // marks the list fully loaded.
        this.timeout = 20L;
        // Both holders are created on first access: itemsStateHolder starts from the extra object,
        // and filterStore is built from this component.
        this.itemsStateHolder = UiHelpersKt.unsafeLazy(new InputSupplier(obj, 4));
        this.filterStore = UiHelpersKt.unsafeLazy(new SwitchedSupplier(this, 20));
    }

    public void setItems(List list) {
        // Id 1 appends list to the current items instead of replacing them.
        updateState(new ListStateUpdate(list, this, 1));
    }

    public final ReadableStateBase getFilterStore() {
        return (ReadableStateBase) this.filterStore.getValue();
    }

    public long getTimeout() {
        return this.timeout;
    }

    public final void loadMore() {
        // Skips when all pages are loaded, a load-more is already shown in the model, or one was
        // already started here.
        if (!((ListModel) getState()).isLoadAll && !((ListModel) getState()).isLoadMore && !this.loadMoreStarted) {
            this.loadMoreStarted = true;
            BuildersKt.z(getScope(), null, new RefreshJob(this, null, 0), 3);
        }
    }

    public final void refresh() {
        // Does not set initialLoadStarted, so it may run repeatedly while isRefresh is false, but
        // it is blocked for good once loadFirst has run.
        if (!((ListModel) getState()).isRefresh && !this.initialLoadStarted) {
            BuildersKt.z(getScope(), null, new RefreshJob(this, null, 1), 3);
        }
    }

    public final void loadFirst() {
        if (!((ListModel) getState()).isRefresh && !this.initialLoadStarted) {
            this.initialLoadStarted = true;
            BuildersKt.z(getScope(), null, new RefreshJob(this, null, 2), 3);
        }
    }

    /**
     * The default returns EmptyList without suspending, so a subclass that does not override it
     * loads an empty page.
     */
    public Object fetchItems(boolean z, Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    /**
     * Same compare-and-set loop as updateState, but on itemsStateHolder rather than the main list
     * state.
     */
    public final void applyUpdate(Function1 function1) {
        StateFlowImpl stateFlow = (StateFlowImpl) this.itemsStateHolder.getValue();
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        // Retries until the value is swapped without a concurrent change; observers are notified outside the lock.
        while (true) {
            Object value = stateFlow.getValue();
            Intrinsics.checkNotNullParameter(value, "it");
            Object invoke = function1.invoke(value);
            Intrinsics.checkNotNullParameter(invoke, "new");
            synchronized (stateFlow.lock) {
                // Another writer replaced the value after it was read, so function1 runs again on
                // the newer value; it may therefore run more than once and should only compute
                // from its argument.
                if (stateFlow.value != value) {
                    continue;
                }
                stateFlow.value = invoke;
                // Another call is already draining observers, so this one only stores the value
                // and returns.
                if (stateFlow.emitting) {
                    return;
                }
                stateFlow.emitting = true;
            }
            StateFlowImpl.drain(stateFlow);
            return;
        }
    }

    // UiComponentsKt (ContactSection, TopBar, ListContent): the list's extra state, as the screens name it.
    public final ReadableStateBase getListState() {
        return getFilterStore();
    }
}
