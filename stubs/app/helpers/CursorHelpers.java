// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.helpers;

import java.util.Objects;

public final class CursorHelpers {
    public static String appendClosing(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static String appendLongParts(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static String builderWithLong(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0).toString();
    }

    public static int combineString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String s0, Object v1) {
        return new StringBuilder().append(s0).append(v1).toString();
    }

    public static String concat5(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String concatPrefix(String s0, Object v1) {
        return new StringBuilder().append(s0).append(v1).toString();
    }

    public static String finishBuilder(Object v0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s2).append(v3).append(s4).append(v0).append(v1).toString();
    }

    public static String finishWithLong(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static int hashStep(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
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

    public static StringBuilder newBuilderWithLong(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    // sqldelight row mappers (data): the step R8 outlined from reading NOT NULL columns, as its twins
    // helpers.CursorHelpers.nextString and util.CursorHelpers.resolveString: the previous column's value and the
    // string at index are checked non-null.
    public static String readString(String previous, app.cash.sqldelight.db.SqlCursor cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        String value = cursor.getString(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    // ScreenComposables: a string resource read inside its own group (g0 with the key, the text, then
    // s with the flag given), as its unknown-ordinal branch opens and closes that group itself.
    public static String localizedText(Object composer, int groupKey, int resId, Object composer2, boolean flag) {
        ((o0.n_2) composer).g0(groupKey);
        String text = app.compose.util.StringResources.stringResource(resId, composer2);
        ((o0.n_2) composer).s(flag);
        return text;
    }
}
