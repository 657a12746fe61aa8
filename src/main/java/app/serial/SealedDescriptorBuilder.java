/*
 * Builds the descriptor of a sealed serializer in two levels: kind 0 adds a "type" element, then a
 * "value" element whose nested CONTEXTUAL descriptor is named Sealed<simple name> and filled by a
 * second builder of kind 1. Kind 1 adds one element per entry of the owner's serializersByName.
 * Kind 0 also copies the owner's annotations onto the outer descriptor.
 */
package app.serial;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.serialization.Dispatchers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import Pd.SerialDescriptor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.session.h_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function1 {
    public final int kind;
    public final PolymorphicClassSerializer owner;

    public SealedDescriptorBuilder(PolymorphicClassSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // The cast runs before the kind check, so both kinds require a
        // ClassSerialDescriptorBuilder as input.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", Dispatchers.descriptor, CollectionsKt.emptyList(), false);
                PolymorphicClassSerializer owner = this.owner;
                String s = "kotlinx.serialization.Sealed<" + owner.baseClass.getSimpleName() + ">";
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The nested builder shares owner, so the subclass elements come from the same
                // serializersByName map.
                SealedDescriptorBuilder lambda = new SealedDescriptorBuilder(owner, 1);
                builder.element("value", h_2.j(s, SerialKind.CONTEXTUAL.INSTANCE, descriptors, lambda), CollectionsKt.emptyList(), false);
                List annotations = owner.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element names are the map keys, and the map's iteration order sets each
                // subclass's element index.
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.serializersByName.entrySet()) {
                    builder.element((String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor(), CollectionsKt.emptyList(), false);
                }
                return Unit.INSTANCE;
        }
    }
}
