// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package format;

public final class StringUtils {
    public static String concat(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String describeCount(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4).toString();
    }
}
