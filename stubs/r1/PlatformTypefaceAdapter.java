// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: its platform typefaces p); only the members that callers use.
package r1;

public class PlatformTypefaceAdapter {
    public Object p;
}
