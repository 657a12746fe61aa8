/*
 * Holds a timeline post's content, title, two lists, an integer type and a long timestamp,
 * decodable by kotlinx.serialization and compared by value. Decoding requires only content and
 * title. An absent list becomes the shared empty list, and an absent number becomes 0, so none of
 * the four optional fields ends up null through omission. equals, hashCode and toString cover all
 * six fields in declaration order.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TimelinePostContent {
    public static final ResultBeanCompanion Companion = new ResultBeanCompanion();
    public static final Lazy[] childSerializers;
    public final List atUsers;
    public final PostContentBean content;
    public final long created;
    public final int postType;
    public final List tags;
    public final String title;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 2 and 3, atUsers and tags, get lazily built serializers; PUBLICATION mode keeps
        // the first value published when threads race. The other slots hold null.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new SerializerFactory(27)), LazyKt.lazy(mode, new SerializerFactory(28)), null, null};
    }

    // Each bit of seen marks a field that was present in the decoded input; absent optional fields get defaults.
    public TimelinePostContent(int seen, PostContentBean content, String title, List atUsers, List tags, int postType, long created) {
        // Mask 3 requires only content (bit 1) and title (bit 2); the other four bits may be
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TimelinePostContentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.content = content;
            this.title = title;
            // One empty-list instance serves as the default for both lists. With seen 3, atUsers
            // and tags are both empty, and postType and created are 0.
            List emptyList = EmptyList.INSTANCE;
            if ((seen & 4) == 0) {
                this.atUsers = emptyList;
            } else {
                this.atUsers = atUsers;
            }

            if ((seen & 8) == 0) {
                this.tags = emptyList;
            } else {
                this.tags = tags;
            }

            // Bits 16 and 32 mark postType and created; each falls back to 0 when its bit is
            // clear.
            if ((seen & 16) == 0) {
                this.postType = 0;
            } else {
                this.postType = postType;
            }

            if ((seen & 32) == 0) {
                this.created = 0L;
            } else {
                this.created = created;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimelinePostContent)) {
            return false;
        } else {
            TimelinePostContent bean = (TimelinePostContent) other;
            if (!Intrinsics.areEqual(this.content, bean.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, bean.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atUsers, bean.atUsers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, bean.tags)) {
                return false;
            } else if (this.postType != bean.postType) {
                return false;
            } else if (this.created != bean.created) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // content, title, atUsers and tags are dereferenced directly and must be non-null. The two
        // numbers go through Integer.hashCode and Long.hashCode.
        int result = this.content.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.atUsers.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + Integer.hashCode(this.postType)) * 31;
        return Long.hashCode(this.created) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimelinePostContent(content=");
        builder.append(this.content);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", atUsers=");
        builder.append(this.atUsers);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", postType=");
        builder.append(this.postType);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(")");
        return builder.toString();
    }
}
