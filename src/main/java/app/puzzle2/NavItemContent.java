/*
 * Builds seven list item bodies as one Kotlin Function3 over an item scope, a Composer and an int,
 * with classId choosing the body. Every body checks that the scope is not null and passes two bits
 * of the int to the composer's X; when X returns false, it calls a0 and stops. Otherwise it reads
 * a label value, turns it into text with e0.i_2.t, keeps or builds an EventDispatcher for the
 * shared timerComponent, and passes the text and dispatcher to UiUtils.ClickableRow. The bodies
 * differ only in their label and in the number given to EventDispatcher, and each one returns
 * Unit.INSTANCE.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.model.EventDispatcher;
import app.ui.compose.UiUtils;
import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.SettingLabels;
import app.strings.MenuLabels;
import app.strings.TypographyScheme;
import app.sync.TimerComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements Function3 {
    // Selects which item body invoke runs.
    public final int classId;
    /**
     * Shared by every body, both as the object checked with i and as the first argument of each
     * new EventDispatcher.
     */
    public final TimerComponent timerComponent;

    public NavItemContent(TimerComponent timerComponent, int i) {
        this.classId = i;
        this.timerComponent = timerComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i is read only by body 0, which gives its dispatcher the number 2; the other bodies pass
        // their number directly.
        int i = 2;
        switch (this.classId) {
            case 0: {
                // The casts throw ClassCastException for arguments of other types, and
                // checkNotNullParameter throws for a null scope before the composer is used.
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked bits: for changed 17, X gets (1, true) since 17 & 17 is 17; for changed
                // 16, it gets (0, false); for changed 0, it gets (0, true).
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) TypographyScheme.primaryNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    // A new EventDispatcher is created only when i returns true for timerComponent
                    // or S returns the o0.k_2.a marker. Otherwise the object from S is reused, and
                    // a newly created one is handed to r0.
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new EventDispatcher(timerComponent, i);
                        composerImpl.r0(remembered);
                    }
                    // The object from S or the new dispatcher is cast to Function0, so any other
                    // type in that place throws ClassCastException.
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    // Body 1 reads ColorScheme.navLabel, and its dispatcher number happens to
                    // equal its own classId.
                    xe.r_2 label = (xe.r_2) ColorScheme.navLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new EventDispatcher(timerComponent, 1);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) TypographyScheme.secondaryNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        // The number here is 5, not 2: body indexes and dispatcher numbers do not
                        // line up, so check both when adding or moving a body.
                        remembered = new EventDispatcher(timerComponent, 5);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    // Body 3 is the only body whose label comes from SettingLabels; it gives the
                    // dispatcher 6.
                    xe.r_2 label = (xe.r_2) SettingLabels.localeNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new EventDispatcher(timerComponent, 6);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    // Body 4 reads AppState.stateNavLabel and gives the dispatcher 3, a lower
                    // number than bodies 2 and 3 use.
                    xe.r_2 label = (xe.r_2) AppState.stateNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new EventDispatcher(timerComponent, 3);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) MenuLabels.menuNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        // Body 5 gives 7, the number just below the default body's 8.
                        remembered = new EventDispatcher(timerComponent, 7);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    // Reached for every classId outside 0 to 5, so an unexpected value still
                    // produces the footer label row instead of failing.
                    xe.r_2 label = (xe.r_2) TypographyScheme.footerNavLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    TimerComponent timerComponent = this.timerComponent;
                    boolean invalid = composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new EventDispatcher(timerComponent, 8);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
