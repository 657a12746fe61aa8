package palette;

import kotlin.enums.EnumEntries;

/**
 * The Material colour families, in the order of the colour table.
 */
public enum BaseSessionsLoader {
    Red,
    Pink,
    Purple,
    DeepPurple,
    Indigo,
    Blue,
    LightBlue,
    Cyan,
    Teal,
    Green,
    LightGreen,
    Lime,
    Yellow,
    Amber,
    Orange,
    DeepOrange,
    Brown,
    Grey,
    BlueGrey;

    public static final EnumEntries ENTRIES = new Vc.b_2<>(values());
}
