// Stands in for ktor logging's observed content under its obfuscated name.
package Mb;

public final class f_2 extends Yb.f_2 {
    public final Yb.f_2 a;
    public final io.ktor.utils.io.m b;

    public f_2(Yb.f_2 content, io.ktor.utils.io.m copy) {
        this.a = content;
        this.b = copy;
    }
}
