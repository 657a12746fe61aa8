// Stands in for coil's RealDiskCache under its obfuscated name: max size, file system, directory.
package B4;

public final class i_2 {
    public final long a;
    public final re.s_2 b;
    public final re.w_2 c;

    public i_2(long maxSize, re.s_2 fileSystem, re.w_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
