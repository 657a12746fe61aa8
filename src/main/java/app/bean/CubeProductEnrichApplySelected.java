/*
 * Immutable match result holding a provider, a url, a title, a canonical name and a match score,
 * with two ways to build it. The mask constructor fills fields from a deserialization bit set:
 * provider and url are required, and the rest default to empty strings and 0.0. The plain
 * constructor takes every value and rejects null strings. equals, hashCode and toString cover all
 * five fields.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;

import app.util2.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductEnrichApplySelected {
    public static final CubeProductEnrichApplySelectedCompanion Companion = new CubeProductEnrichApplySelectedCompanion();
    public final String provider;
    public final String url;
    public final String title;
    public final String canonicalName;
    public final double matchScore;

    /**
     * The bits are 1 for provider, 2 for url, 4 for title, 8 for canonicalName and 16 for
     * matchScore. With seen 7, title is taken as given, canonicalName becomes "" and matchScore
     * becomes 0.0.
     */
    public CubeProductEnrichApplySelected(int seen, String provider, String url, String title, String canonicalName, double matchScore) {
        // provider and url are required
        if ((seen & 3) != 3) {
            // Reached when provider or url is absent from seen; the throw after the call stops
            // construction.
            Rd.Z_2.l(seen, 3, CubeProductEnrichApplySelectedSerializer.INSTANCE.d());
            throw null;
        }

        this.provider = provider;
        this.url = url;

        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 8) == 0) {
            this.canonicalName = "";
        } else {
            this.canonicalName = canonicalName;
        }

        if ((seen & 16) == 0) {
            this.matchScore = 0.0;
        } else {
            this.matchScore = matchScore;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubeProductEnrichApplySelected)) {
            return false;
        }

        CubeProductEnrichApplySelected that = (CubeProductEnrichApplySelected) other;

        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalName, that.canonicalName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Double.hashCode, which hashCode uses below.
        if (Double.compare(this.matchScore, that.matchScore) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.provider.hashCode();
        result = CursorHelpers.combineString(result * 31, 31, this.url);
        result = CursorHelpers.combineString(result, 31, this.title);
        result = CursorHelpers.combineString(result, 31, this.canonicalName);
        // matchScore is added last, without a further multiply by 31.
        return Double.hashCode(this.matchScore) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = CursorHelpers.newBuilder("CubeProductEnrichApplySelected(provider=", this.provider, ", url=", this.url, ", title=");
        e_2.v(sb, this.title, ", canonicalName=", this.canonicalName, ", matchScore=");
        sb.append(this.matchScore);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Builds the value directly; matchScore needs no null check because it is a primitive.
     */
    public CubeProductEnrichApplySelected(String provider, String url, String title, String canonicalName, double matchScore) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(canonicalName, "canonicalName");

        this.provider = provider;
        this.url = url;
        this.title = title;
        this.canonicalName = canonicalName;
        this.matchScore = matchScore;
    }
}
