/*
 * Writes and reads SavedState as a two-element structure. Element 0 is navState, encoded with the
 * container's own serializer, and element 1 is childState, encoded with SavedState.serializers[1].
 * The static block builds the one shared instance and the descriptor that both directions use.
 * deserialize records which elements appeared in a bit mask and leaves the check that both were
 * present to SavedState's mask constructor.
 */
package app.router;

import java.util.List;
import com.arkivanov.essenty.statekeeper.SerializableContainer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SavedStateSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SavedStateSerializer serializer;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedState self = (SavedState) value;
        Intrinsics.checkNotNullParameter(self, "value");
        // Elements are written in index order inside one structure, and endStructure must follow
        // the last element.
        CompositeEncoder composite = encoder.beginStructure(SavedStateSerializer.descriptor);
        KSerializer[] serializers = SavedState.serializers;
        // Index 0 uses SerializableContainer's serializer directly. That is why SavedState.serializers[0] can be
        // null.
        composite.encodeSerializableElement(SavedStateSerializer.descriptor, 0, SerializableContainer.Companion.serializer(), self.navState);
        composite.encodeSerializableElement(SavedStateSerializer.descriptor, 1, serializers[1], self.childState);
        composite.endStructure(SavedStateSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same element serializers that serialize and deserialize use, in element
        // order, so the descriptor and the data agree.
        return new KSerializer[]{SerializableContainer.Companion.serializer(), SavedState.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        int seen;
        SerializableContainer navState;
        CompositeDecoder composite = decoder.beginStructure(SavedStateSerializer.descriptor);
        KSerializer[] serializers = SavedState.serializers;
        // Both values start null, and each decode passes the current value back in as the previous
        // value.
        SerializableContainer decodedNavState = null;
        List decodedList = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(SavedStateSerializer.descriptor);
            // -1 is the decoder's signal that no elements remain. Formats may return elements in
            // any order, which is why indexes are dispatched instead of being read in sequence.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decodedNavState = (SerializableContainer) composite.decodeSerializableElement(SavedStateSerializer.descriptor, 0, SerializableContainer.Companion.serializer(), decodedNavState);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
                decodedList = (List) composite.decodeSerializableElement(SavedStateSerializer.descriptor, 1, serializers[1], decodedList);
                seenMask |= 2;
            }
        }
        composite.endStructure(SavedStateSerializer.descriptor);
        navState = decodedNavState;
        list = decodedList;
        seen = seenMask;
        // A missing element is caught here, because the mask constructor throws unless both bits
        // are set. For example, a stream holding only childState yields mask 2.
        return new SavedState(seen, navState, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SavedStateSerializer savedStateSerializer = new SavedStateSerializer();
        serializer = savedStateSerializer;
        // The serializer object is created first because the descriptor is given it. The element
        // count of 2 and the names added below must match the indexes used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.children.SavedState", savedStateSerializer, 2);
        // false marks each element as not optional, matching the mask check that both be present.
        pluginGeneratedSerialDescriptor.addElement("navState", false);
        pluginGeneratedSerialDescriptor.addElement("childState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
