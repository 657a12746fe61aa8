// Stand-in for material-kolor's PaletteStyle: the style a dynamic colour scheme is generated in,
// each the material-color-utilities scheme of the same name; entries is the enum's entry list.
package palette;

import kotlin.enums.EnumEntries;

public enum PaletteStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content;

    public static final EnumEntries<PaletteStyle> entries = new Vc.b_2<>(values());
}
