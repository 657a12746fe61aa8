/*
 * Computes, on demand, either a text form of the owner's times or its average as a solve time,
 * chosen by index. Index 0 parses owner.times into item pairs and renders them as a string. Any
 * other index returns NoSolveTime when avg is -1, and otherwise a SolveTime with a normal penalty.
 */
package app.bean;

import app.core2.NavigationHelpers;
import app.items.ItemPairWrapper;
import app.puzzle.settings.Penalty;
import app.timer.NoSolveTime;
import app.timer.SolveTime;
import kotlin.jvm.functions.Function0;

public final class SolveSupplier implements Function0 {
    public final int index;
    public final TimelineCompetitionContent owner;

    public SolveSupplier(TimelineCompetitionContent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new ItemPairWrapper(NavigationHelpers.parseItemPairs(this.owner.times)).toString();
            default:
                // -1 is the sentinel for no average. Any other value, for example 12345, becomes
                // SolveTime(12345, Penalty.Normal).
                if (this.owner.avg == -1L) {
                    return NoSolveTime.INSTANCE;
                }
                return new SolveTime(this.owner.avg, Penalty.Normal);
        }
    }
}
