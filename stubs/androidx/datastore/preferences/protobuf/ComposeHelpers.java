// Stand-in for an R8 outline holder under an invented name in an obfuscated package; only the
// members that callers use. Here: toString steps (java.lang.StringBuilder).
package androidx.datastore.preferences.protobuf;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Starts "prefix first label value nextLabel", where value is the int field between them. */
    public static StringBuilder startBuilder(int value, String prefix, String first, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends the four strings in order. */
    public static void appendFourStrings(StringBuilder builder, String s0, String s1, String s2, String s3) {
        builder.append(s0);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    /** Appends value and end and returns the builder's text. */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Compose ui (the node's composite key hash, set after a layout node is emitted)

    /** Remembers hash and hands value to the current node through setter. */
    public static void reconcileKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composer.r0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        reconcileKeyHash(hash, composer, value, setter);
    }

    /** startBuilder under the name other callers use. */
    public static StringBuilder intFieldBuilder(int value, String prefix, String first, String label, String nextLabel) {
        return startBuilder(value, prefix, first, label, nextLabel);
    }

    /** appendFourStrings under the name other callers use. */
    public static void appendStringPair(StringBuilder builder, String s0, String s1, String s2, String s3) {
        appendFourStrings(builder, s0, s1, s2, s3);
    }
}
