// Stands in for MVIKotlin's default store as the app starts it: its intent and action
// subjects (real MVIKotlin subjects) and their handlers. No executor is known to it, so intents and
// actions go no further.
package app.store;

import com.arkivanov.mvikotlin.core.rx.internal.PublishSubject;
import com.arkivanov.mvikotlin.core.rx.internal.PublishSubjectKt;

public final class DefaultStore {
    public boolean isInitialized;
    public final PublishSubject<Object> intents = PublishSubjectKt.PublishSubject();
    public final PublishSubject<Object> actions = PublishSubjectKt.PublishSubject();

    public DefaultStore(Object initialState, Object bootstrapper, Object executorFactory, Object reducer) {
    }

    public void onIntent(Object intent) {
    }

    public void onAction(Object action) {
    }
}
