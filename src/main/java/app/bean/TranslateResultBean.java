/*
 * Immutable holder for one translated content string, built from a deserialization mask that
 * requires its only field. equals, hashCode and toString all use content alone.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TranslateResultBean {
    public static final TranslateResultBeanCompanion Companion = new TranslateResultBeanCompanion();
    public final String content;

    /**
     * seen must have bit 1 set for content. Otherwise the call below gets the mask and the
     * descriptor, and the throw stops construction.
     */
    public TranslateResultBean(int seen, String content) {
        // content is required
        if ((seen & 1) != 1) {
            Rd.Z_2.l(seen, 1, TranslateResultBeanSerializer.INSTANCE.d());
            throw null;
        }

        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateResultBean)) {
            return false;
        }

        return Intrinsics.areEqual(this.content, ((TranslateResultBean) other).content);
    }

    @Override
    public int hashCode() {
        // content is hashed directly, so it must be non-null here.
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("TranslateResultBean(content=", this.content, ")");
    }
}
