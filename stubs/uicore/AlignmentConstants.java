// Stand-in for Compose ui/foundation; only the members that callers use.
package uicore;

public class AlignmentConstants {
    public static uicore.BoxAlignment bottomCenter = new uicore.BoxAlignment();
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
    public static uicore.AlignmentHorizontal defaultHorizontal = new uicore.AlignmentHorizontal();
    public static C0.i_2 start = C0.d_2.A;
    public static Object top = null;
    public static Object topStart = null;
}
