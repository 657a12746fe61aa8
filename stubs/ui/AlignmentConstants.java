// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class AlignmentConstants {
    /**
     * Center is null in this stub, unlike Compose's Alignment.Center, which is a non-null
     * alignment.
     */
    public static Object Center = null;
    public static C0.i_2 CenterHorizontally = C0.d_2.B;
    public static C0.i_2 CenterVertically = C0.d_2.B;
    public static C0.i_2 KeepButton = C0.d_2.A;
    public static Object RowAlignment = null;
    public static ui.AlignmentHorizontal Start = new ui.AlignmentHorizontal();
    public static ui.AlignmentVertical Top = new ui.AlignmentVertical();
    public static C0.i_2 centerAlignment = C0.d_2.B;
    public static ui.AlignmentSpec centerStart = new ui.AlignmentSpec();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static C0.i_2 columnAlignment = C0.d_2.A;
    public static Object defaultAlignment = null;
    public static C0.i_2 start = C0.d_2.A;
    public static Object top = null;
    public static Object topStart = null;
}
