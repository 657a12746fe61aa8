// Stands in for coil's SourceFetchResult under its obfuscated name: a = source, b = mime type,
// c = data source.
package C4;

public final class i_2 {
    public final A4.q_2 a;
    public final String b;
    public final A4.h_2 c;

    public i_2(Object source, String mimeType, A4.h_2 dataSource) {
        this.a = (A4.q_2) source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
