/*
 * Serializable wrapper for one optional content string, used as the data of PelviRoBean. Equality
 * and hash depend on content alone, with null hashing to 0.
 */
package app.pelviro;

import app.locale.ShaderUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PelviRoDateBean {
    public static final PelviRoDateBeanCompanion Companion = new PelviRoDateBeanCompanion();
    public final String content;

    /**
     * Called by PelviRoDateBeanSerializer; content is kept only when bit 1 is set, so an absent
     * element and one read as null both leave it null.
     */
    public PelviRoDateBean(int mask, String content) {
        super();
        if ((mask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelviRoDateBean)) {
            return false;
        }
        PelviRoDateBean second = (PelviRoDateBean) other;
        return Intrinsics.areEqual(content, second.content);
    }

    @Override
    public int hashCode() {
        String localString = content;
        if (localString == null) {
            return 0;
        }
        return localString.hashCode();
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("PelviRoDateBean(content=", content, ")");
    }
}
