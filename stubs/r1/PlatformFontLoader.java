// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.PlatformFontLoader, the type of FontFamilyResolverImpl's loader); only the members that callers use.
package r1;

public interface PlatformFontLoader {
    Object c(r1.x_2 font);
}
