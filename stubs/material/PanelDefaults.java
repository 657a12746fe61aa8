// Stand-in for material3's BottomSheetDefaults under an invented name: the sheet's peek height in
// dp.
package material;

public class PanelDefaults {
    public static final float PEEK_HEIGHT = 56.0f;
}
