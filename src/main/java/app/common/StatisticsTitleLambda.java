package app.common;

import app.timer.StatisticsShareModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics share screen's top bar title (ComposeContentLambda, kind 13; variant 5): the
 * shared statistic and its figure, as the page's shared text heads it (SwitchAction 4, "Ao5 :
 * 12.34"); the type alone until the figure is loaded.
 */
public final class StatisticsTitleLambda implements Function2 {
    public final StatisticsShareModel model;
    public final int variant;

    public StatisticsTitleLambda(StatisticsShareModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            String title = model.timeValue != null ? model.type + " : " + model.timeValue : String.valueOf(model.type);
            app.puzzle.anim.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
