/*
 * Immutable wrapper around one integer platform value. Its no-argument constructor sets the value
 * to 0, and its mask-checked constructor requires bit 1. Equality and the hash depend only on that
 * value.
 */
package app.bean;

import text.StringUtils;

@kotlinx.serialization.Serializable
public final /* data */ class PlatformBean {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final int platform;

    public PlatformBean() {
        this.platform = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformBean)) {
            return false;
        }
        PlatformBean platformBean = (PlatformBean) obj;
        return this.platform == platformBean.platform;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so platform 5 hashes to 5.
        return Integer.hashCode(this.platform);
    }

    public final String toString() {
        return StringUtils.wrap(this.platform, "PlatformBean(platform=", ")");
    }

    public PlatformBean(int seen, int platform) {
        // the platform field is required
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, PlatformBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
    }
}
