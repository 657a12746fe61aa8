// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package Z3;

import java.util.Objects;

public final class ShaderUtils {
    public static String appendIntAndString(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static int combineHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }
}
