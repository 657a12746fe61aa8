// Stands in for coil's NetworkFetcher under its obfuscated name: a = url, e = file system,
// h/i = a cache snapshot's source and response, c = write to the cache, f = mime type.
package H4;

public final class o_2 {
    public final String a;
    public final re.s_2 fileSystem;

    public o_2(String url, re.s_2 fileSystem) {
        this.a = url;
        this.fileSystem = fileSystem;
    }

    public final re.s_2 e() {
        return fileSystem;
    }

    public final A4.q_2 h(B4.h_2 snapshot) {
        return null;
    }

    public final s_2 i(B4.h_2 snapshot) {
        return null;
    }

    public static B4.h_2 c(o_2 fetcher, B4.h_2 snapshot, s_2 cacheResponse, s_2 response) {
        return null;
    }

    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (type != null) {
                return type;
            }
        }
        return contentType == null ? null : contentType.split(";", 2)[0];
    }
}
