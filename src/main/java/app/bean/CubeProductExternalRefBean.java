/*
 * Holds seven values: provider, url, title, canonicalName, matchScore, matchStatus and checkedAt.
 * The single constructor takes a presence mask and substitutes an empty string, 0.0 or 0 for each
 * value whose bit is clear, so any mask, including 0, builds an instance. equals, hashCode and
 * toString all cover the seven values.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductExternalRefBean {
    public static final CubeProductExternalRefCompanion Companion = new CubeProductExternalRefCompanion();
    public final String canonicalName;
    public final long checkedAt;
    public final double matchScore;
    public final String matchStatus;
    public final String provider;
    public final String title;
    public final String url;

    public CubeProductExternalRefBean(int seen, String provider, String url, String title, String canonicalName, double matchScore, String matchStatus, long checkedAt) {
        // Every property is optional and falls back to a default
        this.provider = (seen & 1) == 0 ? "" : provider;
        // Bits run in parameter order: provider 1, url 2, title 4, canonicalName 8, matchScore 16,
        // matchStatus 32, checkedAt 64. Example: seen 3 keeps provider and url, sets title,
        // canonicalName and matchStatus to empty strings, matchScore to 0.0 and checkedAt to 0.
        this.url = (seen & 2) == 0 ? "" : url;
        this.title = (seen & 4) == 0 ? "" : title;
        this.canonicalName = (seen & 8) == 0 ? "" : canonicalName;
        this.matchScore = (seen & 16) == 0 ? 0.0d : matchScore;
        this.matchStatus = (seen & 32) == 0 ? "" : matchStatus;
        this.checkedAt = (seen & 64) == 0 ? 0L : checkedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductExternalRefBean)) {
            return false;
        }
        CubeProductExternalRefBean cubeProductExternalRefBean = (CubeProductExternalRefBean) obj;
        if (!Intrinsics.areEqual(this.provider, cubeProductExternalRefBean.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, cubeProductExternalRefBean.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cubeProductExternalRefBean.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalName, cubeProductExternalRefBean.canonicalName)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as
        // different.
        if (Double.compare(this.matchScore, cubeProductExternalRefBean.matchScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatus, cubeProductExternalRefBean.matchStatus)) {
            return false;
        }
        if (this.checkedAt != cubeProductExternalRefBean.checkedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four string hashes come first; matchScore's Double.hashCode is added before
        // matchStatus, and checkedAt's Long.hashCode is added last.
        int hash = J2.e0_2.a(J2.e0_2.a(J2.e0_2.a(this.provider.hashCode() * 31, 31, this.url), 31, this.title), 31, this.canonicalName);
        return Long.hashCode(this.checkedAt) + J2.e0_2.a((Double.hashCode(this.matchScore) + hash) * 31, 31, this.matchStatus);
    }

    @Override
    public final String toString() {
        StringBuilder builder = J2.e0_2.p("CubeProductExternalRefBean(provider=", this.provider, ", url=", this.url, ", title=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.title, ", canonicalName=", this.canonicalName, ", matchScore=");
        return builder.append(this.matchScore).append(", matchStatus=").append(this.matchStatus)
                .append(", checkedAt=").append(this.checkedAt).append(")").toString();
    }
}
