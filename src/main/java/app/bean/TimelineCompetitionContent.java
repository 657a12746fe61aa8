/*
 * Holds a timeline entry built around a required PostContentBean, plus title, item, times, avg,
 * bestTime, created, atUsers and tags. Each of those falls back to empty or zero when absent. The
 * static serializers array supplies lazily built serializers for the three list elements. Each
 * instance also keeps two Lazy fields built by SolveSupplier from the bean itself. Only the
 * bitmask constructor exists, and equality and hashing use the nine stored fields while leaving
 * the Lazy fields out.
 */
package app.bean;

import app.collections.CollectionHelpers;
import app.text.TextHelpers;
import app.ui4.UiHelpersKt;
import app.util.Hashing;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TimelineCompetitionContent {
    public static final TimelineCompetitionContentCompanion Companion = new TimelineCompetitionContentCompanion();
    public static final Lazy[] serializers;
    public final String title;
    public final String item;
    public final List times;
    public final PostContentBean content;
    public final long avg;
    public final long bestTime;
    public final long created;
    public final List atUsers;
    public final List tags;
    public final kotlin.Lazy lazyValueOne;
    public final kotlin.Lazy lazyValueTwo;
    
    static {
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots 2, 7 and 8 match times, atUsers and tags in field order, each with its own
        // SerializerFactory code. PUBLICATION mode means concurrent first reads may build extra
        // serializers, but all of them observe one.
        serializers = new Lazy[] { null, null, UiHelpersKt.lazy(publication, new SerializerFactory(24)), null, null, null, null, UiHelpersKt.lazy(publication, new SerializerFactory(25)), UiHelpersKt.lazy(publication, new SerializerFactory(26)) };
    }
    
    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public TimelineCompetitionContent(final int seen, final String title, final String item, final List times, final PostContentBean content, final long avg, final long bestTime, final long created, final List atUsers, final List tags) {
        // Only bit 8 (content, element 3) is required. seen = 8 yields "" for title and item, all
        // three lists empty, and 0 for avg, bestTime and created.
        if (8 != (seen & 8)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, TimelineCompetitionContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        final int timesBit = seen & 4;
        // One EmptyList instance stands in for every absent list, and through areEqual it equals
        // any other empty list.
        final EmptyList empty = EmptyList.INSTANCE;
        if (timesBit == 0) {
            this.times = empty;
        } else {
            this.times = times;
        }
        // content takes no default, since its bit was required above.
        this.content = content;
        if ((seen & 0x10) == 0) {
            this.avg = 0L;
        } else {
            this.avg = avg;
        }
        if ((seen & 0x20) == 0) {
            this.bestTime = 0L;
        } else {
            this.bestTime = bestTime;
        }
        if ((seen & 0x40) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((seen & 0x80) == 0) {
            this.atUsers = empty;
        } else {
            this.atUsers = atUsers;
        }
        if ((seen & 0x100) == 0) {
            this.tags = empty;
        } else {
            this.tags = tags;
        }
        // Each instance gets two Lazy fields from SolveSupplier with selectors 0 and 1, both bound
        // to this bean.
        this.lazyValueOne = UiHelpersKt.safeLazy(new SolveSupplier(this, 0));
        this.lazyValueTwo = UiHelpersKt.safeLazy(new SolveSupplier(this, 1));
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof TimelineCompetitionContent)) {
            return false;
        }
        else {
            final TimelineCompetitionContent that = (TimelineCompetitionContent)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.item, that.item)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.times, that.times)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            }
            else if (this.avg != that.avg) {
                return false;
            }
            else if (this.bestTime != that.bestTime) {
                return false;
            }
            else if (this.created != that.created) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.atUsers, that.atUsers)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.tags, that.tags);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds title, item, times, then content, avg, bestTime, created and atUsers with
        // multiplier 31, and adds tags last unmultiplied. title, content and tags are hashed
        // directly, relying on their non-null defaults or the required content bit.
        final int head = CollectionHelpers.mixHashObject(TextHelpers.mixHashString(this.title.hashCode() * 31, 31, this.item), 31, this.times);
        final int result = CollectionHelpers.mixHashObject(Hashing.mixHashLong(Hashing.mixHashLong(Hashing.mixHashLong((this.content.hashCode() + head) * 31, 31, this.avg), 31, this.bestTime), 31, this.created), 31, this.atUsers);
        return this.tags.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "TimelineCompetitionContent(title=" + this.title + ", item=" + this.item + ", times=" + this.times + ", content=" + this.content + ", avg=" + this.avg + ", bestTime=" + this.bestTime + ", created=" + this.created + ", atUsers=" + this.atUsers + ", tags=" + this.tags + ')';
    }
}
