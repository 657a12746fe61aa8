// Stands in for material-color-utilities' DynamicScheme under its obfuscated name: l = spec version.
package Va;

public class b_2 {
    public final Object l;

    public b_2(Object specVersion) {
        this.l = specVersion;
    }

    // material-kolor (for Ra.r_2 and Ra.v_2): the real scheme, where one was made.
    public com.materialkolor.scheme.DynamicScheme m;
}
