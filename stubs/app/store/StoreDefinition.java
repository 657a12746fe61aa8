// Stands in for what MVIKotlin's default store is created from: the initial state, the
// bootstrapper and the ref that receives the store's callbacks.
package app.store;

public final class StoreDefinition {
    public Object binding;
    public Object initialState;
    public Object callbacksRef = new LateinitRef();
}
