package web;

// Read by TableFactory's token kinds (18, 19) before the token; the value is never used.
public final class UrlRecord {
    public static String scheme;

    private UrlRecord() {
    }
}
