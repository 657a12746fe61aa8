/*
 * Decorates one calendar day cell's modifier according to where the day falls relative to a
 * selected date range, and reports the cell's text color through colorHolder. g receives the base
 * modifier and the composer, branches on the ordinal of the day's position, and returns the
 * modifier with padding, range backgrounds, a circular selection background, a click handler and a
 * border for the current date chained on. Every branch opens and closes its own composer group
 * with a fixed key, so the group structure matches whichever branch runs. Click handlers are added
 * only in the ordinal-1 branch, and each one calls onSelect through a ClickLambda.
 */
package app.ui.compose8;

import actions.ClickLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import clicks.ClickExtensions;
import app.graphics.ColorValue;
import graphics.GraphicsKit;
import graphics.RectShape;
import app.ui4.UiHelpersKt;
import app.timer.DateSelection;
import app.timer.DateItem;
import material.ColorLocals;
import app.puzzle.anim.ColorPalette;
import com.kizitonwose.calendar.core.DayPosition;
import runtime.CompositionKey;
import runtime.GroupComposer;
import shapes.CornerShape;
import shapes.ShapeConstants;
import spacing.PaddingExtensions;
import surface.ModifierExtensions;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dd.Function3;

public final class DateRangeModifier implements Function3 {
    public final DateSelection dateRange;
    public final Ca.a_2 selection;
    /**
     * Receives the text color chosen for the day: unspecified, primary or onSurface, once per call
     * that does not throw.
     */
    public final Function1 colorHolder;
    public final long containerColor;
    public final long rangeColor;
    public final LocalDate currentDate;
    /**
     * Run by each ClickLambda added in the ordinal-1 branch.
     */
    public final Function0 onSelect;

