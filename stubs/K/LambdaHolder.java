// Stand-in for Compose ui/foundation (invented name); only the members that callers use.
package K;

public class LambdaHolder implements kotlin.jvm.functions.Function1 {

    public LambdaHolder() {
    }

    public LambdaHolder(int p0) {
    }

    // app.ui.compose4.ListStateHolder, app.timer.StateUpdate: the key function of lazy-list items
    // (IndexedKeyLambda, IndexedKey, MultiCallback apply it to an item); the item is its own key
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
