/*
 * Holds a media entry: a required url, width and height, plus optional video, size and duration,
 * and reports its url through ImageUrlResolver. Decoded beans come through the bitmask
 * constructor, and code-built ones through the six- or three-argument constructors. Every field is
 * final, so normalizeUrls returns a new bean rather than changing this one. isEmoji derives its
 * answer from the url and the "emoji/" marker alone. Equality and hashing cover the six stored
 * fields.
 */
package app.bean;

import app.model2.ImageUrlResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageBean implements ImageUrlResolver {
    public static final ImageBeanCompanion Companion = new ImageBeanCompanion();
    public final String url;
    public final Integer width;
    public final Integer height;
    public final String video;
    public final Integer size;
    public final Integer duration;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ImageBean(final int seen, final String url, final Integer width, final Integer height, final String video, final Integer size, final Integer duration) {
        // Mask 7 requires url, width and height (bits 1, 2 and 4), even though width and height
        // are nullable Integers. seen = 0x07 leaves video, size and duration null.
        if (7 != (seen & 7)) {
            // The kotlinx helper throws MissingFieldException, so the following throw only closes
            // the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ImageBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
        if ((seen & 8) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen & 0x10) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 0x20) == 0) {
            this.duration = null;
            return;
        }
        this.duration = duration;
    }
    
    public ImageBean(final String url, final Integer width, final Integer height, final String video, final Integer size, final Integer duration) {
        // Only url is checked; width, height and the three optional fields may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
        this.video = video;
        this.size = size;
        this.duration = duration;
    }
    
    /**
     * Convenience form with url last; it fills video, size and duration with null.
     */
    public ImageBean(final Integer width, final Integer height, final String url) {
        this(url, width, height, null, null, null);
    }
    
    public final boolean isEmoji() {
        // Reads only url, so the video field has no bearing on the result.
        return nd.k_2.J(this.url, "emoji/", false);
    }
    
    // Strips the scheme and host from http(s) addresses, keeping only the path.
    public final ImageBean normalizeUrls() {
        final String url = this.url;
        // url is rewritten only when the helper check with "http" passes; otherwise the same
        // string is reused.
        final String normalizedUrl = nd.r_2.G(url, "http", false) ? nd.k_2.j0(nd.k_2.j0(url, "//"), "/") : url;
        String video = this.video;
        // video gets the same treatment, but a null video stays null and never reaches the
        // helpers.
        if (video != null) {
            if (nd.r_2.G(video, "http", false)) {
                video = nd.k_2.j0(nd.k_2.j0(video, "//"), "/");
            }
        }
        else {
            video = null;
        }
        // width, height, size and duration are copied unchanged into the new bean.
        return new ImageBean(normalizedUrl, this.width, this.height, video, this.size, this.duration);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ImageBean)) {
            return false;
        }
        else {
            final ImageBean that = (ImageBean)other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.width, that.width)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.height, that.height)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.video, that.video)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.duration, that.duration);
            }
        }
    }
    
    @Override
    public final String getUrl() {
        // Implements the interface's url accessor; getImageUrl further down returns the same
        // field.
        return this.url;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold, with each null field hashing to 0. With all five
        // non-url fields null, the result is url.hashCode() * 31^5, wrapping on overflow.
        final int base = 0x1F * this.url.hashCode();
        final Integer width = this.width;
        final int zero = 0;
        int widthHash;
        if (width == null) {
            widthHash = 0;
        }
        else {
            widthHash = width.hashCode();
        }
        final Integer height = this.height;
        int heightHash;
        if (height == null) {
            heightHash = 0;
        }
        else {
            heightHash = height.hashCode();
        }
        final String video = this.video;
        int videoHash;
        if (video == null) {
            videoHash = 0;
        }
        else {
            videoHash = video.hashCode();
        }
        final Integer size = this.size;
        int sizeHash;
        if (size == null) {
            sizeHash = 0;
        }
        else {
            sizeHash = size.hashCode();
        }
        final Integer duration = this.duration;
        int durationHash = zero;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        return ((((base + widthHash) * 31 + heightHash) * 31 + videoHash) * 31 + sizeHash) * 31 + durationHash;
    }
    
    @Override
    public final String toString() {
        return "ImageBean(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ", video=" + this.video + ", size=" + this.size + ", duration=" + this.duration + ')';
    }

    // PlayerUiKt.PlayerContent: the image's description shown above it (none here, so an empty
    // header) and the url it loads
    public String description;

    public final String getImageUrl() {
        return this.url;
    }
}
