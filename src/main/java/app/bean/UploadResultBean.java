/*
 * Holds an upload result: a domain string plus image and video lists, all required when the object
 * is built from a seen mask. The static block prepares lazily created serializers for the two
 * lists. Equality, hashing and toString cover all three fields.
 */
package app.bean;

import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UploadResultBean {
    public static final UploadResultBeanCompanion Companion = new UploadResultBeanCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final String domain;
    public final List images;
    public final List videos;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element order: domain (0) needs none, while images (1) and videos (2) get
        // separate lazies built in PUBLICATION mode from LazySerializerFactory 2 and 3.
        childSerializers = new kotlin.Lazy[]{null, UiHelpersKt.createLazy(mode, new LazySerializerFactory(2)), UiHelpersKt.createLazy(mode, new LazySerializerFactory(3))};
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public UploadResultBean(int seen, String domain, List images, List videos) {
        // All three bits must be present; seen = 3 (no videos) gives 3 & 7 = 3, so construction
        // does not complete.
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, UploadResultBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.domain = domain;
        this.images = images;
        this.videos = videos;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResultBean)) {
            return false;
        }
        UploadResultBean uploadResultBean = (UploadResultBean) other;
        if (!Intrinsics.areEqual(this.domain, uploadResultBean.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, uploadResultBean.images)) {
            return false;
        }
        return Intrinsics.areEqual(this.videos, uploadResultBean.videos);
    }

    public int hashCode() {
        // domain's hash times 31 is combined with images by ShaderUtils.hashList, and videos' hash
        // is added.
        return this.videos.hashCode() + ShaderUtils.hashList(this.domain.hashCode() * 31, 31, this.images);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UploadResultBean(domain=");
        sb.append(this.domain);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", videos=");
        return ShaderUtils.appendAndClose(sb, this.videos, ")");
    }
}
