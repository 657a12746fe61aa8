/*
 * Implements a one-argument callback with two behaviours chosen by kind. The constructor taking a
 * String key sets kind 0, which fills a chart from solve statistics and records the key in a view
 * tag. The constructor taking a transition sets kind 1, which writes scale, alpha and an origin to
 * the object passed in, using either animated states or the transition's visible flag. The fields
 * are shared between the two kinds, so each one holds a different type depending on kind and is
 * cast back inside b.
 */
package app.ui.compose8;

import app.R;
import app.sort.SolveStatistics;
import app.statusbar.StatusBarColors;
import kotlin.jvm.internal.Intrinsics;

public final class ChartBindingAction implements dd.d_2 {
    /**
     * Only the constructors set this, to 0 or 1. The default branch handles every value other than
     * 0.
     */
    public final int kind;
    public final Object tagOrTransition;
    public final Object statisticsOrScale;
    public final boolean flag;
    public final Object labelOrOrigin;
    public final Object styleOrAlpha;

    public ChartBindingAction(boolean z, x.K_2 transition, o0.V_2 originState, x.g0_2 scaleState, x.g0_2 alphaState) {
        this.kind = 1;
        this.flag = z;
        this.tagOrTransition = transition;
        this.labelOrOrigin = originState;
        this.statisticsOrScale = scaleState;
        this.styleOrAlpha = alphaState;
    }

    public ChartBindingAction(String str, SolveStatistics solveStatistics, boolean z, String str2, StatusBarColors statusStyle) {
        this.kind = 0;
        this.tagOrTransition = str;
        this.statisticsOrScale = solveStatistics;
        this.flag = z;
        this.labelOrOrigin = str2;
        this.styleOrAlpha = statusStyle;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String key = (String) this.tagOrTransition;
                SolveStatistics statistics = (SolveStatistics) this.statisticsOrScale;
                String label = (String) this.labelOrOrigin;
                StatusBarColors style = (StatusBarColors) this.styleOrAlpha;
                // A tag that is not a String counts as null. With a null key, areEqual then sees
                // two nulls and the chart is not filled.
                R7.c_2 it = (R7.c_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object tag = it.getTag(R.id.chart_tag);
                // the chart is filled again only when it was last bound to another key
                if (!Intrinsics.areEqual(tag instanceof String ? (String) tag : null, key)) {
                    // The tag is written only after populateChart returns, so if populateChart
                    // throws, the old tag stays and the next call tries again.
                    StatsChartKt.populateChart(it, label, style, this.flag, statistics, this.flag);
                    it.setTag(R.id.chart_tag, key);
                }
                return kotlin.Unit.INSTANCE;
            default:
                o0.V_2 visible = ((x.K_2) this.tagOrTransition).c;
                o0.N0_2 origin = (o0.V_2) this.labelOrOrigin;
                o0.N0_2 scale = (o0.N0_2) this.statisticsOrScale;
                o0.N0_2 alpha = (o0.N0_2) this.styleOrAlpha;
                J0.N_2 drawScope = (J0.N_2) obj;
                // With flag false, the animated scale value is used. With flag true, the value
                // snaps to 1.0 while visible and 0.8 otherwise, so a hidden item gets 0.8. The
                // same value goes to both j and l.
                drawScope.j(!this.flag ? ((Number) scale.getValue()).floatValue() : ((Boolean) ((o0.I0_2) visible).getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.l(!this.flag ? ((Number) scale.getValue()).floatValue() : ((Boolean) ((o0.I0_2) visible).getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha follows the same choice: the animated alpha when flag is false, otherwise
                // 1.0 when visible and 0.0 when not.
                drawScope.c(!this.flag ? ((Number) alpha.getValue()).floatValue() : !((Boolean) ((o0.I0_2) visible).getValue()).booleanValue() ? 0.0f : 1.0f);
                drawScope.s(((J0.T_2) origin.getValue()).a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
