// Stands in for the atom types of a QuickTime/MP4 fast-start helper (a video library) under their
// obfuscated names: each is the big-endian int of its four-character code.
package X4;

public final class a_2 {
    public static final int a = type("free");
    public static final int b = type("junk");
    public static final int c = type("mdat");
    public static final int d = type("moov");
    public static final int e = type("pnot");
    public static final int f = type("skip");
    public static final int g = type("wide");
    public static final int h = type("PICT");
    public static final int i = type("ftyp");
    public static final int j = type("uuid");
    public static final int k = type("cmov");
    public static final int l = type("stco");
    public static final int m = type("co64");

    private a_2() {
    }

    private static int type(String code) {
        return code.charAt(0) << 24 | code.charAt(1) << 16 | code.charAt(2) << 8 | code.charAt(3);
    }
}
