/*
 * Groups Android permission names into four fixed arrays: Bluetooth connect and scan, background
 * location, Bluetooth and Bluetooth admin, and fine and coarse location. The static initializer
 * fills all of them once. A fifth field holds a kotlin.Lazy built from a DefaultsProvider with
 * argument 10.
 */
package app.permissions;

import app.ui.compose8.DefaultsProvider;

public abstract class PermissionGroups {
    public static final String[] bluetoothScanPerms;
    public static final String[] backgroundLocationPerms;
    public static final String[] bluetoothPerms;
    public static final String[] locationPerms;

    public static final kotlin.Lazy lazyPermissions;

    static {
        bluetoothScanPerms = new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
        backgroundLocationPerms = new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"};
        bluetoothPerms = new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"};
        locationPerms = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        lazyPermissions = H4.g_2.U(new DefaultsProvider(10));
    }
}
