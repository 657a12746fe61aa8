/*
 * Holds settings state: login and verification status, plus the year-statistics switch, year and
 * deadline. copy$default builds a changed copy, taking each value from the source where its mask
 * bit is set and from the argument otherwise. equals, hashCode and toString keep the constant
 * importData in their layout, so it shapes the output but never tells two models apart.
 */
package app.model;

import app.text.CursorHelpers;
import app.hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

// importData is not stored; it is always true
public final class SettingsModel {

    public final boolean isLoggedIn;
    /**
     * Nullable, so it has three states. null differs from false in equals and hashes as 0.
     */
    public final Boolean isVerified;
    public final boolean showYearStatistics;
    public final int yearStatisticsYear;
    public final long yearStatisticsDeadline;

    public SettingsModel(boolean z, Boolean bool, boolean z3, int i, long j) {
        this.isLoggedIn = z;
        this.isVerified = bool;
        this.showYearStatistics = z3;
        this.yearStatisticsYear = i;
        this.yearStatisticsDeadline = j;
    }

    /**
     * Mask bits 1, 2, 8, 16 and 32 select isLoggedIn, isVerified, showYearStatistics, the year and
     * the deadline. Bit 4 belongs to importData and is not read. For example, mask 3 keeps login
     * and verification from the source and takes the other three values from the arguments.
     */
    public static SettingsModel copy$default(SettingsModel settingsModel, boolean z, Boolean bool, boolean z3, int i, long j, int i2) {
        boolean z4 = (i2 & 1) != 0 ? settingsModel.isLoggedIn : z;
        Boolean bool2 = (i2 & 2) != 0 ? settingsModel.isVerified : bool;
        settingsModel.getClass();
        boolean z6 = (i2 & 8) != 0 ? settingsModel.showYearStatistics : z3;
        int i3 = (i2 & 16) != 0 ? settingsModel.yearStatisticsYear : i;
        long j2 = (i2 & 32) != 0 ? settingsModel.yearStatisticsDeadline : j;
        settingsModel.getClass();
        return new SettingsModel(z4, bool2, z6, i3, j2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsModel)) {
            return false;
        }
        SettingsModel settingsModel = (SettingsModel) obj;
        if (this.isLoggedIn != settingsModel.isLoggedIn || !Intrinsics.areEqual(this.isVerified, settingsModel.isVerified) || this.showYearStatistics != settingsModel.showYearStatistics || this.yearStatisticsYear != settingsModel.yearStatisticsYear || this.yearStatisticsDeadline != settingsModel.yearStatisticsDeadline) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoggedIn) * 31;
        Boolean bool = this.isVerified;
        // Folds the constant true between isVerified and showYearStatistics, following the
        // toString order. A null isVerified adds 0 before that step.
        return Long.hashCode(this.yearStatisticsDeadline) + Hashing.combineInt(this.yearStatisticsYear, Hashing.combineBoolean(Hashing.combineBoolean((hashCode + (bool == null ? 0 : bool.hashCode())) * 31, true, 31), this.showYearStatistics, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsModel(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", importData=true, showYearStatistics=");
        sb.append(this.showYearStatistics);
        sb.append(", yearStatisticsYear=");
        sb.append(this.yearStatisticsYear);
        sb.append(", yearStatisticsDeadline=");
        return CursorHelpers.appendLongAndClose(this.yearStatisticsDeadline, ")", sb);
    }
}
