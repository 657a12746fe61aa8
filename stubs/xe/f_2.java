// Stand-in for Compose Multiplatform resources' RegionQualifier: the region of a values-xx-rYY folder.
package xe;

public class f_2 implements e_2 {
    public final String a;

    public f_2(String region) {
        this.a = region;
    }

    @Override
    public String toString() {
        return a;
    }
}
