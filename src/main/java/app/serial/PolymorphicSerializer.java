/*
 * Polymorphic serializer for a base class: it stores the base class and a lazily built descriptor,
 * and takes its encoding and decoding from AbstractPolymorphicSerializer.
 */
package app.serial;

import app.reflect.KClassBase;

import app.factories.PolymorphicDescriptorFactory;

import app.serialization.AbstractPolymorphicSerializer;

import Pd.SerialDescriptor;

import kotlin.Lazy;

import app.ui4.UiHelpersKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClassBase baseClass;
    public final Object descriptor;

    public PolymorphicSerializer(KClassBase baseClass) {
        super();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // In PUBLICATION mode the factory may run more than once if threads race on first access,
        // but getDescriptor always returns the one published value.
        this.descriptor = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new PolymorphicDescriptorFactory(this, 4));
    }

    @Override // app.serial.ValueSerializer
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
    }

    @Override // app.serialization.AbstractPolymorphicSerializer
    public final KClassBase getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        // Embeds the base class's own toString, so the text inside the parentheses follows that
        // class's format.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
