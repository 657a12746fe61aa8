// Stands in for okio's ZipFileSystem under its obfuscated name.
package re;

public final class I_2 extends s_2 {
    public I_2(okio.FileSystem real) {
        super(real);
    }
}
