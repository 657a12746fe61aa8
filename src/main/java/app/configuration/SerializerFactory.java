/*
 * A Function0 whose invoke returns one of many values, chosen by an index fixed at construction,
 * so one class can supply several lazy initializers. Cases 0 to 4, 7 and 8 build Nd.a_2 values
 * from a serial name and a singleton. Case 10 builds a StatusBarColors from seven theme colors,
 * and cases 11 to 15 build font values. Case 16 builds a value from all DeviceType constants.
 * Index 17 and above, and any negative index, all return the same expression.
 */
package app.configuration;

import java.lang.annotation.Annotation;

import app.client.ViewUtils;
import app.compose.util.ComposeHelpers;
import app.model.DeviceType;
import app.statusbar.StatusBarColors;
import app.statusbar.ThemeTypography;
import kotlin.jvm.functions.Function0;

// Creates the lazily built value chosen by index.
public final class SerializerFactory implements Function0 {
    /**
     * index is fixed per instance and picks the branch in invoke(); TemplateList relies on index 0.
     */
    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 5 and 6 differ only in the first argument given to Rd.d_2; the second argument is
        // 0 in both.
        switch(this.index) {
            case 0:
                // Each of these cases pairs the serial name with the matching object's INSTANCE
                // and an empty annotation array. So the name here is the only thing tying a route
                // object to its text form.
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TemplateList", TemplateList.INSTANCE, new Annotation[0]);
            case 1:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerFont", TimerFontRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerKeyboardSettings", TimerKeyboardSettingsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerStatistics", TimerStatisticsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerTopPadding", TimerTopPaddingRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new Rd.d_2(Rd.m0_2.a, 0);
            case 6:
                return new Rd.d_2(Rd.O_2.a, 0);
            case 7:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.VerifyWCA", VerifyWca.INSTANCE, new Annotation[0]);
            case 8:
                return new Nd.a_2("com.bytecube.client.common.component.root.Configuration.WhatsNew", WhatsNew2.INSTANCE, new Annotation[0]);
            case 9:
                return H4.c_2.a;
            case 10: {
                // Each theme color is read once before StatusBarColors is built. All seven are
                // then copied onto the new object's fields, overwriting whatever its no-argument
                // constructor set.
                int firstColor = ViewUtils.getThemeColor(2131099701);
                int secondColor = ViewUtils.getThemeColor(2131099702);
                int thirdColor = ViewUtils.getThemeColor(2131099698);
                int fourthColor = ViewUtils.getThemeColor(2131099697);
                int fifthColor = ViewUtils.getThemeColor(2131099696);
                int sixthColor = ViewUtils.getThemeColor(2131099699);
                int seventhColor = ViewUtils.getThemeColor(2131099700);
                StatusBarColors colors = new StatusBarColors();
                colors.firstColor = firstColor;
                colors.secondColor = secondColor;
                colors.thirdColor = thirdColor;
                colors.fourthColor = fourthColor;
                colors.fifthColor = fifthColor;
                colors.sixthColor = sixthColor;
                colors.seventhColor = seventhColor;
                return colors;
            }
            case 11: {
                // Cases 11 to 13 each build an r1.x_2 array through
                // ComposeHelpers.createWithDefaults and wrap it as a list in r1.l. This case has
                // two entries and the next two have four. The last argument is 12 for most entries
                // and 14 for the entries that pass null.
                r1.x_2[] fonts = {ComposeHelpers.createWithDefaults(2131296256, r1.r_2.w, 12), ComposeHelpers.createWithDefaults(2131296257, r1.r_2.u, 12)};
                return new r1.l(kotlin.collections.ArraysKt.asList(fonts));
            }
            case 12: {
                r1.x_2[] fonts = {ComposeHelpers.createWithDefaults(2131296265, null, 14), ComposeHelpers.createWithDefaults(2131296265, r1.r_2.s, 12), ComposeHelpers.createWithDefaults(2131296264, r1.r_2.u, 12), ComposeHelpers.createWithDefaults(2131296266, r1.r_2.v, 12)};
                return new r1.l(kotlin.collections.ArraysKt.asList(fonts));
            }
            case 13: {
                r1.x_2[] fonts = {ComposeHelpers.createWithDefaults(2131296260, null, 14), ComposeHelpers.createWithDefaults(2131296258, r1.r_2.s, 12), ComposeHelpers.createWithDefaults(2131296259, r1.r_2.u, 12), ComposeHelpers.createWithDefaults(2131296261, r1.r_2.v, 12)};
                return new r1.l(kotlin.collections.ArraysKt.asList(fonts));
            }
            case 14:
                // Cases 14 and 15 both start from the default family. Case 15 also passes 24 and
                // r1.r_2.u to createFont.
                return ThemeTypography.createDefaultFont(ThemeTypography.getDefaultFamily());
            case 15:
                return ThemeTypography.createFont(ThemeTypography.getDefaultFamily(), 24, r1.r_2.u);
            case 16:
                // DeviceType.values() passes every constant in declaration order, paired with a
                // serial name.
                return Rd.Z_2.f("com.bytecube.client.common.component.setting.BluetoothDeviceType", DeviceType.values());
            case 17:
                // Cases 17 through 28 and the default all return the same expression. A new
                // distinct branch therefore needs its own case; otherwise it falls into this
                // shared result.
                return new Rd.d_2(Sd.f_2.a, 0);
            case 18:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 19:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 20:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 21:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 22:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 23:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 24:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 25:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 26:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 27:
                return new Rd.d_2(Sd.f_2.a, 0);
            case 28:
                return new Rd.d_2(Sd.f_2.a, 0);
            default:
                return new Rd.d_2(Sd.f_2.a, 0);
        }
    }

    /**
     * The field is final, so each instance keeps returning the same branch for as long as it
     * lives.
     */
    public final int index;
}
