/*
 * Builds the Compose UI for solve statistics: a row of labeled stat cards (best single, best
 * average, best, current, mean, median, count, standard deviation) and a line chart of solve
 * times. Each card works out change flags for its inputs, passes a label, an optional click action
 * and a content lambda to labeledButton, and stores a restart block on its scope. The chart side
 * has three parts. createChart builds one configured chart view and keeps it in the composition
 * slot. showLineChart remembers a factory and an update action, keyed on a session key string, for
 * that view. populateChart refills a chart from a SolveStatistics snapshot, using data sets made
 * by createDataSet. The shared chartHeight value is the default chart height in showLineChart and
 * the value given to dpToPx in statsPanel.
 */
package app.ui.compose8;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bytecube.client.android.ByteCubeApplication;
import com.github.mikephil.charting.data.Entry;

import app.ui.compose6.ThunkCallback;
import app.core.AppContextProvider;
import app.cube.ui.CubeHelpers;
import app.core2.EditorUtilsKt;
import app.model2.AppGlobals;
import app.timing.EditorState;
import app.ui.compose.ComposableListLambda;
import app.ui.compose.ComposeLambdaWrapper;
import app.listing.StatefulComponent;
import app.model.StateUpdateLambda;
import picker.CountLambda;
import picker.TextLambda;
import app.ui6.Identifiers;
import app.ui.screens.ScreenContentLambda;
import app.zenvovel.ui.ScopedAction;
import zenvovel.StatsPanelContent;
import app.sort.AverageCalculator;
import app.sort.AverageType;
import app.sort.LineEntry;
import app.sort.SolveStatistics;
import text.StringUtils;
import app.statusbar.AppTheme;
import animation.ChartInvalidateCallback;
import binding.ChartBindingLambda;
import app.statusbar.StatusBarColors;
import app.timer.BestAo5Model;
import app.timer.ListState;
import app.timer.SolveStatisticsModel;
import app.ui.ComposeLambdaDispatcher;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o0.O0_2;

/**
 * Holds only static composables, chart helpers and the shared chartHeight constant; nothing here
 * needs an instance.
 */
public abstract class StatsChartKt {
    /**
     * Default height used by showLineChart when its caller leaves f at its default, and the value
     * statsPanel hands to ScreenComponents.dpToPx.
     */
    public static final float chartHeight;

    static {
        chartHeight = 260;
        new DecimalFormat("000");
    }

