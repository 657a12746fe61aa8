// Stands in for an R8 merge of kotlinx.serialization's descriptor builder lambdas under its
// obfuscated name; its caller builds kind 0, SealedClassSerializer's (the elements and annotations of
// the real serializer's descriptor).
package Nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 implements Function1 {
    private final Object captured;
    private final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        g_2 serializer = (g_2) captured;
        ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor real = serializer.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            descriptorBuilder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        if (serializer.b != null) {
            descriptorBuilder.setAnnotations(serializer.b);
        }
        return Unit.INSTANCE;
    }
}
