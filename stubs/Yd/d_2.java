// Stands in for konfetti's Size: c and e are the small and the medium sizes.
package Yd;

public final class d_2 {
    public static final d_2 c = new d_2(8);
    public static final d_2 e = new d_2(10);
    public final int sizeInDp;

    public d_2(int sizeInDp) {
        this.sizeInDp = sizeInDp;
    }
}
