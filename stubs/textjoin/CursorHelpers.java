// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package textjoin;

public final class CursorHelpers {
    public static String concatClose(Object v0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(v0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String concatOpen(String s0, String s1, String s2, String s3, String s4) {
        return s0 + s1 + s2 + s3 + s4;
    }
}
