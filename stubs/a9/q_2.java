// Stand-in for an R8-merged static holder. Material icons: d caches an icon that its callers build.
package a9;

public final class q_2 {
    public static P0.f_2 d;

    private q_2() {
    }
}
