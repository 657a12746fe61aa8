// Stand-in for Compose ui's layout-node initializer that Updater.init hands the new node (a
// Function1 on the node) under the readable name its callers use. The node holds no view
// configuration here, so it leaves the node as it is.
package app.compose.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Listener implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
