/*
 * Holds seven room settings as an immutable value built either by decoding or directly. The
 * decoding constructor requires all seven fields, including v2. The direct constructor takes six
 * values and always sets v2 to true. equals, hashCode and toString cover all seven fields in the
 * same order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateRoomBean {
    public static final CreateRoomBeanCompanion Companion = new CreateRoomBeanCompanion();
    public final int duration;
    public final String item;
    public final int interval;
    public final String password;
    public final String scramble;
    public final String title;
    public final boolean v2;

    // Each bit of seen marks a field that was present in the decoded input.
    public CreateRoomBean(int seen, String title, String item, int interval, int duration, String scramble, String password, boolean v2) {
        // Mask 127 covers bits 1 through 64, one per field in parameter order from title to v2.
        // Seen 63 means v2 was absent: 63 & 127 is 63, so decoding fails even though the other
        // constructor gives v2 a fixed value.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, CreateRoomBeanSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.item = item;
            this.interval = interval;
            this.duration = duration;
            this.scramble = scramble;
            this.password = password;
            this.v2 = v2;
        }
    }

    /**
     * v2 is not a parameter, so every room created this way carries true.
     */
    public CreateRoomBean(String title, String item, int interval, int duration, String scramble, String password) {
        this.title = title;
        this.item = item;
        this.interval = interval;
        this.duration = duration;
        this.scramble = scramble;
        this.password = password;
        this.v2 = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateRoomBean)) {
            return false;
        } else {
            CreateRoomBean bean = (CreateRoomBean) other;
            if (!Intrinsics.areEqual(this.title, bean.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.item, bean.item)) {
                return false;
            } else if (this.interval != bean.interval) {
                return false;
            } else if (this.duration != bean.duration) {
                return false;
            } else if (!Intrinsics.areEqual(this.scramble, bean.scramble)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, bean.password)) {
                return false;
            } else if (this.v2 != bean.v2) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // title, item, scramble and password are dereferenced and must be non-null.
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = this.title.hashCode() * 31;
        result = (result + this.item.hashCode()) * 31;
        result = (result + Integer.hashCode(this.interval)) * 31;
        result = (result + Integer.hashCode(this.duration)) * 31;
        result = (result + this.scramble.hashCode()) * 31;
        result = (result + this.password.hashCode()) * 31;
        return Boolean.hashCode(this.v2) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateRoomBean(title=");
        builder.append(this.title);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", scramble=");
        builder.append(this.scramble);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", v2=");
        builder.append(this.v2);
        builder.append(")");
        return builder.toString();
    }
}
