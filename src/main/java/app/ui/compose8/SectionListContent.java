package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sort.SolveStatistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the statistics sections with a list: kind 6 (bestSection) shows each best entry, kind
 * 7 (currentSection) each summary row of the current statistics, one text per entry. The click
 * handler is kept for the entries; nothing here says which entry it is given.
 */
public final class SectionListContent implements Function3 {
    public final int kind;
    public final Object source;
    public final Object onClick;

    public SectionListContent(int kind, Object source, Object onClick) {
        this.kind = kind;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Iterable entries;
            if (kind == 6) {
                entries = (Iterable) source;
            } else {
                entries = source == null ? java.util.Collections.emptyList() : ((SolveStatistics) source).getSummaryRows();
            }
            if (entries != null) {
                for (Object entry : entries) {
                    StatsChartKt.labelText(String.valueOf(entry), composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
