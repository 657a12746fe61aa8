// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its async typeface cache and the scope that loads); only the members that callers use.
package r1;

public class FontListTypefaceAdapter {
    public r1.AsyncTypefaceCache a;
    public kotlinx.coroutines.CoroutineScope b;
}
