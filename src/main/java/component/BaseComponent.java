package component;

import app.listing.StatefulComponent;
import app.ui6.AppDependencies;
import kotlin.jvm.functions.Function1;
import state.ReadableStateBase;

// The one-state component base StatisticsShareComponent extends: app.listing.StatefulComponent taking
// the decompose context its callers hand over (always an AppDependencies, as ComponentFactory passes).
// reduce applies a reducer to the state, getModelValue is the state holder read (guesses from the uses).
public abstract class BaseComponent<S> extends StatefulComponent<S> {
    public BaseComponent(com.arkivanov.decompose.ComponentContext componentContext, Object initialState) {
        super((AppDependencies) componentContext, initialState);
    }

    public final void reduce(Function1 reducer) {
        updateState(reducer);
    }

    public final ReadableStateBase getModelValue() {
        return getStore();
    }
}
