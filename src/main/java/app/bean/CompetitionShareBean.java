/*
 * Holds a shared item's platform number, title and url, filled by its serializer through the
 * seen-mask constructor, with value equality over all three fields.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CompetitionShareBean {
    public static final CompetitionShareBeanCompanion Companion = new CompetitionShareBeanCompanion();
    public final int platform;
    public final String title;
    public final String url;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public CompetitionShareBean(int seen, int platform, String title, String url) {
        // All three bits must be set: seen = 5 (platform and url only) gives 5 & 7 = 5, not 7, so
        // construction stops in Rd.Z_2.l or the throw and no object is built.
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, CompetitionShareBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionShareBean)) {
            return false;
        }
        CompetitionShareBean competitionShareBean = (CompetitionShareBean) other;
        if (this.platform != competitionShareBean.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, competitionShareBean.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, competitionShareBean.url);
    }

    public int hashCode() {
        // Starts from the platform hash times 31, folds in title with CursorHelpers.hashString,
        // then adds url's hash, covering the same fields equals compares.
        return this.url.hashCode() + CursorHelpers.hashString(Integer.hashCode(this.platform) * 31, 31, this.title);
    }

    public String toString() {
        return androidx.datastore.preferences.protobuf.e_2.l(new StringBuilder("CompetitionShareBean(platform=").append(this.platform).append(", title=").append(this.title).append(", url="), this.url, ")");
    }
    
}
