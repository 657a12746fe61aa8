/*
 * Three-argument callable with two branches fixed by the constructor. Mode 0 takes PaddingValues
 * and emits a full-size column holding a PaddedSurface, offset by the padding's d() value. That
 * surface is driven by a StateUpdate built from the held ColorSettings and state. Mode 1 is an
 * item body: it reads the state as a Boolean and shows a CheckboxRow whose handler is a
 * ToggleHandler in mode 0 over the same settings. Both branches return kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import F.K0_2;
import F.K_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chart.ui.SettingsRows;
import app.compose.util.StringResources;
import app.icons2.MessagingUtils;
import app.sync.ColorSettings;
import app.timer.StateUpdate;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.V_2;
import o0.d0;

public final class PaddedScreenLambda implements Function3 {
    public final int mode;
    /**
     * In mode 1 getValue() must yield a Boolean, or the cast in the item branch throws
     * ClassCastException; the mode 0 constructor stores a V_2 here.
     */
    public final N0_2 state;
    public final ColorSettings text;

    public PaddedScreenLambda(ColorSettings text, N0_2 state) {
        this.mode = 1;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When both bits of mask 6 are clear, g on the padding decides which one is set: 4
                // if it returns true and 2 otherwise, so flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                }
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The second argument is false only when the masked bits equal 18, for example 18
                // & 19 = 18 and 22 & 19 = 18, while 19 & 19 = 19 gives true; a false result leads
                // to a0.
                if (composerImpl.X(intValue & 1, (intValue & 19) != 18)) {
                    // Full-size column holding the padded content
                    K_2 fillModifier = K0_2.c;
                    F.C_2 measurePolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materializedModifier = C0.a_2.c(composerImpl, fillModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // k0 opens a block that s(true) closes at the end of this branch. Between
                    // them, l receives the node factory when the S field is true and u0 runs
                    // otherwise. The o0.o_2 calls then apply the measure policy, local map, key
                    // hash and modifier before PaddedSurface is called.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, compositeKeyHash, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materializedModifier, c1.g_2.d);
                    // The padding's d() goes in as the second value and the other three values are
                    // 0.0f.
                    Modifier paddedModifier = F.e_2.F(K0_2.a, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
                    N0_2 screenState = this.state;
                    boolean changed = composerImpl.g(screenState);
                    ColorSettings colorSettings = this.text;
                    boolean anyChanged = changed | composerImpl.i(colorSettings);
                    Object rememberedValue = composerImpl.S();
                    // The two checks are joined with a non-short-circuit |, so g and i both run on
                    // every pass. The StateUpdate is rebuilt when either reports a change or S
                    // returned the o0.k_2.a marker; otherwise the value from S is passed on.
                    if (anyChanged || rememberedValue == o0.k_2.a) {
                        rememberedValue = new StateUpdate(12, colorSettings, screenState);
                        composerImpl.r0(rememberedValue);
                    }
                    MessagingUtils.PaddedSurface(paddedModifier, null, null, false, null, null, null, false, null, (dd.d_2) rememberedValue, composerImpl, 0, 510);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.d_2 itemScope = (H.d_2) scopeObject;
                Composer itemComposer = (Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                o0.n_2 itemComposerImpl = (o0.n_2) itemComposer;
                // Here mask 17 is compared with 16, so flags 16 or 48 give false and lead to a0,
                // while 17 gives true.
                if (itemComposerImpl.X(itemChanged & 1, (itemChanged & 17) != 16)) {
                    String string = StringResources.getString(2131886244, itemComposerImpl);
                    // Read on each pass through this branch, so the row shows the Boolean the
                    // state holds at that moment.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    ColorSettings settings = this.text;
                    boolean settingsChanged = itemComposerImpl.i(settings);
                    Object remembered = itemComposerImpl.S();
                    // The handler depends only on the settings, so only i on the settings or the
                    // o0.k_2.a marker from S triggers a rebuild.
                    if (settingsChanged || remembered == o0.k_2.a) {
                        remembered = new ToggleHandler(settings, 0);
                        itemComposerImpl.r0(remembered);
                    }
                    SettingsRows.CheckboxRow(string, booleanValue, (dd.d_2) remembered, itemComposerImpl, 0);
                } else {
                    itemComposerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for mode 0; its argument order, with the state first, is what sets it apart from
     * the mode 1 constructor.
     */
    public PaddedScreenLambda(V_2 state, ColorSettings text) {
        this.mode = 0;
        this.state = state;
        this.text = text;
    }
}
