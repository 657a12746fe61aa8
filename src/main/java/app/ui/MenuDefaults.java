/*
 * Fixed menu measurements and styling defaults shared by menu composables. Most are literal
 * floats; the three long fields are computed once in the static block through h_2, and
 * verticalPadding reuses iconPadding's value of 8.
 */
package app.ui;

import font.FontWeightHolder;

import uicore.AlignmentConstants;
import uicore.AlignmentHorizontal;

public abstract class MenuDefaults {
    public static final long disabledColor;
    public static final long shortcutTextSize;
    public static final long textSize;
    public static final float dividerHeight = 3;
    public static final float iconSpacing = 4;
    public static final AlignmentHorizontal textStyle = AlignmentConstants.defaultHorizontal;
    public static final int maxLines = 5;
    public static final float horizontalPadding = 12;
    public static final float iconPadding = 8;
    public static final float iconSize = 24;
    public static final float dividerThickness = 1;
    public static final float verticalPadding = iconPadding;
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final FontWeightHolder fontWeight = FontWeightHolder.defaultWeight;

    static {
        // textSize and shortcutTextSize come from the same h_2 call with 14 and 20, so both are
        // encoded the same way.
        long size = android.support.v4.media.session.h_2.D(14);
        textSize = size;
        shortcutTextSize = android.support.v4.media.session.h_2.D(20);
        disabledColor = android.support.v4.media.session.h_2.I(0.1f, 4294967296L);
    }
}
