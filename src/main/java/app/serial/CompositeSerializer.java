/*
 * Serializes three shapes of value, chosen by kind at construction: 0 looks up a contextual
 * serializer for a KClass in the encoder's or decoder's serializers module, 1 maps enum constants
 * to and from the descriptor's elements, and 2 reads and writes a fixed object instance as an
 * empty structure. serialize, deserialize, getDescriptor and toString all switch on the same kind,
 * so kind and the types held in target and descriptor must agree. Kinds 1 and 2 build their
 * descriptor lazily on the first getDescriptor call; kind 0 builds its ContextualDescriptor in the
 * constructor.
 */
package app.serial;

import app.timer.StateUpdateLambda;

import app.puzzle2.ActionDispatcher;

import kotlin.Lazy;
import app.core.SynchronizedLazy;


import kotlinx.serialization.internal.Platform_commonKt;

import Td.Encoder;

import Qd.Decoder;
import Qd.CompositeDecoder;

import app.descriptors.ContextualDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import app.descriptors.DescriptorImpl;
import Pd.SerialDescriptor;

import app.ui4.UiHelpersKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import app.modules.Module;

import app.strings.Strings;

import android.support.v4.media.session.h_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializationException;

import Nd.ValueSerializer;

public final class CompositeSerializer implements ValueSerializer {
    /**
     * Kind 2 is the default branch in every switch, so any value other than 0 or 1 behaves as an
     * object serializer.
     */
    public int kind;
    /**
     * For kind 0, the type-argument serializers passed to the contextual lookup; for kind 2, the
     * annotations list, empty unless given. Kind 1 leaves it null.
     */
    public Object childSerializers;
    public final Object descriptor;
    /**
     * The KClass for kind 0, the enum constants for kind 1, or the instance returned by every kind
     * 2 deserialize.
     */
    public final Object target;

    public CompositeSerializer(String serialName, Enum[] values) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(values, "values");
        this.target = values;
        this.descriptor = UiHelpersKt.createSynchronizedLazy(new ActionDispatcher(11, this, serialName));
    }

    public CompositeSerializer(String serialName, Object objectInstance) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
        this.target = objectInstance;
        this.childSerializers = EmptyList.INSTANCE;
        this.descriptor = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher(12, serialName, this));
    }

    public CompositeSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        // Delegation first sets childSerializers to the empty list and creates the lazy
        // descriptor; the list is then replaced by the given annotations. The lazy descriptor is
        // not built during construction.
        this(serialName, objectInstance);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
        this.childSerializers = ArraysKt.asList(annotations);
    }

    public CompositeSerializer(KClass type, ValueSerializer[] serializers) {
        this.kind = 0;
        this.target = type;
        this.childSerializers = ArraysKt.asList(serializers);
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        StateUpdateLambda lambda = new StateUpdateLambda(this, 29);
        // Built eagerly, unlike kinds 1 and 2: a CONTEXTUAL-kind descriptor with no element
        // descriptors, then wrapped with type.
        DescriptorImpl kind = h_2.j("kotlinx.serialization.ContextualSerializer", SerialKind.CONTEXTUAL.INSTANCE, serialDescriptorArr, lambda);
        this.descriptor = new ContextualDescriptor(kind, type);
    }

    @Override // app.serial.ValueSerializer
    public final Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0:
                Module serializersModule = new Module(decoder.getSerializersModule());
                KClass type = (KClass) this.target;
                // The lookup runs on every call against the decoder's module, so what is
                // registered there decides the result; null means nothing is registered for type.
                ValueSerializer contextualSerializer = serializersModule.getContextual(type, (List) this.childSerializers);
                if (contextualSerializer != null) {
                    return decoder.decodeSerializableValue(contextualSerializer);
                }
                // serializerNotRegistered throws a SerializationException naming type; the throw
                // null that follows only lets the branch end in Java.
                Platform_commonKt.serializerNotRegistered(type);
                throw null;
            case 1:
                Enum[] entries = (Enum[]) this.target;
                int decodeEnum = decoder.decodeEnum(getDescriptor());
                // With three constants, a decoded index of 3 or -1 is out of range and throws,
                // naming the serial name and the size 3.
                if (decodeEnum < 0 || decodeEnum >= entries.length) {
                    throw new SerializationException(decodeEnum + " is not among valid " + getDescriptor().getSerialName() + " enum values, values size is " + entries.length);
                }
                return entries[decodeEnum];
            default:
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 means the decoder reports no further elements; an object has none, so any
                // real index is an error.
                if (decodeElementIndex != -1) {
                    throw new SerializationException(Strings.withPrefix(decodeElementIndex, "Unexpected index "));
                }
                beginStructure.endStructure(descriptor);
                // Every successful decode returns the same instance; no new object is created.
                return this.target;
        }
    }

    @Override // app.serial.ValueSerializer
    public final void serialize(Encoder encoder, Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                Module serializersModule = new Module(encoder.getSerializersModule());
                KClass type = (KClass) this.target;
                ValueSerializer contextualSerializer = serializersModule.getContextual(type, (List) this.childSerializers);
                if (contextualSerializer != null) {
                    encoder.encodeSerializableValue(contextualSerializer, value);
                    return;
                } else {
                    Platform_commonKt.serializerNotRegistered(type);
                    throw null;
                }
            case 1:
                Intrinsics.checkNotNullParameter((Enum) value, "value");
                Enum[] enumArr = (Enum[]) this.target;
                // indexOf compares with equals and returns -1 for a value that is none of the
                // constants, which leads to the exception listing them all.
                int indexOfElement = ArraysKt.indexOf(enumArr, value);
                if (indexOfElement != -1) {
                    SerialDescriptor enumDescriptor = getDescriptor();
                    encoder.getClass();
                    Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
                    // Writes the element name at that index through encodeString, so the output
                    // holds the name and not the ordinal.
                    encoder.encodeString(enumDescriptor.getElementName(indexOfElement));
                    return;
                }
                String valueText = String.valueOf(value);
                String descriptorName = getDescriptor().getSerialName();
                String allValues = Arrays.toString(enumArr);
                Intrinsics.checkNotNullExpressionValue(allValues, "toString(...)");
                throw new SerializationException(valueText + " is not a valid enum " + descriptorName + ", must be one of " + allValues);
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes an empty structure, begin followed at once by end with the same
                // descriptor; value itself is only null-checked.
                encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
                return;
        }
    }

    @Override // app.serial.ValueSerializer
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return (ContextualDescriptor) this.descriptor;
            case 1:
                // Kind 1 stores a SynchronizedLazy; the cast fails if another lazy type was
                // stored.
                return (SerialDescriptor) ((SynchronizedLazy) this.descriptor).getValue();
            default:
                // In PUBLICATION mode the initializer may run more than once if threads race on
                // first access, but all callers get the one published value.
                return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Only the enum kind has a custom form, e.g. EnumSerializer<Color> for serial name
                // Color; the other kinds use Object's default.
                return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
            default:
                return super.toString();
        }
    }
}
