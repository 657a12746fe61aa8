// Stand-in for Compose ui's ComposeUiNode node-check lambda (obfuscated c1.d_2, a
// Function1<ComposeUiNode, Unit> that Updater.reconcile applies); it checks nothing here.
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
