// Stand-in for Compose Multiplatform resources' RegionQualifier under the readable name the
// callers use (an xe.f_2).
package app.resources2;

public final class RegionQualifier extends xe.f_2 implements LocaleQualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}
