// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.util2;

public final class StringUtils {
    public static String appendInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }
}
