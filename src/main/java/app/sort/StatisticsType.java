/*
 * An immutable value holding a count, a removeHeader flag and a removeCount. Equality is over all
 * three fields, with a matching hash and text form.
 */
package app.sort;

import app.locale.ShaderUtils;
import u.Hashing;

public final class StatisticsType {
    public final int count;
    public final boolean removeHeader;
    public final int removeCount;

    public StatisticsType(int count, boolean removeHeader, int removeCount) {
        this.count = count;
        this.removeHeader = removeHeader;
        this.removeCount = removeCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StatisticsType) && this.count == ((StatisticsType) other).count && this.removeHeader == ((StatisticsType) other).removeHeader && this.removeCount == ((StatisticsType) other).removeCount;
        }
        return true;
    }

    public final int hashCode() {
        // Combines count and removeHeader with multiplier 31, then adds removeCount's hash.
        return Integer.hashCode(this.removeCount) + Hashing.combineBoolean(Integer.hashCode(this.count) * 31, this.removeHeader, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatisticsType(count=");
        sb.append(this.count);
        sb.append(", removeHeader=");
        sb.append(this.removeHeader);
        sb.append(", removeCount=");
        // Completes the text, for example StatisticsType(count=5, removeHeader=true,
        // removeCount=1).
        return ShaderUtils.appendIntAndString(this.removeCount, ")", sb);
    }
}
