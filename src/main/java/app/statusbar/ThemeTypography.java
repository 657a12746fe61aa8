/*
 * Builds single text styles and a full fifteen-style Typography for a given FontFamily, and holds
 * shared font resources created on first use. Three Lazy fields come from SerializerFactory
 * selectors 11, 12 and 13 through UiHelpersKt.unsafeLazy. Two z_2 fields wrap selectors 14 and 15.
 * createFont and createDefaultFont make one TextStyle from a family, a size and a weight.
 * createTypography derives every style from one base style, so all of them share its family.
 */
package app.statusbar;

import app.configuration.SerializerFactory;

import app.ui4.UiHelpersKt;

import android.support.v4.media.session.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.Typography;

import n1.TextStyle;

import o0.z_2;

import kotlin.Lazy;

import r1.FontFamily;
import r1.FontWeight;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ThemeTypography {
    public static final Lazy fallbackFamilyLazy;
    public static final Lazy secondaryFamilyLazy;
    public static final Lazy defaultFamilyLazy;
    public static final z_2 mediumWeight;
    public static final z_2 boldWeight;

    static {
        SerializerFactory mediumFactory = new SerializerFactory(11);
        // Each selector number picks what the factory builds. A Lazy computes its value on first
        // access, not here.
        fallbackFamilyLazy = UiHelpersKt.unsafeLazy(mediumFactory);
        SerializerFactory boldFactory = new SerializerFactory(12);
        secondaryFamilyLazy = UiHelpersKt.unsafeLazy(boldFactory);
        SerializerFactory defaultFactory = new SerializerFactory(13);
        defaultFamilyLazy = UiHelpersKt.unsafeLazy(defaultFactory);
        SerializerFactory textFactory = new SerializerFactory(14);
        mediumWeight = new z_2(textFactory);
        SerializerFactory titleFactory = new SerializerFactory(15);
        boldWeight = new z_2(titleFactory);
    }

    public static final TextStyle createFont(FontFamily family, int size, FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        // Reading fallbackFamilyLazy here builds that family on the first createFont call if
        // nothing has read it before.
        if (family.equals((FontFamily) fallbackFamilyLazy.getValue())) {
            FontWeight fallbackWeight = FontWeight.p;
        }
        // The style takes fontWeight and family exactly as passed. The size goes through h_2.D,
        // and the resulting long becomes the style's second argument.
        long sp = h_2.D(size);
        return new TextStyle(0L, sp, fontWeight, family, 0L, 0, 0L, null, null, 16777113);
    }

    public static TextStyle createDefaultFont(FontFamily family) {
        // Example: createDefaultFont(f) is createFont(f, 92, FontWeight.v).
        return createFont(family, 92, FontWeight.v);
    }

    public static final Typography createTypography(FontFamily base) {
        // Every style below is derived from base2, so all fifteen share its family and the other
        // settings fixed here.
        TextStyle base2 = new TextStyle(0L, 0L, null, base, 0L, 0, 0L, new n1.z_2(), new y1.i_2(y1.f_2.b, 0, 0), 15204319);
        long displayLargeSize = h_2.D(57);
        long displayLargeFontSize = displayLargeSize;
        long displayLargeHeight = h_2.D(64);
        long displayLargeLineHeight = displayLargeHeight;
        long displayLargeTracking = h_2.C(-0.25);
        // Each style sets three numbers over base2: font size, line height and tracking. Here they
        // are 57 and 64 with tracking -0.25. Display medium and display small use 45/52 and 36/44
        // with zero tracking.
        TextStyle displayLarge = TextStyle.a(base2, 0L, displayLargeFontSize, null, null, displayLargeTracking, displayLargeLineHeight, null, null, 0, 16646013);
        long displayMediumSize = h_2.D(45);
        long displayMediumFontSize = displayMediumSize;
        long displayMediumHeight = h_2.D(52);
        long displayMediumLineHeight = displayMediumHeight;
        long displayMediumTracking = h_2.D(0);
        TextStyle displayMedium = TextStyle.a(base2, 0L, displayMediumFontSize, null, null, displayMediumTracking, displayMediumLineHeight, null, null, 0, 16646013);
        long displaySmallSize = h_2.D(36);
        long displaySmallFontSize = displaySmallSize;
        long displaySmallHeight = h_2.D(44);
        long displaySmallLineHeight = displaySmallHeight;
        long displaySmallTracking = h_2.D(0);
        TextStyle displaySmall = TextStyle.a(base2, 0L, displaySmallFontSize, null, null, displaySmallTracking, displaySmallLineHeight, null, null, 0, 16646013);
        long headlineLargeSize = h_2.D(32);
        long headlineLargeFontSize = headlineLargeSize;
        long headlineLargeHeight = h_2.D(40);
        long headlineLargeLineHeight = headlineLargeHeight;
        long headlineLargeTracking = h_2.D(0);
        // Headline and title styles pass this int from y1.e_2.c. Body styles pass y1.e_2.d, and
        // display and label styles pass 0.
        int headlineLargeColor = y1.e_2.c;
        TextStyle headlineLarge = TextStyle.a(base2, 0L, headlineLargeFontSize, null, null, headlineLargeTracking, headlineLargeLineHeight, null, null, headlineLargeColor, 14548861);
        long headlineMediumSize = h_2.D(28);
        long headlineMediumFontSize = headlineMediumSize;
        long headlineMediumHeight = h_2.D(36);
        long headlineMediumLineHeight = headlineMediumHeight;
        long headlineMediumTracking = h_2.D(0);
        TextStyle headlineMedium = TextStyle.a(base2, 0L, headlineMediumFontSize, null, null, headlineMediumTracking, headlineMediumLineHeight, null, null, headlineLargeColor, 14548861);
        long headlineSmallSize = h_2.D(24);
        long headlineSmallFontSize = headlineSmallSize;
        long headlineSmallHeight = h_2.D(32);
        long headlineSmallLineHeight = headlineSmallHeight;
        long headlineSmallTracking = h_2.D(0);
        // FontWeight.u applies to headlineSmall and all three title styles. headlineLarge and
        // headlineMedium pass no weight.
        FontWeight headlineSmallWeight = FontWeight.u;
        TextStyle headlineSmall = TextStyle.a(base2, 0L, headlineSmallFontSize, headlineSmallWeight, null, headlineSmallTracking, headlineSmallLineHeight, null, null, headlineLargeColor, 14548857);
        long titleLargeSize = h_2.D(22);
        long titleLargeFontSize = titleLargeSize;
        long titleLargeHeight = h_2.D(28);
        long titleLargeLineHeight = titleLargeHeight;
        long titleLargeTracking = h_2.D(0);
        TextStyle titleLarge = TextStyle.a(base2, 0L, titleLargeFontSize, headlineSmallWeight, null, titleLargeTracking, titleLargeLineHeight, null, null, headlineLargeColor, 14548857);
        long titleMediumSize = h_2.D(16);
        long titleMediumFontSize = titleMediumSize;
        long titleMediumHeight = h_2.D(24);
        long titleMediumLineHeight = titleMediumHeight;
        // Zero tracking goes through h_2.D and fractional tracking through h_2.C. titleMedium and
        // titleSmall use 0.15 and 0.1.
        long titleMediumTracking = h_2.C(0.15);
        TextStyle titleMedium = TextStyle.a(base2, 0L, titleMediumFontSize, headlineSmallWeight, null, titleMediumTracking, titleMediumLineHeight, null, null, headlineLargeColor, 14548857);
        long titleSmallSize = h_2.D(14);
        long titleSmallFontSize = titleSmallSize;
        long titleSmallHeight = h_2.D(20);
        long titleSmallLineHeight = titleSmallHeight;
        long titleSmallTracking = h_2.C(0.1);
        TextStyle titleSmall = TextStyle.a(base2, 0L, titleSmallFontSize, headlineSmallWeight, null, titleSmallTracking, titleSmallLineHeight, null, null, headlineLargeColor, 14548857);
        long labelLargeSize = h_2.D(14);
        long labelLargeFontSize = labelLargeSize;
        long labelLargeHeight = h_2.D(20);
        long labelLargeLineHeight = labelLargeHeight;
        long labelLargeTracking = h_2.C(0.1);
        // FontWeight.t is shared by the three label styles, sized 14/20, 12/16 and 11/16 with
        // tracking 0.1, 0.5 and 0.5.
        FontWeight labelLargeWeight = FontWeight.t;
        TextStyle labelLarge = TextStyle.a(base2, 0L, labelLargeFontSize, labelLargeWeight, null, labelLargeTracking, labelLargeLineHeight, null, null, 0, 16646009);
        long labelMediumSize = h_2.D(12);
        long labelMediumFontSize = labelMediumSize;
        long labelMediumHeight = h_2.D(16);
        long labelMediumLineHeight = labelMediumHeight;
        long labelMediumTracking = h_2.C(0.5);
        TextStyle labelMedium = TextStyle.a(base2, 0L, labelMediumFontSize, labelLargeWeight, null, labelMediumTracking, labelMediumLineHeight, null, null, 0, 16646009);
        long labelSmallSize = h_2.D(11);
        long labelSmallFontSize = labelSmallSize;
        long labelSmallHeight = h_2.D(16);
        long labelSmallLineHeight = labelSmallHeight;
        long labelSmallTracking = h_2.C(0.5);
        TextStyle labelSmall = TextStyle.a(base2, 0L, labelSmallFontSize, labelLargeWeight, null, labelSmallTracking, labelSmallLineHeight, null, null, 0, 16646009);
        // Body sizes are 16/22, 14/18 and 12/16, with tracking 0.5, 0.25 and 0.4; none of the body
        // styles sets a weight.
        long bodyLargeSize = h_2.D(16);
        long bodyLargeFontSize = bodyLargeSize;
        long bodyLargeHeight = h_2.D(22);
        long bodyLargeLineHeight = bodyLargeHeight;
        long bodyLargeTracking = h_2.C(0.5);
        int bodyLargeColor = y1.e_2.d;
        TextStyle bodyLarge = TextStyle.a(base2, 0L, bodyLargeFontSize, null, null, bodyLargeTracking, bodyLargeLineHeight, null, null, bodyLargeColor, 14548861);
        long bodyMediumSize = h_2.D(14);
        long bodyMediumFontSize = bodyMediumSize;
        long bodyMediumHeight = h_2.D(18);
        long bodyMediumLineHeight = bodyMediumHeight;
        long bodyMediumTracking = h_2.C(0.25);
        TextStyle bodyMedium = TextStyle.a(base2, 0L, bodyMediumFontSize, null, null, bodyMediumTracking, bodyMediumLineHeight, null, null, bodyLargeColor, 14548861);
        long bodySmallSize = h_2.D(12);
        long bodySmallFontSize = bodySmallSize;
        long bodySmallHeight = h_2.D(16);
        long bodySmallLineHeight = bodySmallHeight;
        long bodySmallTracking = h_2.C(0.4);
        // Arguments go in the order display, headline, title, body, label, three each from large
        // to small. The label styles are built before the body styles but must still be passed
        // last, and bodySmall is built inline.
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, TextStyle.a(base2, 0L, bodySmallFontSize, null, null, bodySmallTracking, bodySmallLineHeight, null, null, bodyLargeColor, 14548861), labelLarge, labelMedium, labelSmall);
    }

    public static final FontFamily getDefaultFamily() {
        // Every call reads the same Lazy, so after the first call the same FontFamily instance
        // comes back.
        return (FontFamily) defaultFamilyLazy.getValue();
    }
}
