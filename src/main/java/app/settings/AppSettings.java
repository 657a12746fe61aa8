/*
 * Holds 19 final settings fields as one serializable value and builds it in three ways. The
 * seen-bitmask constructor is what AppSettingsSerializer calls after decoding: it fills every
 * field whose bit is clear with a fixed default. The full constructor stores its arguments as
 * given. The no-argument constructor passes the same defaults as the bitmask one. copy$default
 * builds a changed copy using a keep-bitmask with the same bit positions, and getLanguage maps the
 * stored code to a Language entry. equals and hashCode both use all 19 fields.
 */
package app.settings;

import app.sync2.Language;
import app.bluetooth.ble.PageCategory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AppSettings {
    /**
     * Hands out AppSettingsSerializer through serializer().
     */
    public static final AppSettingsCompanion Companion;
    /**
     * Indexed by descriptor position. Only slot 0, for items, holds a lazy value; the other 18 are
     * null because AppSettingsSerializer.b() supplies fixed serializers for those positions.
     */
    public static final kotlin.Lazy[] childSerializers;
    /**
     * A raw List, so the element type is not checked here; the default holds the PageCategory
     * values Algorithm, Competition, Feeds and Room in that order.
     */
    public final List items;
    public final boolean bottomNavigation;
    public final boolean bottomNavigationAnim;
    /**
     * Must be non-null for copy$default, which checks it before building the copy.
     */
    public final ThemeMode themeMode;
    public final boolean systemTheme;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long neutralColor;
    public final long neutralVariantColor;
    public final long errorColor;
    public final int themeStyle;
    public final boolean isAmoled;
    /**
     * equals compares this with Double.compare, so 0.0 and -0.0 count as different values and NaN
     * equals NaN.
     */
    public final double themeContrast;
    public final AppFont appFont;
    public final AppFont timerFont;
    /**
     * Matched exactly against Language.code by getLanguage. Null is the default and maps to
     * Language.System there.
     */
    public final String language;
    /**
     * Registered in the descriptor under the name competition_notification rather than the field
     * name; default true.
     */
    public final boolean competitionNotification;
    /**
     * Registered as china_push; default false. copy$default has no parameter for it and always
     * carries over the original value.
     */
    public final boolean chinaPush;

    static {
        Companion = new AppSettingsCompanion();
        childSerializers = new kotlin.Lazy[]{H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(0)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public AppSettings(int seen, List items, boolean bottomNavigation, boolean bottomNavigationAnim, ThemeMode themeMode, boolean systemTheme, long primaryColor, long secondaryColor, long tertiaryColor, long neutralColor, long neutralVariantColor, long errorColor, int themeStyle, boolean isAmoled, double themeContrast, AppFont appFont, AppFont timerFont, String language, boolean competitionNotification, boolean chinaPush) {
        super();
        // Bit n stands for descriptor index n, from 0x1 for items up to 0x40000 for chinaPush. For
        // example, seen = 0x21 keeps the passed items and primaryColor and gives every other field
        // its default, whatever placeholder the decoder passed for it.
        if((seen & 1) == 0) {
            // Builds a fresh four-entry list each time. The no-argument constructor builds the
            // same list and the serializer compares against it, so all three places must change
            // together.
            this.items = kotlin.collections.ArraysKt.asList(new PageCategory[]{PageCategory.Algorithm, PageCategory.Competition, PageCategory.Feeds, PageCategory.Room});
        }
        else {
            this.items = items;
        }
        if((seen & 2) == 0) {
            // The default is true while the decoder's local placeholder is false; only the bit
            // test keeps that placeholder from leaking in.
            this.bottomNavigation = true;
        }
        else {
            this.bottomNavigation = bottomNavigation;
        }
        if((seen & 4) == 0) {
            this.bottomNavigationAnim = false;
        }
        else {
            this.bottomNavigationAnim = bottomNavigationAnim;
        }
        if((seen & 8) == 0) {
            this.themeMode = ThemeMode.System;
        }
        else {
            this.themeMode = themeMode;
        }
        if((seen & 16) == 0) {
            this.systemTheme = true;
        }
        else {
            this.systemTheme = systemTheme;
        }
        if((seen & 0x20) == 0) {
            // Each color default is a fixed long constant. AppSettingsSerializer.a compares the
            // field against the same constant to decide whether to write it, so a changed default
            // must change there too.
            this.primaryColor = 0xFF0061A4L;
        }
        else {
            this.primaryColor = primaryColor;
        }
        if((seen & 0x40) == 0) {
            this.secondaryColor = 0xFF535F70L;
        }
        else {
            this.secondaryColor = secondaryColor;
        }
        if((seen & 0x80) == 0) {
            this.tertiaryColor = 0xFF6B5778L;
        }
        else {
            this.tertiaryColor = tertiaryColor;
        }
        if((seen & 0x100) == 0) {
            this.neutralColor = 0xFFF3F7FFL;
        }
        else {
            this.neutralColor = neutralColor;
        }
        if((seen & 0x200) == 0) {
            this.neutralVariantColor = 0xFFE5EFFFL;
        }
        else {
            this.neutralVariantColor = neutralVariantColor;
        }
        if((seen & 0x400) == 0) {
            this.errorColor = 0xFFBA1A1AL;
        }
        else {
            this.errorColor = errorColor;
        }
        if((seen & 0x800) == 0) {
            this.themeStyle = 0;
        }
        else {
            this.themeStyle = themeStyle;
        }
        if((seen & 0x1000) == 0) {
            this.isAmoled = false;
        }
        else {
            this.isAmoled = isAmoled;
        }
        if((seen & 0x2000) == 0) {
            this.themeContrast = 0.0;
        }
        else {
            this.themeContrast = themeContrast;
        }
        if((seen & 0x4000) == 0) {
            this.appFont = AppFont.Nunito;
        }
        else {
            this.appFont = appFont;
        }
        if((0x8000 & seen) == 0) {
            this.timerFont = AppFont.Lato;
        }
        else {
            this.timerFont = timerFont;
        }
        if(((0x10000 & seen)) == 0) {
            // An absent language stays null, and getLanguage then returns Language.System.
            this.language = null;
        }
        else {
            this.language = language;
        }
        if(((0x20000 & seen)) == 0) {
            this.competitionNotification = true;
        }
        else {
            this.competitionNotification = competitionNotification;
        }
        if(((0x40000 & seen)) == 0) {
            this.chinaPush = false;
            return;
        }
        this.chinaPush = chinaPush;
    }

    /**
     * Stores each argument as given with no null checks; copy$default checks items, themeMode,
     * appFont and timerFont before calling this.
     */
    public AppSettings(List items, boolean bottomNavigation, boolean bottomNavigationAnim, ThemeMode themeMode, boolean systemTheme, long primaryColor, long secondaryColor, long tertiaryColor, long neutralColor, long neutralVariantColor, long errorColor, int themeStyle, boolean isAmoled, double themeContrast, AppFont appFont, AppFont timerFont, String language, boolean competitionNotification, boolean chinaPush) {
        super();
        this.items = items;
        this.bottomNavigation = bottomNavigation;
        this.bottomNavigationAnim = bottomNavigationAnim;
        this.themeMode = themeMode;
        this.systemTheme = systemTheme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.neutralColor = neutralColor;
        this.neutralVariantColor = neutralVariantColor;
        this.errorColor = errorColor;
        this.themeStyle = themeStyle;
        this.isAmoled = isAmoled;
        this.themeContrast = themeContrast;
        this.appFont = appFont;
        this.timerFont = timerFont;
        this.language = language;
        this.competitionNotification = competitionNotification;
        this.chinaPush = chinaPush;
    }

    public AppSettings() {
        // Passes exactly the defaults the seen constructor uses. As a result, new AppSettings()
        // equals an instance decoded from input that carried no fields (seen = 0).
        this(kotlin.collections.ArraysKt.asList(new PageCategory[]{PageCategory.Algorithm, PageCategory.Competition, PageCategory.Feeds, PageCategory.Room}), true, false, ThemeMode.System, true, 0xFF0061A4L, 0xFF535F70L, 0xFF6B5778L, 0xFFF3F7FFL, 0xFFE5EFFFL, 0xFFBA1A1AL, 0, false, 0.0, AppFont.Nunito, AppFont.Lato, null, true, false);
    }

    // A set bit in mask keeps the original value of that field instead of the given one.
    public static AppSettings copy$default(AppSettings appSettings, boolean bottomNavigation, ThemeMode themeMode, boolean systemTheme, long primaryColor, long secondaryColor, long tertiaryColor, long neutralColor, long neutralVariantColor, long errorColor, int themeStyle, boolean isAmoled, double themeContrast, AppFont appFont, AppFont timerFont, String language, boolean competitionNotification, int mask) {
        // items, bottomNavigationAnim and chinaPush have no parameter and always come from
        // appSettings, so mask bits 0x1, 0x4 and 0x40000 are never tested. For example, mask =
        // 0x10 keeps appSettings.systemTheme and takes every other parameter-backed field from the
        // arguments.
        List items = appSettings.items;
        boolean newBottomNavigation = (mask & 2) != 0 ? appSettings.bottomNavigation : bottomNavigation;
        boolean bottomNavigationAnim = appSettings.bottomNavigationAnim;
        ThemeMode newThemeMode = (mask & 8) != 0 ? appSettings.themeMode : themeMode;
        boolean newSystemTheme = (mask & 16) != 0 ? appSettings.systemTheme : systemTheme;
        long newPrimaryColor = (mask & 0x20) != 0 ? appSettings.primaryColor : primaryColor;
        long newSecondaryColor = (mask & 0x40) != 0 ? appSettings.secondaryColor : secondaryColor;
        long newTertiaryColor = (mask & 0x80) != 0 ? appSettings.tertiaryColor : tertiaryColor;
        long newNeutralColor = (mask & 0x100) != 0 ? appSettings.neutralColor : neutralColor;
        long newNeutralVariantColor = (mask & 0x200) != 0 ? appSettings.neutralVariantColor : neutralVariantColor;
        long newErrorColor = (mask & 0x400) != 0 ? appSettings.errorColor : errorColor;
        int newThemeStyle = (mask & 0x800) != 0 ? appSettings.themeStyle : themeStyle;
        boolean newIsAmoled = (mask & 0x1000) != 0 ? appSettings.isAmoled : isAmoled;
        double newThemeContrast = (mask & 0x2000) != 0 ? appSettings.themeContrast : themeContrast;
        AppFont newAppFont = (mask & 0x4000) != 0 ? appSettings.appFont : appFont;
        AppFont newTimerFont = (0x8000 & mask) != 0 ? appSettings.timerFont : timerFont;
        String newLanguage = ((0x10000 & mask)) != 0 ? appSettings.language : language;
        boolean newCompetitionNotification = ((0x20000 & mask)) != 0 ? appSettings.competitionNotification : competitionNotification;
        boolean chinaPush = appSettings.chinaPush;
        // A null in any of these four throws before an AppSettings is built. This applies whether
        // the value was passed in or carried over from appSettings.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        Intrinsics.checkNotNullParameter(newAppFont, "appFont");
        Intrinsics.checkNotNullParameter(newTimerFont, "timerFont");
        return new AppSettings(items, newBottomNavigation, bottomNavigationAnim, newThemeMode, newSystemTheme, newPrimaryColor, newSecondaryColor, newTertiaryColor, newNeutralColor, newNeutralVariantColor, newErrorColor, newThemeStyle, newIsAmoled, newThemeContrast, newAppFont, newTimerFont, newLanguage, newCompetitionNotification, chinaPush);
    }

    // Looks up the language whose code matches the stored one; falls back to the system language.
    public final Language getLanguage() {
        String language = this.language;
        if(language != null) {
            Vc.b_2 entries = Language.entries;
            Oc.s_2 iterator = new Oc.s_2(entries, 4);
            Object candidate;
            // Scans the entries in order. The first entry whose code equals the stored string
            // wins, and candidate is left null when the entries run out.
            do {
                if(!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while(!Intrinsics.areEqual(((Language)candidate).code, language));
            Language match = (Language)candidate;
            // A stored code that matches no entry ends at Language.System, the same as a null
            // code.
            if(match != null) {
                return match;
            }
        }
        return Language.System;
    }

    @Override
    public final boolean equals(Object other) {
        // Enums are compared by identity, and items and language by null-aware equals.
        // themeContrast uses Double.compare, which agrees with the Double.hashCode that hashCode
        // uses for it.
        if(this == other) {
            return true;
        }
        if(!(other instanceof AppSettings)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((AppSettings)other).items)) {
            return false;
        }
        if(this.bottomNavigation != ((AppSettings)other).bottomNavigation) {
            return false;
        }
        if(this.bottomNavigationAnim != ((AppSettings)other).bottomNavigationAnim) {
            return false;
        }
        if(this.themeMode != ((AppSettings)other).themeMode) {
            return false;
        }
        if(this.systemTheme != ((AppSettings)other).systemTheme) {
            return false;
        }
        if(this.primaryColor != ((AppSettings)other).primaryColor) {
            return false;
        }
        if(this.secondaryColor != ((AppSettings)other).secondaryColor) {
            return false;
        }
        if(this.tertiaryColor != ((AppSettings)other).tertiaryColor) {
            return false;
        }
        if(this.neutralColor != ((AppSettings)other).neutralColor) {
            return false;
        }
        if(this.neutralVariantColor != ((AppSettings)other).neutralVariantColor) {
            return false;
        }
        if(this.errorColor != ((AppSettings)other).errorColor) {
            return false;
        }
        if(this.themeStyle != ((AppSettings)other).themeStyle) {
            return false;
        }
        if(this.isAmoled != ((AppSettings)other).isAmoled) {
            return false;
        }
        if(Double.compare(this.themeContrast, ((AppSettings)other).themeContrast) != 0) {
            return false;
        }
        if(this.appFont != ((AppSettings)other).appFont) {
            return false;
        }
        if(this.timerFont != ((AppSettings)other).timerFont) {
            return false;
        }
        if(!Intrinsics.areEqual(this.language, ((AppSettings)other).language)) {
            return false;
        }
        if(this.competitionNotification != ((AppSettings)other).competitionNotification) {
            return false;
        }
        return this.chinaPush == ((AppSettings)other).chinaPush ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 0x1F at each step; a null language
        // contributes 0. Every field that equals compares feeds in, which keeps equal objects
        // hashing alike as long as both methods cover the same fields.
        int hash = (this.themeMode.hashCode() + (u.C_2.e(u.C_2.e(this.items.hashCode() * 0x1F, this.bottomNavigation, 0x1F), this.bottomNavigationAnim, 0x1F))) * 0x1F;
        hash = u.C_2.d(u.C_2.d(u.C_2.d(u.C_2.d(u.C_2.d(u.C_2.d(u.C_2.e(hash, this.systemTheme, 0x1F), 0x1F, this.primaryColor), 0x1F, this.secondaryColor), 0x1F, this.tertiaryColor), 0x1F, this.neutralColor), 0x1F, this.neutralVariantColor), 0x1F, this.errorColor);
        hash = u.C_2.e(u.C_2.c(this.themeStyle, hash, 0x1F), this.isAmoled, 0x1F);
        hash = u.C_2.e(((((hash + (Double.hashCode(this.themeContrast))) * 0x1F + this.appFont.hashCode()) * 0x1F + this.timerFont.hashCode()) * 0x1F + (this.language == null ? 0 : this.language.hashCode())) * 0x1F, this.competitionNotification, 0x1F);
        return Boolean.hashCode(this.chinaPush) + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. primaryColor goes through append(long), so it
        // prints in decimal: for example, 0xFF0061A4 shows as 4278215076.
        StringBuilder builder = new StringBuilder("AppSettings(items=");
        builder.append(this.items);
        builder.append(", bottomNavigation=");
        builder.append(this.bottomNavigation);
        builder.append(", bottomNavigationAnim=");
        builder.append(this.bottomNavigationAnim);
        builder.append(", themeMode=");
        builder.append(this.themeMode);
        builder.append(", systemTheme=");
        builder.append(this.systemTheme);
        builder.append(", primaryColor=");
        builder.append(this.primaryColor);
        J2.e0_2.x(builder, ", secondaryColor=", this.secondaryColor, ", tertiaryColor=");
        builder.append(this.tertiaryColor);
        J2.e0_2.x(builder, ", neutralColor=", this.neutralColor, ", neutralVariantColor=");
        builder.append(this.neutralVariantColor);
        J2.e0_2.x(builder, ", errorColor=", this.errorColor, ", themeStyle=");
        builder.append(this.themeStyle);
        builder.append(", isAmoled=");
        builder.append(this.isAmoled);
        builder.append(", themeContrast=");
        builder.append(this.themeContrast);
        builder.append(", appFont=");
        builder.append(this.appFont);
        builder.append(", timerFont=");
        builder.append(this.timerFont);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", competitionNotification=");
        builder.append(this.competitionNotification);
        builder.append(", chinaPush=");
        builder.append(this.chinaPush);
        builder.append(")");
        return builder.toString();
    }
}
