// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, one type under an
// obfuscated name and members: a view of the real encoder (beginStructure gives a view of the
// real CompositeEncoder).
package Td;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class E_2 {
    public final Object target;

    public E_2(Object target) {
        this.target = target;
    }

    public Encoder encoder() {
        return (Encoder) target;
    }

    public CompositeEncoder composite() {
        return (CompositeEncoder) target;
    }

    public E_2 a(SerialDescriptor descriptor) {
        return new E_2(encoder().beginStructure(descriptor));
    }

    public void m(int value) {
        encoder().encodeInt(value);
    }

    public void v(String value) {
        encoder().encodeString(value);
    }

    public void x(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    // The index is not passed on: no encoder reads it.
    public boolean z(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /**
     * Takes the descriptor last, unlike CompositeEncoder.encodeIntElement, whose descriptor comes
     * first; the arguments are put back in the library's order when handed on.
     */
    public void n(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    public void j(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public E_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }

    /**
     * Unlike the library's shouldEncodeElementDefault, which takes a descriptor and an element
     * index, this one takes no index at all.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        p(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    /**
     * Keeps the reordered parameters of n, so callers pass the index first and the descriptor
     * last.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        n(index, value, descriptor);
    }

    public void encodeString(String value) {
        v(value);
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    public SerializersModule getSerializersModule() {
        return encoder().getSerializersModule();
    }
}
