/*
 * Converts AppSettings to and from the serialization format, addressing each field by descriptor
 * index 0 to 18. The static block registers the 19 element names in the same order as the
 * AppSettings fields, and a, b and c all rely on that order. Encoding in a skips fields equal to
 * the defaults set by the AppSettings constructors. Decoding in c records which indices arrived in
 * a seen bitmask and hands it to the AppSettings seen constructor, which fills in the rest.
 */
package app.settings;

import app.bluetooth.ble.PageCategory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AppSettingsSerializer implements Rd.B_2 {
    public static final AppSettingsSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        AppSettingsSerializer serializer = new AppSettingsSerializer();
        INSTANCE = serializer;
        // The 19 passed here equals the number of names registered below and the size of the array
        // built in b.
        Rd.b0_2 generated = new Rd.b0_2("com.bytecube.client.common.util.data.AppSettings", serializer, 19);
        generated.l("items", true);
        generated.l("bottomNavigation", true);
        generated.l("bottomNavigationAnim", true);
        generated.l("themeMode", true);
        generated.l("systemTheme", true);
        generated.l("primaryColor", true);
        generated.l("secondaryColor", true);
        generated.l("tertiaryColor", true);
        generated.l("neutralColor", true);
        generated.l("neutralVariantColor", true);
        generated.l("errorColor", true);
        generated.l("themeStyle", true);
        generated.l("isAmoled", true);
        generated.l("themeContrast", true);
        generated.l("appFont", true);
        generated.l("timerFont", true);
        generated.l("language", true);
        // The last two elements are registered under snake_case names that differ from their field
        // names.
        generated.l("competition_notification", true);
        generated.l("china_push", true);
        descriptor = generated;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AppSettings self = (AppSettings)value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 desc = d();
        Td.E_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = AppSettings.childSerializers;
        // A field is written when output.z(desc) is true or when it differs from its default.
        // items is compared by list equality with a freshly built default list, so the same four
        // categories in another order are still written.
        if(output.z(desc) || !Intrinsics.areEqual(self.items, kotlin.collections.ArraysKt.asList(new PageCategory[]{PageCategory.Algorithm, PageCategory.Competition, PageCategory.Feeds, PageCategory.Room}))) {
            output.s(desc, 0, ((Nd.b_2)serializers[0].getValue()), self.items);
        }
        // Each boolean's default decides the sign of its test. bottomNavigation defaults to true
        // and is written only when false; bottomNavigationAnim defaults to false and is written
        // only when true.
        if(output.z(desc) || !self.bottomNavigation) {
            output.c(desc, 1, self.bottomNavigation);
        }
        if(output.z(desc) || self.bottomNavigationAnim) {
            output.c(desc, 2, self.bottomNavigationAnim);
        }
        if(output.z(desc) || self.themeMode != ThemeMode.System) {
            ThemeMode themeMode = self.themeMode;
            output.s(desc, 3, ThemeModeSerializer.INSTANCE, themeMode);
        }
        if(output.z(desc) || !self.systemTheme) {
            output.c(desc, 4, self.systemTheme);
        }
        // Each color is compared with the constant the AppSettings constructors use for it. A
        // skipped value decodes back to that same constant.
        if(output.z(desc) || self.primaryColor != 0xFF0061A4L) {
            output.p(desc, 5, self.primaryColor);
        }
        if(output.z(desc) || self.secondaryColor != 0xFF535F70L) {
            output.p(desc, 6, self.secondaryColor);
        }
        if(output.z(desc) || self.tertiaryColor != 0xFF6B5778L) {
            output.p(desc, 7, self.tertiaryColor);
        }
        if(output.z(desc) || self.neutralColor != 0xFFF3F7FFL) {
            output.p(desc, 8, self.neutralColor);
        }
        if(output.z(desc) || self.neutralVariantColor != 0xFFE5EFFFL) {
            output.p(desc, 9, self.neutralVariantColor);
        }
        if(output.z(desc) || self.errorColor != 0xFFBA1A1AL) {
            output.p(desc, 10, self.errorColor);
        }
        if(output.z(desc) || self.themeStyle != 0) {
            output.n(11, self.themeStyle, desc);
        }
        if(output.z(desc) || self.isAmoled) {
            output.c(desc, 12, self.isAmoled);
        }
        // Double.compare treats -0.0 as different from 0.0, so a contrast of -0.0 is written
        // rather than dropped.
        if(output.z(desc) || Double.compare(self.themeContrast, 0.0) != 0) {
            output.g(desc, 13, self.themeContrast);
        }
        if(output.z(desc) || self.appFont != AppFont.Nunito) {
            output.s(desc, 14, AppFontSerializer.INSTANCE, self.appFont);
        }
        if(output.z(desc) || self.timerFont != AppFont.Lato) {
            output.s(desc, 15, AppFontSerializer.INSTANCE, self.timerFont);
        }
        // language defaults to null, so only a set code is written. It is the only element written
        // through output.r and read back through input.g.
        if(output.z(desc) || self.language != null) {
            output.r(desc, 16, Rd.m0_2.a, self.language);
        }
        if(output.z(desc) || !self.competitionNotification) {
            output.c(desc, 17, self.competitionNotification);
        }
        if(output.z(desc) || self.chinaPush) {
            output.c(desc, 18, self.chinaPush);
        }
        output.x(desc);
    }

    @Override
    public final Nd.b_2[] b() {
        // Slot order follows descriptor indices. Slot 0 comes from the lazy entry in
        // AppSettings.childSerializers, while the other slots are fixed objects. Fields of the
        // same type share one instance, such as booleanSerializer in slots 1, 2, 4, 12, 17 and 18
        // and longSerializer in slots 5 to 10.
        kotlin.Lazy[] serializers = AppSettings.childSerializers;
        Object[] children = new Nd.b_2[19];
        children[0] = serializers[0].getValue();
        Rd.g_2 booleanSerializer = Rd.g_2.a;
        children[1] = booleanSerializer;
        children[2] = booleanSerializer;
        children[3] = ThemeModeSerializer.INSTANCE;
        children[4] = booleanSerializer;
        Rd.O_2 longSerializer = Rd.O_2.a;
        children[5] = longSerializer;
        children[6] = longSerializer;
        children[7] = longSerializer;
        children[8] = longSerializer;
        children[9] = longSerializer;
        children[10] = longSerializer;
        children[11] = Rd.J_2.a;
        children[12] = booleanSerializer;
        children[13] = Rd.u_2.a;
        AppFontSerializer fontSerializer = AppFontSerializer.INSTANCE;
        children[14] = fontSerializer;
        children[15] = fontSerializer;
        children[16] = a.a_2.B(Rd.m0_2.a);
        children[17] = booleanSerializer;
        children[18] = booleanSerializer;
        return (Nd.b_2[])children;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = d();
        Qd.a_2 input = decoder.r(desc);
        kotlin.Lazy[] serializers = AppSettings.childSerializers;
        // Locals start as placeholders, not defaults; for example, bottomNavigation starts false
        // though its default is true. The AppSettings seen constructor ignores every local whose
        // bit stays clear.
        String language = null;
        AppFont appFont = null;
        int seen = 0;
        boolean bottomNavigation = false;
        boolean bottomNavigationAnim = false;
        boolean systemTheme = false;
        int themeStyle = 0;
        boolean isAmoled = false;
        boolean competitionNotification = false;
        boolean chinaPush = false;
        List items = null;
        ThemeMode themeMode = null;
        long primaryColor = 0L;
        long secondaryColor = 0L;
        long tertiaryColor = 0L;
        long neutralColor = 0L;
        long neutralVariantColor = 0L;
        long errorColor = 0L;
        double themeContrast = 0.0;
        AppFont timerFont = null;
        boolean reading = true;
        while(reading) {
            // Reads element indices until -1. Each case stores the value and sets bit 1 << index
            // in seen, so input holding only themeStyle yields seen = 0x800. A repeated primitive
            // element keeps the last value read, and any index outside 0 to 18 throws
            // UnknownFieldException.
            int index = input.h(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    items = (List)input.A(desc, 0, ((Nd.b_2)serializers[0].getValue()), items);
                    seen |= 1;
                    break;
                }
                case 1: {
                    bottomNavigation = input.f(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    bottomNavigationAnim = input.f(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    themeMode = (ThemeMode)input.A(desc, 3, ThemeModeSerializer.INSTANCE, themeMode);
                    seen |= 8;
                    break;
                }
                case 4: {
                    systemTheme = input.f(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    primaryColor = input.u(desc, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    secondaryColor = input.u(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    tertiaryColor = input.u(desc, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    neutralColor = input.u(desc, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    neutralVariantColor = input.u(desc, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    errorColor = input.u(desc, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    themeStyle = input.y(desc, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    isAmoled = input.f(desc, 12);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    themeContrast = input.i(desc, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    appFont = (AppFont)input.A(desc, 14, AppFontSerializer.INSTANCE, appFont);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    timerFont = (AppFont)input.A(desc, 15, AppFontSerializer.INSTANCE, timerFont);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    language = (String)input.g(desc, 16, Rd.m0_2.a, language);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    competitionNotification = input.f(desc, 17);
                    seen |= 0x20000;
                    break;
                }
                case 18: {
                    chinaPush = input.f(desc, 18);
                    seen |= 0x40000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after index -1 ends the loop. A thrown UnknownFieldException skips this and
        // no AppSettings is built.
        input.v(desc);
        return new AppSettings(seen, items, bottomNavigation, bottomNavigationAnim, themeMode, systemTheme, primaryColor, secondaryColor, tertiaryColor, neutralColor, neutralVariantColor, errorColor, themeStyle, isAmoled, themeContrast, appFont, timerFont, language, competitionNotification, chinaPush);
    }

    @Override
    public final Pd.g_2 d() {
        return AppSettingsSerializer.descriptor;
    }

}
