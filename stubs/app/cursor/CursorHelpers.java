// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.cursor;

import java.util.Objects;

/**
 * Builds toString text by appending the given strings and values to a new or passed StringBuilder
 * in each method's fixed order, and folds one field into a running hash, with a null hash or value
 * counting as 0. Several differently named methods have identical bodies. The four-argument
 * builders and appendInts append their first object last, and stringInGroup reads a string
 * resource between starting and ending a replaceable group on the composer.
 */
public final class CursorHelpers {
    public static String appendInts(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v1).append(s3).append(v0).toString();
    }

    public static String appendLong(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static String appendLongAndClose(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendLongAndString(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendStringLong(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder builderWithLong(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static int combineHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineWithString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String concatParts(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String endBuilder(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static int hashCombine(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder longFieldBuilder(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static int mixHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixStringHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder prefixedBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder startBuilderWithLong(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static StringBuilder startLongBuilder(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static StringBuilder startStringBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    // app.ui.compose6.ComposeLambda: the outlined string-resource read in its own replace group
    // (startReplaceableGroup(key), stringResource(id), end)
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        String text = app.compose.util.StringResources.getString(id, composer2);
        impl.end(isNode);
        return text;
    }
}
