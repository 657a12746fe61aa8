/*
 * Holds the two lists of an export, sessions and tags, as a serializable value with structural
 * equality. The generated serializer fills it through the masked constructor, which requires both
 * fields to be present, while the other constructor takes two ArrayLists directly.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui4.UiHelpersKt;
import app.util.Checks;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ExportSessionList {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Lazily creates the serializers for sessions and tags; PUBLICATION mode lets concurrent first
     * calls each run the factory, but all callers then see the first stored result.
     */
    public static final Lazy[] $childSerializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(1)), UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(2))};
    public final List sessions;
    public final List tags;

    public ExportSessionList(ArrayList list, ArrayList list2) {
        this.sessions = list;
        this.tags = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSessionList)) {
            return false;
        }
        ExportSessionList exportSessionList = (ExportSessionList) obj;
        if (!Checks.areEqual(this.sessions, exportSessionList.sessions)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, exportSessionList.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * sessions hash + tags hash, consistent with equals comparing both lists; a null
        // list throws NullPointerException here.
        return this.tags.hashCode() + (this.sessions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExportSessionList(sessions=" + this.sessions + ", tags=" + this.tags + ")";
    }

    // Deserialization constructor; the mask records which fields were read
    public ExportSessionList(int i, List list, List list2) {
        // Both low bits must be set: i = 3 passes, while i = 1 (tags not read) throws the
        // missing-field exception. Higher bits are ignored.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ExportSessionListSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so the branch always ends in a throw.
            throw null;
        }
        this.sessions = list;
        this.tags = list2;
    }
}
