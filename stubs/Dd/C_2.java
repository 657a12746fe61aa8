// Stands in for kotlinx.datetime.TimeZone.Companion under its obfuscated name (a =
// currentSystemDefault).
package Dd;

import kotlinx.datetime.TimeZone;

public class C_2 {
    public static D_2 a() {
        return new D_2(TimeZone.Companion.currentSystemDefault());
    }
}
