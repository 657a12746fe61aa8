// Stand-in for Compose foundation's text cursor defaults; WIDTH is the cursor's thickness in dp.
package textlayout;

public class CursorDefaults {
    public static float WIDTH = 2.0f;
}
