package app.factories;

import app.descriptors.ContextualDescriptor;
import app.descriptors.DescriptorImpl;
import app.serial.LambdaAdapter;
import app.serial.PolymorphicSerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.support.v4.media.session.h_2;

/**
 * Builds a PolymorphicSerializer's descriptor on first request. Kind 4 (the only one its caller
 * passes) gives the open polymorphic descriptor with its "type" and "value" elements, tied to the
 * serializer's base class.
 */
public final class PolymorphicDescriptorFactory implements Function0 {
    public final PolymorphicSerializer owner;
    public final int kind;

    public PolymorphicDescriptorFactory(PolymorphicSerializer owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PolymorphicSerializer owner = this.owner;
        DescriptorImpl descriptor = h_2.j("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new LambdaAdapter(owner, 0));
        return new ContextualDescriptor(descriptor, owner.baseClass);
    }
}
