/*
 * Describes one picked or uploaded image or video: a generated id, the image source, its
 * dimensions, and an optional video, byte size and duration. The id is the label. equals and
 * hashCode include the id, so two models built from the same bean match only if
 * Identifiers.generateCode returned the same code for both.
 */
package app.actions2;

import app.configuration.Labeled;
import app.format.CursorHelpers;
import app.hashing.Hashing;
import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeModel implements Labeled {

    /**
     * Doubles as the key under which ImageSelectionHandler.addImages stores the source bean.
     */
    public final String id;
    public final Object image;
    public final int width;
    public final int height;
    public final Object video;
    public final Integer size;
    public final Integer duration;

    /**
     * flags bits 16, 32 and 64 force video, size and duration to null; 0 keeps all three. Every
     * construction calls generateCode for the id, and the check below rejects a null image.
     */
    public ImageSizeModel(Object image, int width, int height, Object video, Integer size, Integer duration, int flags) {
        String generatedId = Identifiers.generateCode();
        Intrinsics.checkNotNullParameter(generatedId, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        // Example: flags 48 (16+32) drop video and size but keep duration.
        Object videoValue = (flags & 16) != 0 ? null : video;
        Integer sizeValue = (flags & 32) != 0 ? null : size;
        Integer durationValue = (flags & 64) != 0 ? null : duration;
        this.id = generatedId;
        this.image = image;
        this.width = width;
        this.height = height;
        this.video = videoValue;
        this.size = sizeValue;
        this.duration = durationValue;
    }

    @Override
    public String getLabel() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSizeModel)) {
            return false;
        }
        ImageSizeModel other = (ImageSizeModel) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, other.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Fields are folded in the same order as equals with factor 31; image is never null here
        // because the constructor checks it.
        int imageHash = (this.image.hashCode() + idHash) * 31;
        int widthHash = Hashing.combine(this.width, imageHash, 31);
        int heightHash = Hashing.combine(this.height, widthHash, 31);
        // Null video, size and duration each add 0, consistent with equals treating two nulls as
        // equal.
        int videoHash;
        if (this.video == null) {
            videoHash = 0;
        } else {
            videoHash = this.video.hashCode();
        }
        int withVideo = (heightHash + videoHash) * 31;
        int sizeHash;
        if (this.size == null) {
            sizeHash = 0;
        } else {
            sizeHash = this.size.hashCode();
        }
        int withSize = (withVideo + sizeHash) * 31;
        int durationHash = 0;
        if (this.duration != null) {
            durationHash = this.duration.hashCode();
        }
        return withSize + durationHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageSizeModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", width=");
        CursorHelpers.appendDimensions(this.width, this.height, ", height=", ", video=", stringBuilder);
        stringBuilder.append(this.video);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // app.actions2.MultiReducer (a comment's image put back into the editor): the model of an
    // uploaded image, sized as the bean gives it (0 where it gives no size)
    public static ImageSizeModel of(app.bean.ImageBean image) {
        // Flags 0 keep video, size and duration from the bean, the same mapping
        // ImageSelectionHandler.addImages uses.
        return new ImageSizeModel(image.url, image.width != null ? image.width : 0, image.height != null ? image.height : 0, image.video, image.size, image.duration, 0);
    }
}
