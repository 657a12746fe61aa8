/*
 * Holds statistics display settings: the font, an enable flag, the size, a single-statistics flag,
 * an optional svg string and the list of statistics info. copy$default builds a changed copy in
 * which each set mask bit keeps the source value. equals, hashCode and toString cover all six
 * fields.
 */
package app.model;

import app.hash.Hashing;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TimerStatisticsSizeSettingsModel {
    public final int font;
    public final boolean enable;
    public final int size;
    public final boolean singleStatistics;
    public final String svg;
    public final List statisticsInfo;

    public TimerStatisticsSizeSettingsModel(int font, boolean enable, int size, boolean singleStatistics, String svg, List statisticsInfo) {
        this.font = font;
        this.enable = enable;
        this.size = size;
        this.singleStatistics = singleStatistics;
        this.svg = svg;
        this.statisticsInfo = statisticsInfo;
    }

    // singleStatistics is always taken over from the source model
    public static TimerStatisticsSizeSettingsModel copy$default(TimerStatisticsSizeSettingsModel model, int font, boolean enable, int size, String svg, ArrayList statisticsInfo, int mask) {
        // Bits 1, 2, 4, 16 and 32 keep font, enable, size, svg and statisticsInfo; bit 8 is not
        // consulted. For example, mask 5 keeps font and size and takes enable, svg and
        // statisticsInfo from the arguments.
        int newFont = (mask & 1) != 0 ? model.font : font;
        boolean newEnable = (mask & 2) != 0 ? model.enable : enable;
        int newSize = (mask & 4) != 0 ? model.size : size;
        boolean singleStatistics = model.singleStatistics;
        String newSvg = (mask & 16) != 0 ? model.svg : svg;
        List newStatisticsInfo = (mask & 32) != 0 ? model.statisticsInfo : statisticsInfo;
        model.getClass();
        return new TimerStatisticsSizeSettingsModel(newFont, newEnable, newSize, singleStatistics, newSvg, newStatisticsInfo);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerStatisticsSizeSettingsModel)) {
            return false;
        }
        TimerStatisticsSizeSettingsModel o = (TimerStatisticsSizeSettingsModel) other;
        if (this.font != o.font) {
            return false;
        }
        if (this.enable != o.enable) {
            return false;
        }
        if (this.size != o.size) {
            return false;
        }
        if (this.singleStatistics != o.singleStatistics) {
            return false;
        }
        if (Intrinsics.areEqual(this.svg, o.svg) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.statisticsInfo, o.statisticsInfo) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Chains font, enable, size and singleStatistics with multiplier 31, adds 0 for a null
        // svg, multiplies by 31 and adds the list's hash. statisticsInfo must be non-null here.
        int iCombineBoolean = Hashing.combineBoolean(Hashing.combineInt(this.size, Hashing.combineBoolean(Integer.hashCode(this.font) * 31, this.enable, 31), 31), this.singleStatistics, 31);
        String str = this.svg;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.statisticsInfo.hashCode() + ((iCombineBoolean + hashCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TimerStatisticsSizeSettingsModel(font=");
        sb.append(this.font);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", singleStatistics=");
        sb.append(this.singleStatistics);
        sb.append(", svg=");
        sb.append(this.svg);
        sb.append(", statisticsInfo=");
        sb.append(this.statisticsInfo);
        sb.append(")");
        return sb.toString();
    }
}
