// Stands in for an R8 merge of kotlinx.serialization's descriptor builder lambdas under its
// obfuscated name; its caller builds kind 19, ObjectSerializer's (the class annotations).
package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class d_2 implements Function1 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((a_2) captured).getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
