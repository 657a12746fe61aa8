// Stand-in for Compose material3's DatePickerColors under the readable name some callers use (f0_2
// is one): color = a text's content colour, dividerColor, and the year's colours (baseColor,
// darkColor for the current year, dynamicColor for the selected one). Each is Color.Unspecified:
// nothing is drawn here.
package app.puzzle.anim;

public class ComposeScope {
    public long color = 16L;
    public long dividerColor = 16L;
    public long baseColor = 16L;
    public long darkColor = 16L;
    public long dynamicColor = 16L;
}
