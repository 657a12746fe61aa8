// Stands in for okio's FileSystem under its obfuscated name: a real FileSystem inside.
package re;

public class s_2 {
    public final okio.FileSystem fileSystem;

    public s_2(okio.FileSystem real) {
        this.fileSystem = real;
    }
}