    public DateRangeModifier(DateSelection dateSelection, Ca.a_2 selection, Function1 colorHolder, long containerColor, long rangeColor, LocalDate currentDate, Function0 onSelect) {
        this.dateRange = dateSelection;
        this.selection = selection;
        this.colorHolder = colorHolder;
        this.containerColor = containerColor;
        this.rangeColor = rangeColor;
        this.currentDate = currentDate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        GroupComposer groups = (GroupComposer) composer;
        // Outer group for the whole call, closed just before the return.
        groups.startGroup(969501145);
        DateSelection dateSelection = this.dateRange;
        DateItem start = dateSelection.startDate;
        DateItem end = dateSelection.endDate;
        // Padding amount used for every inset below.
        float inset = 4;
        Ca.a_2 day = this.selection;
        DayPosition mode = day.p;
        LocalDate date = day.o;
        int ordinal = mode.ordinal();
        RectShape rectangle = GraphicsKit.RECTANGLE;
        Function1 colorHolder = this.colorHolder;
        long rangeColor = this.rangeColor;
        // Ordinal 1 draws the selection itself, ordinals 0 and 2 only tint range days, and any
        // higher ordinal throws after closing its empty group.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    groups.startGroup(-317295704);
                    groups.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                groups.startGroup(-1241855061);
                groups.endGroup(false);
                long unspecified = ColorValue.UNSPECIFIED;
                colorHolder.invoke(new ColorValue(unspecified));
                // An ordinal-2 cell is tinted only when both ends are set and
                // isInPreviousMonthRange accepts the date and the two bounds.
                if (start != null && end != null && ScreenComponents.INSTANCE.isInPreviousMonthRange(date, ScreenComponents.toLocalDate(start), ScreenComponents.toLocalDate(end))) {
                    modifier = ModifierExtensions.background(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), rangeColor, rectangle);
                }
            } else {
                groups.startGroup(-1246205229);
                // Objects.equals lets a missing start be compared without a separate null check.
                boolean startsHere = Objects.equals(start != null ? ScreenComponents.toLocalDate(start) : null, date);
                long containerColor = this.containerColor;
                LocalDate currentDate = this.currentDate;
                Function0 onSelect = this.onSelect;
                // A start with no end marks a single selected day, drawn as a padded, clickable
                // circle in containerColor.
                if (startsHere && end == null) {
                    groups.startGroup(-1246218435);
                    CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    long primary = ((ColorPalette) groups.consume(paletteKey)).primary;
                    colorHolder.invoke(new ColorValue(primary));
                    // Padding comes before clickable and background, so both the circle and the
                    // touch area sit inside the inset.
                    Modifier clickable = ClickExtensions.clickable(PaddingExtensions.padding(modifier, inset), new ClickLambda(8, onSelect));
                    CornerShape circle = ShapeConstants.CIRCLE;
                    modifier = ModifierExtensions.background(clickable, containerColor, circle);
                    // The current date gets a 2-unit border in the primary color on top of the
                    // circle.
                    if (date.equals(currentDate)) {
                        groups.startGroup(1688185928);
                        modifier = ModifierExtensions.border(modifier, 2, ((ColorPalette) groups.consume(paletteKey)).primary, circle);
                        groups.endGroup(false);
                    } else {
                        groups.startGroup(-499723465);
                        groups.endGroup(false);
                    }
                    groups.endGroup(false);
                } else if (date.equals(start != null ? ScreenComponents.toLocalDate(start) : null)) {
                    groups.startGroup(-1245478496);
                    CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    long primary = ((ColorPalette) groups.consume(paletteKey)).primary;
                    colorHolder.invoke(new ColorValue(primary));
                    // The rangeColor strip with HalfRoundedShape(true) is chained before the
                    // second padding. It therefore spans wider than the circle drawn inside it.
                    Modifier clickable = ClickExtensions.clickable(PaddingExtensions.paddingDefaults(ModifierExtensions.background(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), rangeColor, new HalfRoundedShape(true)), inset,
                            0.0f, 2), new ClickLambda(9, onSelect));
                    CornerShape circle = ShapeConstants.CIRCLE;
                    modifier = ModifierExtensions.background(clickable, containerColor, circle);
                    if (date.equals(currentDate)) {
                        groups.startGroup(668940145);
                        modifier = ModifierExtensions.border(modifier, 2, ((ColorPalette) groups.consume(paletteKey)).primary, circle);
                        groups.endGroup(false);
                    } else {
                        groups.startGroup(-1363886354);
                        groups.endGroup(false);
                    }
                    groups.endGroup(false);
                } else if (start != null && end != null && date.compareTo(ScreenComponents.toLocalDate(start)) > 0 && date.compareTo(ScreenComponents.toLocalDate(end)) < 0) {
                    groups.startGroup(-1244432060);
                    CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    long primary = ((ColorPalette) groups.consume(paletteKey)).primary;
                    colorHolder.invoke(new ColorValue(primary));
                    modifier = ModifierExtensions.background(ClickExtensions.clickable(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), new ClickLambda(10, onSelect)), rangeColor, rectangle);
                    if (date.equals(currentDate)) {
                        groups.startGroup(1327323024);
                        CornerShape circle = ShapeConstants.CIRCLE;
                        modifier = ModifierExtensions.border(modifier, 2, ((ColorPalette) groups.consume(paletteKey)).primary, circle);
                        groups.endGroup(false);
                    } else {
                        groups.startGroup(-1758290193);
                        groups.endGroup(false);
                    }
                    groups.endGroup(false);
                } else if (date.equals(end != null ? ScreenComponents.toLocalDate(end) : null)) {
                    groups.startGroup(-1243700801);
                    CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    long primary = ((ColorPalette) groups.consume(paletteKey)).primary;
                    colorHolder.invoke(new ColorValue(primary));
                    Modifier clickable = ClickExtensions.clickable(PaddingExtensions.paddingDefaults(ModifierExtensions.background(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), rangeColor, new HalfRoundedShape(false)), inset,
                            0.0f, 2), new ClickLambda(11, onSelect));
                    CornerShape circle = ShapeConstants.CIRCLE;
                    modifier = ModifierExtensions.background(clickable, containerColor, circle);
                    if (date.equals(currentDate)) {
                        groups.startGroup(1985705903);
                        modifier = ModifierExtensions.border(modifier, 2, ((ColorPalette) groups.consume(paletteKey)).primary, circle);
                        groups.endGroup(false);
                    } else {
                        groups.startGroup(2142273264);
                        groups.endGroup(false);
                    }
                    groups.endGroup(false);
                } else {
                    groups.startGroup(-1242759827);
                    CompositionKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    long onSurface = ((ColorPalette) groups.consume(paletteKey)).onSurface;
                    colorHolder.invoke(new ColorValue(onSurface));
                    if (date.equals(currentDate)) {
                        groups.startGroup(-1242622559);
                        CornerShape circle = ShapeConstants.CIRCLE;
                        modifier = ModifierExtensions.border(modifier, 2, ((ColorPalette) groups.consume(paletteKey)).onSurface, circle);
                        groups.endGroup(false);
                    } else {
                        groups.startGroup(-1242400971);
                        groups.endGroup(false);
                    }
                    groups.endGroup(false);
                }
                groups.endGroup(false);
            }
        } else {
            groups.startGroup(-1242265780);
            groups.endGroup(false);
            long unspecified = ColorValue.UNSPECIFIED;
            colorHolder.invoke(new ColorValue(unspecified));
            // An ordinal-0 cell is tinted only when both ends are set and fall in different
            // months.
            if (start != null && end != null) {
                LocalDate startDate = ScreenComponents.toLocalDate(start);
                LocalDate endDate = ScreenComponents.toLocalDate(end);
                if (!UiHelpersKt.monthOf(startDate).equals(UiHelpersKt.monthOf(endDate))) {
                    // A cell in the start's month is tinted. Otherwise, the cell is tinted when
                    // the first of its month lies inside the range and is not the start. For
                    // example, with start Jan 20 and end Feb 10, a Feb 3 cell checks Feb 1, which
                    // is in range, so it is tinted.
                    if (!UiHelpersKt.monthOf(date).equals(UiHelpersKt.monthOf(startDate))) {
                        LocalDate monthStart = UiHelpersKt.toYearMonth(UiHelpersKt.monthOf(date)).atDay(1);
                        if (monthStart.compareTo(startDate) >= 0
                                && monthStart.compareTo(endDate) <= 0 && !startDate.equals(monthStart)) {
                            modifier = ModifierExtensions.background(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), rangeColor, rectangle);
                        }
                    } else {
                        modifier = ModifierExtensions.background(PaddingExtensions.paddingDefaults(modifier, 0.0f, inset, 1), rangeColor, rectangle);
                    }
                }
            }
        }
        groups.endGroup(false);
        return modifier;
    }
}
