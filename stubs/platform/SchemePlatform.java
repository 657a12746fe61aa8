// Stand-in for material-color-utilities' DynamicScheme.Platform under an invented name: the device
// kind a scheme is made for (companion.getDefault() is PHONE, read as defaultPlatform); real
// hands on the real constant.
package platform;

import com.materialkolor.scheme.DynamicScheme;

public enum SchemePlatform {
    PHONE(DynamicScheme.Platform.PHONE), WATCH(DynamicScheme.Platform.WATCH);

    public static final Object companion = new Object();
    public static final SchemePlatform defaultPlatform = PHONE;

    public final DynamicScheme.Platform real;

    SchemePlatform(DynamicScheme.Platform real) {
        this.real = real;
    }
}
