/*
 * Supplies the bodies of three list items as one Kotlin Function3 that takes an item scope, a
 * Composer and an int, and classId picks which body invoke runs. Each body checks that the scope
 * is not null and passes two bits of the int to the composer's X. When X returns false, the body
 * calls a0 and builds no row. Otherwise it reads a label value, turns it into text through
 * e0.i_2.t, keeps or builds an ActionLauncher for screenArguments, and hands the text and launcher
 * to UiUtils.ClickableRow. The bodies differ only in their label source and in the number 1, 2 or
 * 3 given to the launcher, and each one returns Unit.INSTANCE.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.ui.compose.UiUtils;
import app.strings.ColorScheme;
import app.strings.MenuLabels;
import app.strings.TypographyScheme;
import app.ui.screens.ScreenArguments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemContent implements Function3 {
    // Selects which item body invoke runs.
    public final int classId;
    public final ScreenArguments screenArguments;

    public ActionItemContent(ScreenArguments screenArguments, int i) {
        this.classId = i;
        this.screenArguments = screenArguments;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The casts throw ClassCastException if invoke gets arguments of other types, and
                // checkNotNullParameter throws for a null scope before the composer is touched.
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // X gets bit 0 of changed and whether changed & 17 differs from 16: for changed 16
                // that is (0, false), for 17 it is (1, true), and for 1 it is (1, true).
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) MenuLabels.menuActionLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    ScreenArguments screenArguments = this.screenArguments;
                    boolean invalid = composerImpl.i(screenArguments);
                    Object remembered = composerImpl.S();
                    // A new ActionLauncher is built only when i returns true for screenArguments
                    // or S returns the o0.k_2.a marker; otherwise the object from S is reused, and
                    // a newly built one is handed to r0.
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new ActionLauncher(screenArguments, 1);
                        composerImpl.r0(remembered);
                    }
                    // The object from S or the new launcher is cast to Function0 here, so a value
                    // of another type in that place throws ClassCastException.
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
                    xe.r_2 label = (xe.r_2) ColorScheme.launchLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    ScreenArguments screenArguments = this.screenArguments;
                    boolean invalid = composerImpl.i(screenArguments);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new ActionLauncher(screenArguments, 2);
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
                    xe.r_2 label = (xe.r_2) TypographyScheme.actionLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    ScreenArguments screenArguments = this.screenArguments;
                    boolean invalid = composerImpl.i(screenArguments);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new ActionLauncher(screenArguments, 3);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
