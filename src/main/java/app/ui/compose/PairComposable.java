/*
 * Bundles the arguments of one of three composables into a Function2 that renders it when given a
 * Composer. Each constructor fixes kind (0, 1 or 2) and stores its two object arguments in
 * $fromSelection and $fromTab and its ints in $$swapFixedValues and changed. invoke casts the
 * objects back according to kind.
 */
package app.ui.compose;

import collections.UiUtils;
import androidx.compose.runtime.Composer;

import app.bean.RankingItemBean;
import app.profile.FollowStats;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairComposable implements Function2 {
    public final Object $fromSelection;
    public final Object $fromTab;
    public final int $$swapFixedValues;
    /**
     * In kinds 0 and 1 this is an ordinary int argument of the called composable, and the flags
     * passed are a fixed updateChangedFlags(1). Only kind 2 treats it as changed flags and ORs in
     * 1.
     */
    public final int changed;
    public final int kind;

    public PairComposable(int i, int i2, int i3, String str, String str2) {
        this.kind = 0;
        this.$fromSelection = str;
        this.$fromTab = str2;
        this.$$swapFixedValues = i;
        this.changed = i2;
    }

    public PairComposable(int i, int i2, Function0 actionLambda, Function0 actionLambda2, int i3) {
        this.kind = 1;
        this.$$swapFixedValues = i;
        this.changed = i2;
        this.$fromSelection = actionLambda;
        this.$fromTab = actionLambda2;
    }

    public PairComposable(int i, RankingItemBean rankingItemBean, Function0 actionLambda, int i2) {
        this.kind = 2;
        this.$$swapFixedValues = i;
        this.$fromSelection = rankingItemBean;
        this.$fromTab = actionLambda;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) this.$fromSelection;
                String str2 = (String) this.$fromTab;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtils.SettingsCard(str, str2, this.$$swapFixedValues, this.changed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 actionLambda = (Function0) this.$fromSelection;
                Function0 actionLambda2 = (Function0) this.$fromTab;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The two ints come before the two lambdas here, the same order in which the kind
                // 1 constructor takes them.
                FollowStats.FollowersCounter(this.$$swapFixedValues, this.changed, actionLambda, actionLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 2 reads the Integer with intValue rather than getClass. Either way a null
            // argument throws NullPointerException, and the value is never used.
            default: {
                RankingItemBean rankingItemBean = (RankingItemBean) this.$fromSelection;
                Function0 actionLambda3 = (Function0) this.$fromTab;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.sortlist.RankingRow.renderItem(this.$$swapFixedValues, rankingItemBean, actionLambda3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
