/*
 * Holds a manifest made of a version string, a domain string and an item list, read and written by
 * StickerManifestSerializer. Code elsewhere builds it from a domain and items, with version left
 * empty. The decoder uses the mask constructor instead, which accepts the values only when all
 * three fields were seen. equals compares all three fields, so a manifest built in code matches a
 * decoded one only if the decoded version is also empty.
 */
package app.api2;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.format.CursorHelpers;
import app.text.TextHelpers;
import app.ui4.UiHelpersKt;
import cube.solver2.TableFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class StickerManifestBean {
    public static final StickerManifestCompanion Companion = new StickerManifestCompanion();
    /**
     * Only slot 2, for items, holds a lazily built serializer, and StickerManifestSerializer reads
     * it in childSerializers, deserialize and serialize; slots 0 and 1 stay null because the two
     * strings use StringSerializer directly.
     */
    public static final Lazy[] childSerializersCache = {null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new TableFactory(25))};
    public final String domain;
    public final List items;
    public final String version;

    public StickerManifestBean(String domain, List items) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.version = "";
        this.domain = domain;
        this.items = items;
    }

    public StickerManifestBean(List list, int i, String version, String domain) {
        // Mask 7 means bits 0, 1 and 2 (version, domain, items) are all set; e.g. a payload
        // without domain gives 5, and since 5 & 7 is not 7 the mask goes to
        // throwMissingFieldException.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, StickerManifestSerializer.INSTANCE.getDescriptor());
            // never reached; the call above always throws
            throw null;
        }
        this.version = version;
        this.domain = domain;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerManifestBean)) {
            return false;
        }
        StickerManifestBean stickerManifestBean = (StickerManifestBean) obj;
        if (!Intrinsics.areEqual(this.version, stickerManifestBean.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, stickerManifestBean.domain)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, stickerManifestBean.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + CursorHelpers.hashWith(this.version.hashCode() * 31, 31, this.domain);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(CursorHelpers.beginString("StickerManifestBean(version=", this.version, ", domain=", this.domain, ", items="), this.items, ")");
    }
}
