// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontFamilyResolverImpl: its font loader, font-list and platform adapters and default typeface); only the members that callers use.
package r1;

public class j_2 extends r1.h_2 {
    public r1.PlatformFontLoader a;
    public r1.FontListTypefaceAdapter d;
    public r1.PlatformTypefaceAdapter e;
    public r1.DefaultTypeface f;

    // Nothing is drawn, so every request resolves to the default typeface at once.
    public o0.N0_2 b(r1.i_2 fontFamily, r1.r_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new r1.C_2(android.graphics.Typeface.DEFAULT, true);
    }
}
