// Stands in for androidx.core's SdkExtensions helper: D() is the extension version of API 30 (none here).
package d2;

public final class b0_2 {
    public static int D() {
        return 0;
    }
}
