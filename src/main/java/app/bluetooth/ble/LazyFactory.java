/*
 * Supplies one of many values, chosen by index, usually to a lazy holder. Indices 0 to 13 build
 * object serializers for single config objects under their serial names. Index 14 gives a
 * singleton list and 15 a DefaultValue. Indices 16 to 19 build java.time formatters, and 20
 * returns ComposeDialogs.INSTANCE. Indices 21 to 28 give kotlinx-datetime formats. Any other index
 * updates algorithm state for the selected puzzle and returns Unit. Every builder case makes a new
 * object on each invoke.
 */
package app.bluetooth.ble;

import app.compose.lambda2.DefaultValue;
import app.factory.PuzzleUtilsKt;
import app.model3.SessionStore;
import app.player.ui.PlayerUiKt;
import app.sync.ConfigReducer;
import app.sync.PuzzleUpdater;
import app.ui2.ComposeDialogs;
import app.ui2.ItemSourceLocal;
import composition.LocalProvider;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyFactory implements Function0 {
    /**
     * Fixed at construction; any value above 28, or below 0, runs the default side effect instead
     * of returning a value.
     */
    public final int index;

    public LazyFactory(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Uses the same serial name and object as the Timer entry in
                // DesktopMainConfigCompanion, so the lazily cached Timer serializer and the
                // polymorphic one describe the config identically.
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopMainConfig.Timer", TimerConfig2.INSTANCE, new Annotation[0]);
            case 1:
                // Cases 1 to 13 repeat this pattern for each settings config object. The string is
                // the serial name recorded for that object, so each one must stay unique within
                // its hierarchy.
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.GestureSettings", GestureSettingsConfig.INSTANCE, new Annotation[0]);
            case 2:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.HintSettings", HintSettingsConfig.INSTANCE, new Annotation[0]);
            case 3:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.LicenseList", LicenseList.INSTANCE, new Annotation[0]);
            case 4:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.QuickActions", QuickActionsConfig.INSTANCE, new Annotation[0]);
            case 5:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.Root", RootConfig.INSTANCE, new Annotation[0]);
            case 6:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.ScrambleColor", ScrambleColorConfig.INSTANCE, new Annotation[0]);
            case 7:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.ScrambleFont", ScrambleFontConfig.INSTANCE, new Annotation[0]);
            case 8:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.StatisticsSize", StatisticsSizeConfig.INSTANCE, new Annotation[0]);
            case 9:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerFont", TimerFontConfig.INSTANCE, new Annotation[0]);
            case 10:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerKeyboardSettings", TimerKeyboardSettingsConfig.INSTANCE, new Annotation[0]);
            case 11:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerSettings", TimerSettingsItem.INSTANCE, new Annotation[0]);
            case 12:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerStatistics", TimerStatistics.INSTANCE, new Annotation[0]);
            case 13:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerTopPadding", TimerTopPadding.INSTANCE, new Annotation[0]);
            case 14:
                // Singleton list holding SessionTimerConfig.INSTANCE.
                return PuzzleUtilsKt.singletonList(SessionTimerConfig.INSTANCE);
            case 15:
                return new DefaultValue();
            case 16:
                // Parses offsets without regard to case, so a lowercase z is accepted for zero. An
                // offset of +05:30 formats as "+05:30".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 17:
                // Pattern +HHmmss has no colons, adds minutes and seconds only when they are
                // non-zero, and writes a zero offset as "Z". For example, +05:30 becomes "+0530"
                // and +05:00 becomes "+05".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 18:
                // Pattern +HHMM always writes hours and minutes, and a zero offset is written as
                // "+0000" rather than "Z". For example, +05:00 becomes "+0500".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 19:
                // Pads the year to at least 4 of at most 10 digits and shows a sign only when the
                // year exceeds the pad. Year 987 and month 3 give "0987-03", while year 12345
                // gives "+12345-03".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 20:
                LocalProvider localProvider = (LocalProvider) ItemSourceLocal.local;
                return ComposeDialogs.INSTANCE;
            case 21:
                LocalDateFormat.Builder dateFormatBuilder = new LocalDateFormat.Builder(new AppendableFormatStructure());
                dateFormatBuilder.year(Padding.ZERO);
                dateFormatBuilder.chars("-");
                dateFormatBuilder.monthNumber(Padding.ZERO);
                dateFormatBuilder.chars("-");
                dateFormatBuilder.day(Padding.ZERO);
                // Zero-padded year, month and day with dashes, so year 987, month 3, day 7 gives
                // "0987-03-07".
                return new LocalDateFormat(dateFormatBuilder.build());
            case 22:
                LocalDateFormat.Builder dateFormatBuilder2 = new LocalDateFormat.Builder(new AppendableFormatStructure());
                dateFormatBuilder2.year(Padding.ZERO);
                dateFormatBuilder2.monthNumber(Padding.ZERO);
                dateFormatBuilder2.day(Padding.ZERO);
                // The same fields with no separators, so the same values give "09870307". The
                // fixed-width fields are what let parsing split them.
                return new LocalDateFormat(dateFormatBuilder2.build());
            case 23:
                AppendableFormatStructure structureList = new AppendableFormatStructure();
                // structureList is the builder's own structure, so direct adds and builder calls
                // take effect in call order: date first, then the separator block, then the time.
                LocalDateTimeFormat.Builder parserBuilder = new LocalDateTimeFormat.Builder(structureList);
                DateTimeFormat dateFormat = LocalDateFormatKt.getISO_DATE();
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                // The default date structure is added only when it is a LocalDateFormat. Otherwise
                // nothing is added for the date before the later steps.
                if (dateFormat instanceof LocalDateFormat) {
                    structureList.add(((LocalDateFormat) dateFormat).getActualFormat());
                }
                // Between the date and the time, formatting uses the block from ConfigReducer(25),
                // while parsing also accepts the block from ConfigReducer(24).
                DateTimeFormatBuilderKt.alternativeParsing(parserBuilder, new Function1[]{new ConfigReducer(24)}, (Function1) new ConfigReducer(25));
                LocalTimeFormat timeFormat = LocalTimeFormatKt.getISO_TIME();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                // The ISO time structure is appended last, so the format reads date, separator,
                // time.
                structureList.add(timeFormat.getActualFormat());
                return new LocalDateTimeFormat(parserBuilder.build());
            case 24:
                // Cases 24 to 27 return predefined library formats: ISO time, then three offset
                // styles, with +05:30 written as "+05:30", "+0530" and "+0530" respectively.
                return LocalTimeFormatKt.getISO_TIME();
            case 25:
                return UtcOffset.Formats.INSTANCE.getISO();
            case 26:
                return UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 27:
                return UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 28:
                YearMonthFormat.Builder simpleBuilder = new YearMonthFormat.Builder(new AppendableFormatStructure());
                simpleBuilder.year(Padding.ZERO);
                simpleBuilder.chars("-");
                simpleBuilder.monthNumber(Padding.ZERO);
                // Year and month with a dash, "0987-03" for year 987 and month 3. This matches
                // case 19 for years of up to four digits but is built with kotlinx-datetime.
                return new YearMonthFormat(simpleBuilder.build());
            default:
                SessionStore sessionStore = SessionStore.INSTANCE;
                // When no puzzle is selected nothing changes. Otherwise PuzzleUpdater of kind 25
                // for that puzzle id is applied atomically to algorithmState. Unit is returned
                // either way.
                Integer selectedPuzzle = sessionStore.getState().session.puzzle;
                if (selectedPuzzle != null) {
                    int intValue = selectedPuzzle;
                    PlayerUiKt.updateAtomically(SessionStore.algorithmState, new PuzzleUpdater(intValue, 25));
                }
                return Unit.INSTANCE;
        }
    }
}
