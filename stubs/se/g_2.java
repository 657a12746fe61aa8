// Stands in for okio's ResourceFileSystem under its obfuscated name: q = class loader,
// r = the system file system, t = ROOT.
package se;

public final class g_2 {
    public static final re.w_2 t = new re.w_2(okio.Path.get("/"));
    public final ClassLoader q;
    public final re.l r;

    public g_2(ClassLoader classLoader, re.l systemFileSystem) {
        this.q = classLoader;
        this.r = systemFileSystem;
    }
}
