// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends, hash * 31 + field).
package textjoin;

public final class CursorHelpers {
    public static String concatClose(Object v0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s2).append(s4).append(v0).append(v1).append(v3).toString();
    }
}
