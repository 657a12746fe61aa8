// Stands in for Compose ui text's typeface helper under its obfuscated name: t = apply the font's
// variation settings to a loaded typeface (there are none here, so the typeface is handed back).
package de;

public final class b_2 {
    private b_2() {
    }

    public static Object t(Object variationSettings, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
