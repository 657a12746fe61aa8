// Stand-in for Compose ui's ComposeUiNode setter lambdas (obfuscated c1.e_2, a
// Function2<ComposeUiNode, T, Unit> with a kind): Updater.set hands each the node and the value.
package c1;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int OTHER = 4;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof G_2 layoutNode) {
            switch (kind) {
                case MODIFIER -> layoutNode.setModifier(value instanceof Modifier m ? m : Modifier.Companion);
                case MEASURE_POLICY -> layoutNode.measurePolicy = value;
                case COMPOSITION_LOCALS -> layoutNode.compositionLocals = value;
                case COMPOSITE_KEY_HASH -> layoutNode.compositeKeyHash = value instanceof Integer i ? i : 0;
                default -> {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
