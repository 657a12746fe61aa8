// Stands in for okio's ZipEntry under its obfuscated name: a = its canonical path.
package se;

public final class i_2 {
    public final re.w_2 a;

    public i_2(re.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
