/*
 * An immutable record of a timeline room, built only through a seen-fields mask, with equality,
 * hashing and a text form over all seven fields. Any field whose bit is clear falls back to an
 * empty string or zero, so partial input still yields an object with every field set.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TimelineRoomContent {
    public static final ReviewBeanSerializer2 Companion = new ReviewBeanSerializer2();
    public final String id;
    public final String title;
    public final String item;
    public final int interval;
    public final int duration;
    public final int round;
    public final long created;

    public TimelineRoomContent(int maskSeenFields, String id, String title, String item,
            int interval, int duration, int round, long created) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 cover id, title, item, interval, duration, round and
        // created. Mask 3 keeps the given id and title and uses an empty item, zero for the
        // numbers and 0 for created.
        if ((maskSeenFields & 1) == 0) this.id = "";
        else this.id = id;

        if ((maskSeenFields & 2) == 0) this.title = "";
        else this.title = title;

        if ((maskSeenFields & 4) == 0) this.item = "";
        else this.item = item;

        if ((maskSeenFields & 8) == 0) this.interval = 0;
        else this.interval = interval;

        if ((maskSeenFields & 16) == 0) this.duration = 0;
        else this.duration = duration;

        if ((maskSeenFields & 32) == 0) this.round = 0;
        else this.round = round;

        if ((maskSeenFields & 64) == 0) this.created = 0L;
        else this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares all seven fields, strings by value and numbers directly, stopping at the first
        // mismatch.
        if (!(other instanceof TimelineRoomContent)) return false;
        TimelineRoomContent o = (TimelineRoomContent) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.item, o.item)) return false;
        if (this.interval != o.interval) return false;
        if (this.duration != o.duration) return false;
        if (this.round != o.round) return false;
        if (this.created != o.created) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. It calls hashCode on id, title and item without a
        // null check; absent fields are safe here because they default to an empty string.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.item.hashCode();
        result = result * 31 + Integer.hashCode(this.interval);
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + Integer.hashCode(this.round);
        result = result * 31 + Long.hashCode(this.created);
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, for example TimelineRoomContent(id=, title=,
        // item=, interval=0, duration=0, round=0, created=0) when the mask is 0.
        StringBuilder sb = new StringBuilder();
        sb.append("TimelineRoomContent(id=").append(this.id);
        sb.append(", title=").append(this.title);
        sb.append(", item=").append(this.item);
        sb.append(", interval=").append(this.interval);
        sb.append(", duration=").append(this.duration);
        sb.append(", round=").append(this.round);
        sb.append(", created=").append(this.created);
        sb.append(")");
        return sb.toString();
    }
}
