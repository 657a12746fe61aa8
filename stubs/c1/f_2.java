// Stand-in for Compose ui's ComposeUiNode.Constructor lambda (obfuscated c1.f_2, a
// Function0<ComposeUiNode>): the composer's createNode calls it for a new layout node.
package c1;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new G_2();
    }
}
