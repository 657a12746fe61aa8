/*
 * A serializable pair of a navigation state container and a list of child states, written and read
 * by SavedStateSerializer. The two-argument constructor builds one directly; deserialization goes
 * through the constructor that takes a bit mask.
 */
package app.router;

import app.util2.CubeUtils;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import serializers.SerializerWrapper;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavedState {
    public static final SavedStateCompanion Companion = new SavedStateCompanion();
    /**
     * Indexed by element. Slot 0 is unused because navState is handled with SerializableContainer's serializer
     * directly. Slot 1 serializes the childState list.
     */
    public static final KSerializer[] serializers = {null, new SerializerWrapper(CubeUtils.asRetryable(SerializableContainer.Companion.serializer()), 0)};
    public final SerializableContainer navState;
    public final List childState;

    public SavedState(SerializableContainer navState, ArrayList arrayList) {
        this.navState = navState;
        this.childState = arrayList;
    }

    public SavedState(int seen, SerializableContainer navState, List list) {
        // Bit 0 marks navState as read and bit 1 marks childState. Both are required, so a mask of
        // 1 (only navState seen) gives 1 & 3 = 1, and the helper throws a MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SavedStateSerializer.serializer.getDescriptor());
            throw null;
        }
        this.navState = navState;
        this.childState = list;
    }
}
