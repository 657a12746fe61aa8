// Stand-in for Compose material3's IconToggleButtonColors under an invented name: the colours that
// calendar.ui.ContentLambda reads for an enabled or disabled button's icon and content.
package anim;

public class SwitchColors {
    public final long iconColor;
    public final long disabledIconColor;
    public final long contentColor;
    public final long disabledContentColor;

    public SwitchColors(long iconColor, long disabledIconColor, long contentColor, long disabledContentColor) {
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
