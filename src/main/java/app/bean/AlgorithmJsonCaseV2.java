/*
 * Holds one serializable case record: an id, a serialization string, an int thumbnail, a mark, a
 * data list and an optional editContent. Decoding goes through the mask constructor, which
 * requires that the first five properties were seen and leaves editContent null when its bit is
 * missing. Code that builds a value directly uses the second constructor, which null-checks three
 * of the strings. Equality, hashing and the text form all cover the same six properties.
 */
package app.bean;

import java.util.List;

import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonCaseV2 {
    public static final AlgorithmJsonCaseV2Companion Companion = new AlgorithmJsonCaseV2Companion();

    /**
     * Only slot 4 holds a serializer, built on first use through UiHelpersKt.createLazy in
     * PUBLICATION mode; the null slots need none.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5)),
            null
    };

    public final String id;
    public final String serialization;
    public final int thumbnail;
    public final String mark;
    public final List data;
    public final String editContent;

    public AlgorithmJsonCaseV2(
            int seen1,
            int thumbnail,
            String id,
            String serialization,
            String mark,
            String editContent,
            List data
    ) {
        // Masking with 31 keeps bits 0 to 4. If any of them is clear, for example seen1 = 47
        // giving 47 & 31 = 15, the call below reports the missing fields. The throw null runs only
        // if that call returns, and then raises a NullPointerException, so no object is built with
        // a required field absent.
        if ((seen1 & 31) != ((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4))) {
            Rd.Z_2.l(seen1, 31, AlgorithmJsonCaseV2Serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.serialization = serialization;
        this.thumbnail = thumbnail;
        this.mark = mark;
        this.data = data;

        // Bit 5 (value 32) marks editContent as seen; without it the field is null whatever
        // argument was passed.
        if ((seen1 & 32) == 0) {
            this.editContent = null;
        } else {
            this.editContent = editContent;
        }
    }

    /**
     * Only id, serialization and mark are null-checked; data and editContent are stored as given.
     */
    public AlgorithmJsonCaseV2(
            int thumbnail,
            String id,
            String serialization,
            String mark,
            String editContent,
            List data
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serialization, "serialization");
        Intrinsics.checkNotNullParameter(mark, "mark");


        this.id = id;
        this.serialization = serialization;
        this.thumbnail = thumbnail;
        this.mark = mark;
        this.data = data;
        this.editContent = editContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmJsonCaseV2)) {
            return false;
        }
        AlgorithmJsonCaseV2 that = (AlgorithmJsonCaseV2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.serialization, that.serialization)) return false;
        if (this.thumbnail != that.thumbnail) return false;
        if (!Intrinsics.areEqual(this.mark, that.mark)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.editContent, that.editContent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + serialization.hashCode();
        result = result * 31 + thumbnail;
        result = result * 31 + mark.hashCode();
        result = result * 31 + data.hashCode();
        // A null editContent adds 0, so objects that differ only by both having a null editContent
        // hash alike.
        result = result * 31 + (editContent == null ? 0 : editContent.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AlgorithmJsonCaseV2(" +
                "id=" + id +
                ", serialization=" + serialization +
                ", thumbnail=" + thumbnail +
                ", mark=" + mark +
                ", data=" + data +
                ", editContent=" + editContent +
                ")";
    }
}
