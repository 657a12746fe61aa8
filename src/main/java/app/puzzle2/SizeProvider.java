/*
 * Computes a size in two modes chosen by kind: kind 0 reads a TimerStatisticsSizeSettingsModel
 * from the state holder, and any other kind reads a TimerSettings. When the model's adapt flag is
 * set, the size comes from the difference of the two float states, passed through density.S and
 * capped at 160. Otherwise the stored size is used as is, and either result is wrapped in A1.f_2
 * on each call.
 */
package app.puzzle2;

import app.model.TimerStatisticsSizeSettingsModel;
import app.settings.TimerSettings;

import kotlin.jvm.functions.Function0;

import o0.C0_2;
import o0.N0_2;

public final class SizeProvider implements Function0 {
    public final A1.c_2 density;
    public final o0.V_2 state;
    public final C0_2 first;
    public final C0_2 second;
    /**
     * The held value's type has to match kind: 0 casts it to TimerStatisticsSizeSettingsModel and
     * any other kind to TimerSettings.
     */
    public final int kind;

    public SizeProvider(A1.c_2 density, o0.V_2 mutableStateHolder, C0_2 floatState, C0_2 floatState2, int i) {
        this.kind = i;
        this.density = density;
        this.state = mutableStateHolder;
        this.first = floatState;
        this.second = floatState2;
    }

    @Override
    public final Object invoke() {
        float min;
        switch (this.kind) {
            case 0: {
                N0_2 mutableState2 = this.state;
                if (((TimerStatisticsSizeSettingsModel) mutableState2.getValue()).enable) {
                    int height = gd.a_2.R(this.first.g() - this.second.g());
                    // The cap applies only in this branch: if S gives 200 the result is 160, while
                    // a stored size of 200 in the else branch passes through unchanged.
                    min = Math.min(this.density.S(height), 160);
                } else {
                    min = ((TimerStatisticsSizeSettingsModel) mutableState2.getValue()).size;
                }
                return new A1.f_2(min);
            }
            default: {
                N0_2 mutableState22 = this.state;
                if (((TimerSettings) mutableState22.getValue()).timerImageAdapt) {
                    int height2 = gd.a_2.R(this.first.g() - this.second.g());
                    // Same computation and cap as kind 0, with timerImageAdapt as the switch and
                    // timerImageSize as the fixed value.
                    min = Math.min(this.density.S(height2), 160);
                } else {
                    min = ((TimerSettings) mutableState22.getValue()).timerImageSize;
                }
                return new A1.f_2(min);
            }
        }
    }
}
