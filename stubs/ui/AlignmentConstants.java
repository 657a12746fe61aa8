// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class AlignmentConstants {
    public static Object Center = null;
    public static Object CenterHorizontally = null;
    public static Object CenterVertically = null;
    public static Object KeepButton = null;
    public static Object RowAlignment = null;
    public static ui.AlignmentHorizontal Start = new ui.AlignmentHorizontal();
    public static ui.AlignmentVertical Top = new ui.AlignmentVertical();
    public static Object centerAlignment = null;
    public static ui.AlignmentSpec centerStart = new ui.AlignmentSpec();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object columnAlignment = null;
    public static Object defaultAlignment = null;
    public static Object start = null;
    public static Object top = null;
    public static Object topStart = null;
}
