// Stand-in for an R8-merged static holder. Material icons: a caches an icon that its callers build.
package e0;

public final class e_2 {
    public static P0.f_2 a;

    private e_2() {
    }
}
