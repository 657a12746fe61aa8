/*
 * Immutable record of a file location: domain, url, key and an optional size. The mask constructor
 * serves deserialization and treats size as optional. The plain constructor builds values
 * directly, and copy makes a variant with a new size that reuses the other three fields.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;

@Serializable
public final class UrlBean {
    public static final UrlBeanCompanion Companion = new UrlBeanCompanion();
    public final String domain;
    public final String url;
    public final String key;
    public final Integer size;

    /**
     * The three low bits of seenFields must all be set, so 7 and 15 pass while 5 fails. Bit 8
     * marks size: with seenFields 7, size becomes null whatever was passed; with 15, the passed
     * value is kept.
     */
    public UrlBean(int seenFields, String domain, String url, String key, Integer size) {
        if (7 != (seenFields & 7)) {
            Rd.Z_2.l(seenFields, 7, UrlBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
        this.url = url;
        this.key = key;
        if ((seenFields & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    /**
     * Only size changes, and the other fields come from the given bean. Before delegating, this
     * also checks key, so copying a bean whose key is null throws before anything is built.
     */
    public static UrlBean copy(UrlBean bean, Integer size) {
        String domain = bean.domain;
        String url = bean.url;
        String key = bean.key;
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(key, "key");
        return new UrlBean(domain, url, key, size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlBean)) {
            return false;
        }
        UrlBean otherBean = (UrlBean) other;
        if (!Intrinsics.areEqual(this.domain, otherBean.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, otherBean.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, otherBean.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, otherBean.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CursorHelpers.hashStep(CursorHelpers.hashStep(this.domain.hashCode() * 0x1F, 0x1F, this.url), 0x1F, this.key);
        Integer sizeValue = this.size;
        // A null size adds 0, which matches equals, where two null sizes compare equal.
        return result + (sizeValue == null ? 0 : sizeValue.hashCode());
    }

    @Override
    public final String toString() {
        return CursorHelpers.startToString("UrlBean(domain=", this.domain, ", url=", this.url, ", key=") + this.key + ", size=" + this.size + ")";
    }

    /**
     * Only domain and url are null-checked; key and size are stored as given, so either may be
     * null.
     */
    public UrlBean(String domain, String url, String key, Integer size) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(url, "url");
        this.domain = domain;
        this.url = url;
        this.key = key;
        this.size = size;
    }
}