    /**
     * Shows the best-average card. The label comes from bestAo5, or is "--" when there is none.
     * The click action is remembered across recompositions, and the content comes from
     * ContentState variant 0. The first parameter adds bit 4 (changed) or 2 (same) to the flags,
     * the second adds 32 or 16.
     */
    public static final void bestAverageCard(BestAo5Model bestAo5, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1135283329);
        // Example: with changed = 0, an unchanged bestAo5 and a new onClick give 2 | 32 = 34. Both
        // unchanged give 2 | 16 = 18.
        int i2 = (startRestartGroup.changedInstance(bestAo5) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 1 and the "same" bits 2 and 16, so the second argument to X is false
        // only when both inputs compare equal and bit 1 is clear. For example, 18 & 19 = 18 gives
        // false, while 34 & 19 = 2 gives true.
        if (startRestartGroup.X(i2 & 1, (i2 & 19) != 18)) {
            String str;
            if (bestAo5 == null) {
                str = null;
            } else {
                // A count of at least 5 picks the "Ao" prefix and anything smaller picks "Mo". A
                // count of 12 gives an Ao label and a count of 3 an Mo label, and the built string
                // always ends with a space.
                int count = bestAo5.count;
                str = "Best " + StringUtils.labelWithCount(count, count >= 5 ? "Ao" : "Mo") + " ";
            }
            // str is null only when bestAo5 was null, because the concatenation above never yields
            // null.
            if (str == null) {
                str = "--";
            }
            // (i2 & 112) == 32 holds only when onClick was reported changed, so the remembered
            // wrapper is rebuilt for a new callback and reused for the same one.
            boolean onClickChanged = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A fresh ScopedAction is also built on first composition, when the slot still holds
            // the marker o0.k_2.a that this code treats as empty.
            if (onClickChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new ScopedAction(21, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Flag 384 carries the content lambda's bits and leaves bits 2 to 6 clear, so
            // labeledButton compares both the built label string and the remembered click wrapper
            // itself.
            labeledButton(str, (Function0) rememberedValue, w0.e_2.e(-1161437189, new ContentState(bestAo5, 0), startRestartGroup), startRestartGroup, 384);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original arguments and the caller's changed value,
            // not the computed i2.
            endRestartGroup.block = new ComposeLambda(bestAo5, onClick, changed, 3);
        }
    }

    /**
     * Best-single card: the label is fixed, the click wrapper is a ThunkCallback around onClick
     * remembered the same way as in bestAverageCard, and the content is StatisticsItemContent
     * variant 3.
     */
    public static final void bestSingleCard(SolveStatistics solveStatistics, dd.d_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2022905585);
        int i2 = (startRestartGroup.changedInstance(solveStatistics) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onClick) ? 32 : 16);
        if (startRestartGroup.X(i2 & 1, (i2 & 19) != 18)) {
            boolean onClickChanged = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new ThunkCallback(7, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // 390 is 384 | 6. The extra bits 2 and 4 mark the literal label as needing no
            // comparison, so labeledButton only compares the click wrapper.
            labeledButton("Best Single", (Function0) rememberedValue, w0.e_2.e(1992531307, new StatisticsItemContent(solveStatistics, 3), startRestartGroup), startRestartGroup, 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 of ChartSectionContent is the restart block here; currentSection uses
            // variant 1 with the same argument shape.
            endRestartGroup.block = new ChartSectionContent(solveStatistics, onClick, changed, 0);
        }
    }

    /**
     * Card labeled "Best" with no click action of its own. Both list and onClick go only to the
     * content lambda (ComposeLambda2 variant 6).
     */
    public static final void bestSection(List list, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-316339111);
        int $dirty = ($composer.changedInstance(list) ? 4 : 2) | changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.X($dirty & 1, ($dirty & 19) != 18)) {
            // 438 is 256 | 128 | 32 | 16 | 4 | 2. It tells labeledButton to compare neither the
            // literal label nor the null click action, while bits 128 and 256 carry the content
            // flags.
            labeledButton("Best", (Function0) null, w0.e_2.e(-691548641, new ComposeLambda2(6, list, onClick), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart lambda takes the flags first and the list last, an order unlike the method's
        // own parameters.
        scopeUpdateScope.block = new ComposableListLambda(changed, 4, onClick, list);
    }

    /**
     * Card labeled "Current". As in bestSection, the click handler reaches only the content
     * lambda, here ComposeLambda2 variant 7 with the statistics object.
     */
    public static final void currentSection(SolveStatistics solveStatistics, dd.d_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(139829411);
        int $dirty = ($composer.changedInstance(solveStatistics) ? 4 : 2) | changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.X($dirty & 1, ($dirty & 19) != 18)) {
            labeledButton("Current", (Function0) null, w0.e_2.e(1014919325, new ComposeLambda2(7, solveStatistics, onClick), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new ChartSectionContent(solveStatistics, onClick, changed, 1);
    }

    /**
     * Passes text to I4_2.b with the body style (field k of the value read from m5_2.a) and color
     * field f of the value read from Y_2.a.
     */
    public static final void labelText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1677663913);
        // With a single parameter, the mask in the next check is 3 and the skip value is 2,
        // meaning text compared equal and bit 1 is clear.
        int $dirty = changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            n1.P_2 bodyStyle = ((l5_2) $composer.consume(m5_2.a)).k;
            // $dirty & 14 hands text's three flag bits on as the first flag word of the call.
            I4_2.b(text, null, ((app.puzzle.anim.X_2) $composer.consume(app.puzzle.anim.Y_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, $dirty & 14, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new TextLambda(text, changed, 13);
    }

    /**
     * Shows a statistic value, or the plain text "--" when itemModelState is null, in style2. Bit
     * 2 of defaults means the caller left style at its default. In that case the style is not
     * compared (styleDirty stays 16), and style2 is later replaced by a copy of the local text
     * style made through n1.P_2.a with one override.
     */
    public static final void valueText(EditorState itemModelState, n1.P_2 style, Composer composer, int changed, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1203081129);
        int $dirty = ($composer.changedInstance(itemModelState) ? 4 : 2) | changed;
        int styleDirty;
        n1.P_2 style2;
        if ((defaults & 2) == 0) {
            style2 = style;
            if ($composer.changed(style)) {
                styleDirty = 32;
            } else {
                styleDirty = 16;
            }
        } else {
            style2 = style;
            styleDirty = 16;
        }
        $dirty |= styleDirty;
        if ($composer.X($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When the scope restarts with valid defaults (bit 1 of changed set and defaults not
            // invalidated), the defaults block is skipped and style2 keeps the value passed in.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112: clearing style's three change bits keeps a defaulted style
                    // from being treated as a caller change.
                    $dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // The default style is read from TextComposable.localTextStyle at composition
                // time, so it follows whatever text style is provided around this call.
                style2 = n1.P_2.a((n1.P_2) $composer.consume(app.puzzle.anim.TextComposable.localTextStyle), 0L, android.support.v4.media.session.h_2.D(28), null, null, 0L, 0L, null, null, 0, 16777213);
                $dirty &= -113;
            }
            $composer.endDefaults();
            // The text comes from ScreenComponents.styleDecimalPart with style2 when a value
            // exists. Shifting $dirty left by 21 moves style's bits 4 to 6 to bits 25 to 27, and
            // 0xe000000 keeps only those; for example 32 << 21 = 0x4000000.
            I4_2.c(itemModelState != null ? ScreenComponents.styleDecimalPart(itemModelState, style2) : new n1.g_2("--"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style2, $composer, 0, ($dirty << 21) & 0xe000000, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart block captures style2, which may already be the defaulted style, together
        // with the original defaults mask.
        scopeUpdateScope.block = new ComposeLambdaWrapper(itemModelState, style2, changed, defaults);
    }

    /**
     * Works like labelText but uses the title style (field h), color field a, and r1.r_2.v in the
     * fifth argument. The flags passed on add 1572864 to text's own bits.
     */
    public static final void subtitleText(String text, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1004324447);
        int $dirty = changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            n1.P_2 titleStyle = ((l5_2) $composer.consume(m5_2.a)).h;
            I4_2.b(text, null, ((app.puzzle.anim.X_2) $composer.consume(app.puzzle.anim.Y_2.a)).a, 0L, r1.r_2.v, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14 | 1572864, 0, 131002);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new TextLambda(text, changed, 14);
    }

    /**
     * Shared wrapper for every card. The label str, the optional click action function0 (null in
     * several callers) and content are given to ScreenContentLambda, wrapped by w0.e_2.e and
     * passed to i0.v_2.c. A caller can set bits 2 to 3 or 5 to 6 of i to skip comparing str or
     * function0; otherwise each is compared here.
     */
    public static final void labeledButton(String str, Function0 function0, w0.d_2 content, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1011983973);
        int i2 = (6 & i) == 0 ? (startRestartGroup.changed(str) ? 4 : 2) | i : i;
        if ((48 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 147 covers bit 1 and the "same" bits 2, 16 and 128. The value 146 is reached only when
        // label, click and content all compare equal, e.g. 2 | 16 | 128 = 146. Bit 128 can only
        // come from the caller's i.
        if (startRestartGroup.X(i2 & 1, (i2 & 147) != 146)) {
            i0.v_2.c(null, null, null, null, null, w0.e_2.e(1699428019, new ScreenContentLambda(function0, str, content, 10), startRestartGroup), startRestartGroup, 196608, 31);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's flags i, so the comparison choices above are
            // made again on a restart.
            endRestartGroup.block = new ComposeLambdaDispatcher(i, 22, str, function0, content);
        }
    }

    /**
     * Hosts the chart view in composition. It remembers a factory (ChartBindingLambda) and an
     * update action (ChartBindingAction), built from the chart, a session key, the statistics, the
     * animation switch, the date format and the theme's StatusBarColors. It hands both to D1.n_2.a
     * with a modifier built for height f, offset by num when num is given.
     */
    public static final void showLineChart(R7.c_2 lineChart, String dateFormat, SolveStatistics solveStatistics, List averages, Integer num, boolean animationEnabled, float f, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(lineChart, "lineChart");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(averages, "averages");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(484101171);
        int i3 = i | (startRestartGroup.changedInstance(lineChart) ? 4 : 2) | (startRestartGroup.changed(dateFormat) ? 32 : 16) | (startRestartGroup.changedInstance(solveStatistics) ? 256 : 128);
        // Bit 64 of i2 means f was omitted. Its flags are then forced to 1048576 | 524288 so f is
        // never compared, and chartHeight replaces it below.
        boolean heightDefault = (i2 & 64) != 0;
        if (heightDefault) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= startRestartGroup.changed(f) ? 1048576 : 524288;
        }
        // Mask 598163 includes the "same" bits for num (8192) and animationEnabled (65536). This
        // method never computes those bits, so the skip test can pass only when the caller's i
        // already carries them.
        if (startRestartGroup.X(i3 & 1, (598163 & i3) != 598162)) {
            if (heightDefault) {
                f = chartHeight;
            }
            StatusBarColors statusColors = (StatusBarColors) startRestartGroup.consume(AppTheme.indication);
            String sessionKey;
            if (solveStatistics != null) {
                // The session key joins the context key and the solve count: a key K with 42
                // solves gives "K_42". Adding or removing a solve changes the key, which marks
                // both remembered lambdas as changed. Null statistics give a null key.
                sessionKey = solveStatistics.context.getKey() + "_" + solveStatistics.solves.size();
            } else {
                sessionKey = null;
            }
            boolean chartChanged = startRestartGroup.changedInstance(lineChart) | startRestartGroup.changed(sessionKey);
            int dateFormatBits = i3 & 112;
            // The factory is rebuilt when any of these changes: the chart instance or session key
            // (chartChanged), the date format (bit 32 of i3), the theme colors, or the statistics
            // instance.
            boolean bindingChanged = dateFormatBits == 32 | chartChanged | startRestartGroup.changedInstance(statusColors) | startRestartGroup.changedInstance(solveStatistics);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            o0.e_2 empty = o0.k_2.a;
            if (bindingChanged || objRememberedValue == empty) {
                ChartBindingLambda chartBindingLambda = new ChartBindingLambda(lineChart, sessionKey, solveStatistics, animationEnabled, dateFormat, statusColors);
                startRestartGroup.updateRememberedValue(chartBindingLambda);
                objRememberedValue = chartBindingLambda;
            }
            dd.d_2 factory = (dd.d_2) objRememberedValue;
            startRestartGroup.startReplaceGroup(1364826357);
            // F.K0_2.c receives the resolved f, so a defaulted height has already become
            // chartHeight here.
            Modifier modifierSized = F.K0_2.c(F.K0_2.a, f);
            // The offset modifier is remembered and rebuilt whenever num changes. The two branches
            // open groups with different keys, so this remembered slot belongs only to the
            // non-null branch.
            if (num != null) {
                startRestartGroup.startReplaceGroup(612778075);
                boolean numChanged = startRestartGroup.changed(num);
                Object objRememberedValue2 = startRestartGroup.rememberedValue();
                if (numChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new OffsetMapper(0, num);
                    startRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                modifierSized = F.e_2.w(modifierSized, (dd.d_2) objRememberedValue2);
            } else {
                startRestartGroup.startReplaceGroup(612779230);
            }
            startRestartGroup.s(false);
            startRestartGroup.s(false);
            // The update action has the same keys as the factory except the chart instance. A
            // different chart with the same data therefore keeps the previously built action.
            boolean updateChanged = startRestartGroup.changed(sessionKey) | dateFormatBits == 32 | startRestartGroup.changedInstance(statusColors) | startRestartGroup.changedInstance(solveStatistics);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (updateChanged || objRememberedValue3 == empty) {
                ChartBindingAction chartBindingAction = new ChartBindingAction(sessionKey, solveStatistics, animationEnabled, dateFormat, statusColors);
                startRestartGroup.updateRememberedValue(chartBindingAction);
                objRememberedValue3 = chartBindingAction;
            }
            // The remembered factory, the sized and possibly offset modifier and the remembered
            // update action are the only inputs handed on.
            D1.n_2.a(factory, modifierSized, (dd.d_2) objRememberedValue3, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When the height was defaulted, f already holds chartHeight here, while i2 still has
            // bit 64 set.
            endRestartGroup.block = new ChartPanelContent(lineChart, dateFormat, solveStatistics, averages, num, animationEnabled, f, i, i2);
        }
    }

    /**
     * Refills a chart from statistics in a fixed order: clear the left axis's limit lines, set a
     * date formatter on the x axis, add a dashed "Mean" line, build the Everything, Best and
     * average data sets, set the combined data, optionally animate, then invalidate. Clearing
     * first keeps repeated calls from piling up Mean lines.
     */
    public static final void populateChart(R7.c_2 lineChart, String str, StatusBarColors statusColors, boolean animationEnabled, SolveStatistics solveStatistics, boolean animateNow) {
        lineChart.getAxisLeft().t.clear();
        // Null statistics empty the chart and return before any formatter or data set is built;
        // the chart is still invalidated.
        if (solveStatistics == null) {
            lineChart.setData(null);
            lineChart.invalidate();
            return;
        }
        S7.a_2 xAxis = lineChart.getXAxis();
        Intrinsics.checkNotNullParameter(str, "dateFormat");
        Locale locale = Locale.getDefault();
        // The pattern str is used with the default locale. SimpleDateFormat throws
        // IllegalArgumentException for an invalid pattern, and nothing here catches it.
        SimpleDateFormat format = new SimpleDateFormat(str, locale);
        xAxis.g = new DateAxisFormatter(solveStatistics, format);
        // A Mean line is added only for a positive average, so an average of 0 shows none. The
        // long average becomes the line's float position.
        if (solveStatistics.average > 0L) {
            S7.a_2 axisLeft = lineChart.getAxisLeft();
            float mean = solveStatistics.average;
            // The fields first get fixed starting values and are then overwritten: position mean,
            // label "Mean", a 20-on/10-off dash, a width from a8.f_2.c(2.0F), and m changed from 3
            // to 1.
            S7.g_2 limitLine = new S7.g_2();
            limitLine.g = 0.0F;
            limitLine.h = 2.0F;
            limitLine.i = Color.rgb(237, 91, 91);
            limitLine.j = Paint.Style.FILL_AND_STROKE;
            limitLine.l = null;
            limitLine.m = 3;
            limitLine.g = mean;
            limitLine.k = "Mean";
            limitLine.h = a8.f_2.c(2.0F);
            limitLine.l = new DashPathEffect(new float[]{20.0F, 10.0F}, 0.0F);
            limitLine.m = 1;
            limitLine.a();
            // Both f and i take thirdColor, replacing the fixed red assigned a few lines above.
            limitLine.f = limitLine.i = statusColors.thirdColor;
            Typeface typeface = null;
            // If the typeface lookup for this resource id throws, any exception is swallowed and
            // typeface stays null.
            try {
                ByteCubeApplication application = ByteCubeApplication.instance;
                typeface = T1.l.a(AppContextProvider.getContext(), 2131296259);
            } catch (Exception ignored) {
            }
            limitLine.d = typeface;
            ArrayList limitLines = axisLeft.t;
            limitLines.add(limitLine);
            if (limitLines.size() > 6) {
                Log.e("MPAndroiChart",
                        "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
            }
        }
        Intrinsics.checkNotNullParameter(statusColors, "color");
        ArrayList leadChanges = solveStatistics.leadChanges;
        int bestColor = statusColors.fifthColor;
        // Best is built from leadChanges in fifthColor, with circles and values both switched on.
        T7.d_2 lineDataSetCreateDataSet2 = createDataSet(bestColor, "Best", leadChanges, true, true);
        lineDataSetCreateDataSet2.F = new DashPathEffect(new float[]{3.0F, 6.0F}, 0.0F);
        lineDataSetCreateDataSet2.C = a8.f_2.c(3.5F);
        // Best is drawn dashed (3 on, 6 off) with circles in its own color, and its values use
        // TimeAxisFormatter(0).
        if (lineDataSetCreateDataSet2.A == null) {
            lineDataSetCreateDataSet2.A = new ArrayList<>();
        }
        lineDataSetCreateDataSet2.A.clear();
        lineDataSetCreateDataSet2.A.add(Integer.valueOf(bestColor));
        lineDataSetCreateDataSet2.f = new TimeAxisFormatter(0);
        // n is set from a8.f_2.c(11.0F), replacing the 17.0F that createDataSet gives every set.
        lineDataSetCreateDataSet2.n = a8.f_2.c(11.0F);
        P0.g_2 spreadBuilder = new P0.g_2(3);
        ArrayList arrayList = spreadBuilder.a;
        ArrayList progressMarks = solveStatistics.progressMarks;
        // Everything uses progressMarks in fourthColor with no circles or values, and is added to
        // the list before Best.
        arrayList.add(createDataSet(statusColors.fourthColor, "Everything", progressMarks, false, false));
        arrayList.add(lineDataSetCreateDataSet2);
        // Preferred average types come from the timer settings; an empty list falls back to the
        // defaults below.
        List preferredTypes = AppGlobals.instance.timerSetting.lineChartAverages;
        int id = solveStatistics.context.weight;
        // Weights 4, 5 and 11 default to Mo3 and Ao12; every other weight defaults to Ao5 and
        // Ao12.
        Collection defaultTypes = id != 4 && id != 5 && id != 11
                ? kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Ao5, AverageType.Ao12})
                : kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Mo3, AverageType.Ao12});
        Collection preferred = (Collection) preferredTypes;
        List all = (List) (!preferred.isEmpty() ? preferred : defaultTypes);
        // For these puzzles a stored Ao5/Ao12 choice is shown as Mo3/Ao12
        if (id == 4 || id == 5 || id == 11) {
            AverageType[] averageTypeArr = new AverageType[2];
            averageTypeArr[0] = AverageType.Ao5;
            AverageType ao12 = averageTypeArr[1] = AverageType.Ao12;
            if (all.equals(kotlin.collections.ArraysKt.asList(averageTypeArr))) {
                all = kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Mo3, ao12});
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        // Each type is looked up with getStatistic(index, !flag). A null result drops that type,
        // so the types after it each move up one color slot.
        for (AverageType averageType : (Iterable<AverageType>) all) {
            boolean flag = averageType.flag;
            int index = averageType.index;
            AverageCalculator averageCalculator;
            if (flag) {
                averageCalculator = solveStatistics.getStatistic(index, false);
            } else {
                averageCalculator = solveStatistics.getStatistic(index, true);
            }
            if (averageCalculator != null) {
                arrayList2.add(averageCalculator);
            }
        }
        ArrayList arrayList3 = new ArrayList<>();
        int i = 0;
        // Colors go by position among the averages that resolved: sixth, seventh, first, then
        // second color. A fifth or later average has no color and is skipped; for example, five
        // resolved types draw only the first four.
        for (Object item : arrayList2) {
            int i2 = i + 1;
            if (i < 0) {
                O4.a_2.l0();
                throw null;
            }
            AverageCalculator averageCalculator = (AverageCalculator) item;
            Number slotColor;
            switch (i) {
                case 0:
                    slotColor = statusColors.sixthColor;
                    break;
                case 1:
                    slotColor = statusColors.seventhColor;
                    break;
                case 2:
                    slotColor = statusColors.firstColor;
                    break;
                case 3:
                    slotColor = statusColors.secondColor;
                    break;
                default:
                    slotColor = null;
                    break;
            }
            T7.d_2 lineDataSetCreateDataSet;
            if (slotColor != null) {
                int intValue = slotColor.intValue();
                ArrayList lineEntries = averageCalculator.lineEntries;
                lineDataSetCreateDataSet = createDataSet(intValue, averageCalculator.label, lineEntries, false, false);
            } else {
                lineDataSetCreateDataSet = null;
            }
            if (lineDataSetCreateDataSet != null) {
                arrayList3.add(lineDataSetCreateDataSet);
            }
            i = i2;
        }
        // spreadBuilder.a starts with Everything and Best, and the average sets go through
        // spreadBuilder.f after them. The array taken next is the order the data sets are stored
        // in.
        spreadBuilder.f(arrayList3.toArray(new T7.d_2[0]));
        T7.d_2[] dataSets = (T7.d_2[]) arrayList.toArray(new T7.d_2[arrayList.size()]);
        T7.b_2 lineData = new T7.c_2();
        // The eight bounds start at -Float.MAX_VALUE and Float.MAX_VALUE in pairs before
        // lineData.a() runs over the data set list.
        lineData.a = -3.4028235E38F;
        lineData.b = Float.MAX_VALUE;
        lineData.c = -3.4028235E38F;
        lineData.d = Float.MAX_VALUE;
        lineData.e = -3.4028235E38F;
        lineData.f = Float.MAX_VALUE;
        lineData.g = -3.4028235E38F;
        lineData.h = Float.MAX_VALUE;
        ArrayList dataSetList = new ArrayList<>();
        for (T7.d_2 dataSet : dataSets) {
            dataSetList.add(dataSet);
        }
        lineData.i = dataSetList;
        lineData.a();
        lineChart.setData(lineData);
        // The left axis's v is set false after the new data is in place, while createChart sets it
        // true.
        lineChart.getAxisLeft().v = false;
        // The rising animation runs only when both animateNow and animationEnabled are true.
        // phaseY goes from 0 to 1 over 750 ms, and each step is reported to the animator's
        // listener a, which createChart sets.
        if (animateNow && animationEnabled) {
            Q7.a_2 chartAnimator = lineChart.G;
            chartAnimator.getClass();
            ObjectAnimator animatorOfFloat = ObjectAnimator.ofFloat(chartAnimator, "phaseY", new float[]{0.0F, 1.0F});
            animatorOfFloat.setInterpolator(Q7.c_2.a);
            animatorOfFloat.setDuration(750);
            animatorOfFloat.addUpdateListener(chartAnimator.a);
            animatorOfFloat.start();
        }
        // Invalidating last makes every non-null path redraw with the new data even without an
        // animation.
        lineChart.invalidate();
    }

    /**
     * Card labeled "Mean" with no click, showing StatisticsItemContent variant 1. With one
     * parameter, mask 3 and value 2 decide the skip.
     */
    public static final void meanSection(SolveStatistics solveStatistics, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1111552836);
        int $dirty = ($composer.changedInstance(solveStatistics) ? 4 : 2) | i;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            labeledButton("Mean", (Function0) null, w0.e_2.e(2120714250, new StatisticsItemContent(solveStatistics, 1), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new StatsSummaryContent(solveStatistics, i, 1);
    }

    /**
     * Card labeled "Median" with no click, showing StatisticsItemContent variant 0; the flag
     * handling matches meanSection.
     */
    public static final void medianSection(SolveStatistics solveStatistics, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1728654839);
        int $dirty = ($composer.changedInstance(solveStatistics) ? 4 : 2) | i;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            labeledButton("Median", (Function0) null, w0.e_2.e(1707822415, new StatisticsItemContent(solveStatistics, 0), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new StatsSummaryContent(solveStatistics, i, 0);
    }

    /**
     * Parameter order differs from the other cards: i is the compared count, which goes to the
     * content lambda, and i2 holds the changed flags. The restart block keeps that order.
     */
    public static final void countSection(int i, int i2, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2076080329);
        int $dirty = ($composer.changed(i) ? 4 : 2) | i2;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            labeledButton("Count", (Function0) null, w0.e_2.e(-1353281871, new app.ui.screens2.StatisticsItemContent(i, 1), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new CountLambda(i, i2, 6);
    }

    /**
     * Card labeled "Std Dev" with no click, showing StatisticsItemContent variant 2; the flag
     * handling matches meanSection.
     */
    public static final void stdDevSection(SolveStatistics solveStatistics, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(737637415);
        int $dirty = ($composer.changedInstance(solveStatistics) ? 4 : 2) | i;
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            labeledButton("Std Dev", (Function0) null, w0.e_2.e(1202409761, new StatisticsItemContent(solveStatistics, 2), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new StatsSummaryContent(solveStatistics, i, 2);
    }

    /**
     * Top-level panel. It collects the component's store into a SolveStatisticsModel, takes the
     * chart kept in the slot by createChart with the current theme colors, and works out a column
     * count. All of these, plus onClick and a state mapped from the global observer through
     * StateUpdateLambda 28, go to ListContent inside j3_2.a. f goes to F.e_2.F as its second
     * argument, together with the value 13.
     */
    public static final void statsPanel(ListState component, float f, dd.d_2 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1194379529);
        // Three parameters fill bits 1 to 9 of the flags. Mask 147 with value 146 then means
        // component, f and onClick all compared equal.
        int $dirty = ($composer.changedInstance(component) ? 4 : 2) | i | ($composer.changed(f) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.X($dirty & 1, ($dirty & 147) != 146)) {
            SolveStatisticsModel solveStats = (SolveStatisticsModel) CubeHelpers.rememberCollected(((StatefulComponent) component).getStore(), $composer, 0).getValue();
            // createChart returns the chart from this composition slot, so every recomposition of
            // the panel reuses one chart view.
            R7.c_2 lineChartCreateChart = createChart((app.puzzle.anim.X_2) $composer.consume(app.puzzle.anim.Y_2.a), $composer);
            // Columns are the screen width in dp divided by 160, cut to an int: 400 dp gives 2.5
            // and then 2, and anything under 160 dp gives 0.
            int columns = (int) ((float) ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp / 160);
            ScreenComponents.dpToPx(chartHeight, $composer);
            o0.V_2 stateRememberCollected = CubeHelpers.collectAsState(
                    com.arkivanov.decompose.value.operator.MapKt.map(AppGlobals.instance.observer, new StateUpdateLambda(28)), $composer, 0);
            j3_2.a(F.e_2.F(F.K0_2.a, 0.0F, f, 0.0F, 0.0F, 13), null, null, null, null, 0, J0.s_2.h, 0L, null,
                    w0.e_2.e(-681048120, new ListContent(lineChartCreateChart, solveStats, onClick, columns, stateRememberCollected), $composer),
                    $composer, 806879232, 446);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new StatsPanelContent(component, f, onClick, i);
    }

    /**
     * Builds one line data set from a list of LineEntry items in these steps: snapshot the list,
     * turn each item into an Entry, compute the x and y bounds, apply default styling, then apply
     * the caller's color, label and the circle and value switches, and attach a typeface.
     */
    public static final T7.d_2 createDataSet(int color, String label, List list, boolean drawCircles, boolean drawValues) {
        boolean empty = list.isEmpty();
        List snapshot = kotlin.collections.EmptyList.INSTANCE;
        // An empty list skips copying and yields a data set with no entries.
        if (!empty) {
            // The source list may change while it is copied, so the copy is retried a few times
            int attempts = 0;
            while (true) {
                try {
                    snapshot = kotlin.collections.CollectionsKt.toList((Iterable) list);
                    break;
                } catch (ConcurrentModificationException e) {
                    // After the third ConcurrentModificationException, the failure is reported
                    // through Identifiers.validateContent and snapshot stays empty, so the set has
                    // no entries. Two failures followed by a clean copy still give all entries.
                    if (++attempts >= 3) {
                        String message = e.getMessage();
                        Identifiers.validateContent(androidx.datastore.preferences.protobuf.e_2.m(attempts, "Failed to snapshot dataset ", label,
                                " after ", " attempts, dropping frame: ").append(message).toString());
                        break;
                    }
                }
            }
        }
        Iterable snapshotItems = (Iterable) snapshot;
        ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(snapshotItems, 10));
        Iterator iterator = snapshotItems.iterator();
        Typeface typeface = null;
        while (iterator.hasNext()) {
            // Every item must be a LineEntry; any other element type throws ClassCastException
            // here.
            LineEntry lineEntry = (LineEntry) iterator.next();
            float x = lineEntry.x;
            float y = lineEntry.y;
            // The item's y goes into field o and its x into field q; field p stays null.
            Entry entry = new Entry();
            entry.p = null;
            entry.o = y;
            entry.q = x;
            entries.add(entry);
        }
        T7.d_2 lineDataSet = new T7.d_2();
        lineDataSet.a = null;
        lineDataSet.b = null;
        lineDataSet.c = "DataSet";
        lineDataSet.d = 1;
        lineDataSet.e = true;
        lineDataSet.h = 3;
        lineDataSet.i = Float.NaN;
        lineDataSet.j = Float.NaN;
        lineDataSet.k = true;
        lineDataSet.l = true;
        lineDataSet.m = new a8.c_2(0);
        lineDataSet.n = 17.0F;
        lineDataSet.o = true;
        lineDataSet.a = new ArrayList<>();
        ArrayList valueColors = lineDataSet.b = new ArrayList<>();
        lineDataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        valueColors.add(Integer.valueOf(-16777216));
        // The label replaces the "DataSet" placeholder set a few lines above.
        lineDataSet.c = label;
        lineDataSet.q = -3.4028235E38F;
        lineDataSet.r = Float.MAX_VALUE;
        lineDataSet.s = -3.4028235E38F;
        lineDataSet.t = Float.MAX_VALUE;
        lineDataSet.p = entries;
        // The bounds pass sets t to the smallest x, s to the largest x, r to the smallest y and q
        // to the largest y. For example, points (1, 30) and (2, 25) give t = 1, s = 2, r = 25, q =
        // 30. With no entries the four fields keep the float extremes.
        if (!entries.isEmpty()) {
            lineDataSet.q = -3.4028235E38F;
            lineDataSet.r = Float.MAX_VALUE;
            lineDataSet.s = -3.4028235E38F;
            lineDataSet.t = Float.MAX_VALUE;
            for (Entry entry : (ArrayList<Entry>) entries) {
                if (entry == null) {
                    continue;
                }
                float x = entry.q;
                if (x < lineDataSet.t) {
                    lineDataSet.t = x;
                }
                if (x > lineDataSet.s) {
                    lineDataSet.s = x;
                }
                float y = entry.o;
                if (y < lineDataSet.r) {
                    lineDataSet.r = y;
                }
                if (y > lineDataSet.q) {
                    lineDataSet.q = y;
                }
            }
        }
        lineDataSet.u = Color.rgb(255, 187, 115);
        lineDataSet.v = true;
        lineDataSet.w = true;
        lineDataSet.x = 0.5F;
        // x is first 0.5 and then replaced by a8.f_2.c(0.5F).
        lineDataSet.x = a8.f_2.c(0.5F);
        Color.rgb(140, 234, 255);
        lineDataSet.y = 2.5F;
        lineDataSet.z = 1;
        lineDataSet.A = null;
        lineDataSet.B = -1;
        lineDataSet.C = 8.0F;
        lineDataSet.D = 4.0F;
        lineDataSet.E = 0.2F;
        lineDataSet.F = null;
        lineDataSet.G = true;
        lineDataSet.H = true;
        (lineDataSet.A = new ArrayList<>()).clear();
        lineDataSet.A.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        lineDataSet.y = a8.f_2.c(2.0F);
        if (lineDataSet.a == null) {
            lineDataSet.a = new ArrayList<>();
        }
        // The line color list and, below, the value color list are both cut down to the caller's
        // color, so each set has a single color.
        lineDataSet.a.clear();
        lineDataSet.a.add(Integer.valueOf(color));
        lineDataSet.e = false;
        // drawCircles goes to G and drawValues to k, replacing the true defaults set above; e is
        // switched off for every set.
        lineDataSet.G = drawCircles;
        lineDataSet.k = drawValues;
        ArrayList valueColors2 = lineDataSet.b;
        valueColors2.clear();
        valueColors2.add(Integer.valueOf(color));
        // If the typeface lookup throws, any exception is swallowed and the set gets a null
        // typeface.
        try {
            ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
            typeface = T1.l.a(AppContextProvider.getContext(), 2131296259);
        } catch (Exception ignored) {
        }
        lineDataSet.g = typeface;
        return lineDataSet;
    }

    /**
     * Returns the chart stored in the current composition slot, building and configuring it only
     * the first time. gridColor and textColor are read on every call but used only during that
     * first build, so later calls return the same instance with its first colors.
     */
    public static final R7.c_2 createChart(app.puzzle.anim.X_2 color, Composer composer) {
        Intrinsics.checkNotNullParameter(color, "color");
        long gridColor = color.A;
        long textColor = color.o;
        O0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl c = (ComposerImpl) composer;
        Context contextCurrent = (Context) c.consume(localContext);
        Object rememberedValue = c.rememberedValue();
        if (rememberedValue == o0.k_2.a) {
            R7.c_2 lineChart = new R7.c_2(contextCurrent);
            rememberedValue = lineChart;
            lineChart.o = false;
            lineChart.p = null;
            lineChart.q = true;
            lineChart.r = true;
            lineChart.s = 0.9F;
            lineChart.t = new U7.b_2(0);
            lineChart.x = true;
            lineChart.B = "No chart data available.";
            a8.g_2 viewPortHandler = new a8.g_2();
            lineChart.F = viewPortHandler;
            lineChart.H = 0.0F;
            lineChart.I = 0.0F;
            lineChart.J = 0.0F;
            lineChart.K = 0.0F;
            lineChart.L = false;
            lineChart.N = 0.0F;
            lineChart.O = new ArrayList<>();
            lineChart.P = false;
            lineChart.setWillNotDraw(false);
            // The animator's listener is a ChartInvalidateCallback bound to this chart;
            // populateChart's phaseY animation reports its steps to it.
            ChartInvalidateCallback chartInvalidateCallback = new ChartInvalidateCallback(rememberedValue, 1);
            Q7.a_2 chartAnimator = new Q7.a_2();
            chartAnimator.a = chartInvalidateCallback;
            lineChart.G = chartAnimator;
            Context context = lineChart.getContext();
            DisplayMetrics displayMetrics = a8.f_2.a;
            // These static fields are set before any of the a8.f_2.c calls below. Without a
            // context, the unscaled ViewConfiguration defaults are used, a8.f_2.a keeps its
            // previous metrics, and an error is logged.
            if (context == null) {
                a8.f_2.b = ViewConfiguration.getMinimumFlingVelocity();
                a8.f_2.c = ViewConfiguration.getMaximumFlingVelocity();
                Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
            } else {
                ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
                a8.f_2.b = viewConfiguration.getScaledMinimumFlingVelocity();
                a8.f_2.c = viewConfiguration.getScaledMaximumFlingVelocity();
                a8.f_2.a = context.getResources().getDisplayMetrics();
            }
            lineChart.N = a8.f_2.c(500.0F);
            lineChart.y = new S7.c_2();
            S7.e_2 chartLegend = new S7.e_2();
            chartLegend.g = new S7.f_2[0];
            chartLegend.h = 1;
            chartLegend.i = 3;
            chartLegend.j = 1;
            chartLegend.k = 1;
            chartLegend.l = 4;
            chartLegend.m = 8.0F;
            chartLegend.n = 3.0F;
            chartLegend.o = 6.0F;
            chartLegend.p = 5.0F;
            chartLegend.q = 3.0F;
            chartLegend.r = 0.95F;
            chartLegend.s = 0.0F;
            chartLegend.t = 0.0F;
            chartLegend.u = new ArrayList<>(16);
            chartLegend.v = new ArrayList<>(16);
            chartLegend.w = new ArrayList<>(16);
            chartLegend.e = a8.f_2.c(10.0F);
            chartLegend.b = a8.f_2.c(5.0F);
            chartLegend.c = a8.f_2.c(3.0F);
            lineChart.z = chartLegend;
            // The legend renderer shares the chart's viewport handler and gets chartLegend, so
            // legend changes made later through getLegend() reach it.
            Z7.d_2 legendRenderer = new Z7.d_2(viewPortHandler, 7);
            legendRenderer.f = new ArrayList<>(16);
            legendRenderer.g = new Paint.FontMetrics();
            legendRenderer.h = new Path();
            legendRenderer.e = chartLegend;
            Paint paint = new Paint(1);
            legendRenderer.c = paint;
            paint.setTextSize(a8.f_2.c(9.0F));
            paint.setTextAlign(Paint.Align.LEFT);
            Paint paint2 = legendRenderer.d = new Paint(1);
            Paint.Style fill = Paint.Style.FILL;
            paint2.setStyle(fill);
            lineChart.C = legendRenderer;
            S7.h_2 xAxis = new S7.h_2();
            xAxis.z = 1;
            xAxis.A = false;
            xAxis.B = 1;
            xAxis.c = a8.f_2.c(4.0F);
            lineChart.w = xAxis;
            lineChart.u = new Paint(1);
            (lineChart.v = new Paint(1)).setColor(Color.rgb(247, 189, 51));
            Paint infoPaint = lineChart.v;
            Paint.Align center = Paint.Align.CENTER;
            infoPaint.setTextAlign(center);
            lineChart.v.setTextSize(a8.f_2.c(12.0F));
            if (lineChart.o) {
                Log.i("", "Chart.init()");
            }
            lineChart.j0 = new S7.i_2(1);
            lineChart.k0 = new S7.i_2(2);
            lineChart.n0 = new v9.c_2(viewPortHandler);
            lineChart.o0 = new v9.c_2(viewPortHandler);
            // The left and right y axes each get a renderer with their own transformer. The x-axis
            // renderer reuses the left transformer n0.
            S7.i_2 yAxis = lineChart.j0;
            v9.c_2 leftTransformer = lineChart.n0;
            lineChart.l0 = new Z7.h_2(viewPortHandler, yAxis, leftTransformer);
            S7.i_2 yAxis2 = lineChart.k0;
            v9.c_2 rightTransformer = lineChart.o0;
            lineChart.m0 = new Z7.h_2(viewPortHandler, yAxis2, rightTransformer);
            S7.h_2 xAxis2 = lineChart.w;
            v9.c_2 xTransformer = lineChart.n0;
            Z7.g_2 xAxisRenderer = new Z7.g_2(viewPortHandler, xTransformer, xAxis2);
            xAxisRenderer.j = new Path();
            xAxisRenderer.k = new float[2];
            xAxisRenderer.l = new RectF();
            xAxisRenderer.m = new float[2];
            xAxisRenderer.n = new RectF();
            xAxisRenderer.o = new float[4];
            xAxisRenderer.p = new Path();
            xAxisRenderer.i = xAxis2;
            Paint paint4 = xAxisRenderer.f;
            paint4.setColor(-16777216);
            paint4.setTextAlign(center);
            paint4.setTextSize(a8.f_2.c(10.0F));
            lineChart.p0 = xAxisRenderer;
            V7.a_2 chartHighlighter = new V7.a_2();
            chartHighlighter.b = new ArrayList<>();
            chartHighlighter.a = lineChart;
            lineChart.setHighlighter(chartHighlighter);
            // s is first a new Matrix and then replaced by the viewport handler's a, so the touch
            // listener and viewport share that matrix.
            Y7.a_2 chartTouchListener = new Y7.a_2();
            chartTouchListener.o = 0;
            chartTouchListener.r = lineChart;
            Context listenerContext = lineChart.getContext();
            chartTouchListener.q = new GestureDetector(listenerContext, chartTouchListener);
            chartTouchListener.s = new Matrix();
            chartTouchListener.t = new Matrix();
            chartTouchListener.u = a8.c_2.b(0.0F, 0.0F);
            chartTouchListener.v = a8.c_2.b(0.0F, 0.0F);
            chartTouchListener.w = 1.0F;
            chartTouchListener.x = 1.0F;
            chartTouchListener.y = 1.0F;
            chartTouchListener.B = 0L;
            chartTouchListener.C = a8.c_2.b(0.0F, 0.0F);
            chartTouchListener.D = a8.c_2.b(0.0F, 0.0F);
            chartTouchListener.s = viewPortHandler.a;
            chartTouchListener.E = a8.f_2.c(3.0F);
            chartTouchListener.F = a8.f_2.c(3.5F);
            lineChart.A = chartTouchListener;
            (lineChart.c0 = new Paint()).setStyle(fill);
            lineChart.c0.setColor(Color.rgb(240, 240, 240));
            Paint paint6 = lineChart.d0 = new Paint();
            Paint.Style stroke = Paint.Style.STROKE;
            paint6.setStyle(stroke);
            lineChart.d0.setColor(-16777216);
            lineChart.d0.setStrokeWidth(a8.f_2.c(1.0F));
            Q7.a_2 chartAnimator2 = lineChart.G;
            // The data renderer gets the same animator as the chart, and i is set to this chart.
            Z7.f_2 dataRenderer = new Z7.f_2(viewPortHandler, 7);
            dataRenderer.c = chartAnimator2;
            (dataRenderer.d = new Paint(1)).setStyle(fill);
            new Paint(4);
            Paint paint8 = new Paint(1);
            dataRenderer.f = paint8;
            paint8.setColor(Color.rgb(63, 63, 63));
            paint8.setTextAlign(center);
            paint8.setTextSize(a8.f_2.c(9.0F));
            Paint paint9 = new Paint(1);
            dataRenderer.e = paint9;
            paint9.setStyle(stroke);
            paint9.setStrokeWidth(2.0F);
            paint9.setColor(Color.rgb(255, 187, 115));
            dataRenderer.g = new Z7.b_2(dataRenderer, 0);
            dataRenderer.h = new Path();
            dataRenderer.m = Bitmap.Config.ARGB_8888;
            dataRenderer.n = new Path();
            new Path();
            dataRenderer.o = new float[4];
            new Path();
            dataRenderer.p = new HashMap<>();
            dataRenderer.q = new float[2];
            dataRenderer.i = lineChart;
            Paint paint10 = new Paint(1);
            dataRenderer.j = paint10;
            paint10.setStyle(fill);
            paint10.setColor(-1);
            lineChart.D = dataRenderer;
            lineChart.Q = 100;
            lineChart.R = false;
            lineChart.S = false;
            lineChart.T = true;
            lineChart.U = true;
            lineChart.V = true;
            lineChart.W = true;
            lineChart.a0 = true;
            lineChart.b0 = true;
            lineChart.e0 = false;
            lineChart.f0 = false;
            lineChart.g0 = false;
            lineChart.h0 = 15.0F;
            lineChart.i0 = false;
            lineChart.q0 = 0L;
            lineChart.r0 = 0L;
            lineChart.s0 = new RectF();
            lineChart.t0 = new Matrix();
            new Matrix();
            // Two points are taken from the shared pool a8.b_2.d and zeroed before being stored as
            // u0 and v0.
            a8.e_2 pointPool = a8.b_2.d;
            a8.b_2 centerBuffer = (a8.b_2) pointPool.b();
            centerBuffer.b = 0.0;
            centerBuffer.c = 0.0;
            lineChart.u0 = centerBuffer;
            a8.b_2 offsetBuffer = (a8.b_2) pointPool.b();
            offsetBuffer.b = 0.0;
            offsetBuffer.c = 0.0;
            lineChart.v0 = offsetBuffer;
            lineChart.w0 = new float[2];
            // Legend, x-axis and left-axis text use textColor, and the left axis's h uses
            // gridColor. Each long color is passed through J0.B_2.A first.
            lineChart.getLegend().f = J0.B_2.A(textColor);
            lineChart.getXAxis().f = J0.B_2.A(textColor);
            lineChart.getAxisLeft().f = J0.B_2.A(textColor);
            lineChart.getAxisLeft().h = J0.B_2.A(gridColor);
            lineChart.setNoDataTextColor(J0.B_2.A(textColor));
            Typeface typeface = null;
            try {
                ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
                typeface = T1.l.a(AppContextProvider.getContext(), 2131296259);
            } catch (Exception ignored) {
            }
            lineChart.setNoDataTextTypeface(typeface);
            lineChart.setDrawGridBackground(false);
            // A description with an empty g replaces the one created above.
            S7.c_2 chartDescription = new S7.c_2();
            chartDescription.g = "";
            lineChart.setDescription(chartDescription);
            lineChart.setTouchEnabled(true);
            lineChart.setScaleEnabled(true);
            lineChart.setPinchZoom(true);
            lineChart.getLegend().a();
            S7.b_2 chartLegend3 = lineChart.getLegend();
            Typeface typeface3 = null;
            try {
                ByteCubeApplication byteCubeApplication2 = ByteCubeApplication.instance;
                typeface3 = T1.l.a(AppContextProvider.getContext(), 2131296259);
            } catch (Exception ignored) {
            }
            chartLegend3.d = typeface3;
            // X axis: 10-on/10-off dash, B changed from 1 to 2 and A set true, then xAxis4.a();
            // its h gets gridColor.
            S7.h_2 xAxis4 = lineChart.getXAxis();
            xAxis4.getClass();
            float[] xDashIntervals = {10.0F, 10.0F};
            xAxis4.s = new DashPathEffect(xDashIntervals, 0.0F);
            xAxis4.B = 2;
            xAxis4.A = true;
            xAxis4.a();
            xAxis4.h = J0.B_2.A(gridColor);
            Typeface typeface5 = null;
            try {
                ByteCubeApplication byteCubeApplication3 = ByteCubeApplication.instance;
                typeface5 = T1.l.a(AppContextProvider.getContext(), 2131296259);
            } catch (Exception ignored) {
            }
            xAxis4.d = typeface5;
            S7.i_2 yAxis5 = lineChart.getAxisLeft();
            yAxis5.getClass();
            float[] yDashIntervals = {10.0F, 10.0F};
            yAxis5.s = new DashPathEffect(yDashIntervals, 0.0F);
            // The left axis's x is set to 0 and its y to the absolute difference between its w and
            // 0, after v is switched on.
            S7.a_2 yAxis6 = lineChart.getAxisLeft();
            yAxis6.v = true;
            yAxis6.x = 0.0F;
            yAxis6.y = Math.abs(yAxis6.w - 0.0F);
            // Left-axis labels use TimeAxisFormatter(1), while the Best data set's values use
            // TimeAxisFormatter(0).
            yAxis5.g = new TimeAxisFormatter(1);
            lineChart.getLegend().l = 4;
            yAxis5.a();
            Typeface typeface7 = null;
            try {
                ByteCubeApplication byteCubeApplication4 = ByteCubeApplication.instance;
                typeface7 = T1.l.a(AppContextProvider.getContext(), 2131296259);
            } catch (Exception ignored) {
            }
            yAxis5.d = typeface7;
            // Only the right axis has its a switched off; the left axis stays configured as above.
            lineChart.getAxisRight().a = false;
            // The chart is written to the slot only inside this branch, so setup runs once per
            // slot.
            c.updateRememberedValue(rememberedValue);
        }
        return (R7.c_2) rememberedValue;
    }
}
