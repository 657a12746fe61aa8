package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors of the theme colour chips (puzzle2.ColorItemContent, in the order
 * ScreenContentBuilder lists them: primary, secondary, tertiary, neutral, neutral variant, error),
 * each the StringResource of one key, built once on first read by the string factory and index
 * that build that key.
 */
public final class ColorStrings {
    /** string:primary_color */
    public static final Lazy highlightColor = LazyKt.lazy(new StringResourceFactory3(1));

    /** string:secondary_color */
    public static final Lazy onSecondaryColor = LazyKt.lazy(new CalendarConfig(22));

    /** string:tertiary_color */
    public static final Lazy dropdownItemTextSize = LazyKt.lazy(new ResourceStringProvider(2));

    /** string:neutral_color (StringResourceFactory2's default: indexes past 28) */
    public static final Lazy dropdownItemMaxSize = LazyKt.lazy(new StringResourceFactory2(29));

    /** string:neutral_variant_color */
    public static final Lazy numberTextSize = LazyKt.lazy(new StringResourceProvider7(0));

    /** string:error_color */
    public static final Lazy numberTextSizeSmall = LazyKt.lazy(new StringResourceFactory(10));

    private ColorStrings() {
    }
}
