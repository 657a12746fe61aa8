/*
 * Writes to three shared state holders, with kind picking the operation. Kind 0 copies the
 * selected case's id from the CaseListState held in $playState into $trackState and sets
 * $resultState to TRUE. Every other kind first replaces the value of $playState with one
 * ColorSwatch singleton, then reads a long color from $trackState and hands it, with $resultState,
 * to ShaderUtils.setLongValue.
 */
package app.cube.picker;

import kotlin.jvm.functions.Function0;

public final class PlaybackStateUpdater implements Function0 {
    /**
     * Despite its name, this holder is read as a CaseListState only in kind 0; every other kind
     * overwrites it with a swatch object.
     */
    public final o0.V_2 $playState;
    public final o0.V_2 $resultState;
    public final o0.V_2 $trackState;
    public final int kind;

    public PlaybackStateUpdater(o0.V_2 playState, o0.V_2 trackState, o0.V_2 resultState, int kind) {
        this.kind = kind;
        this.$playState = playState;
        this.$trackState = trackState;
        this.$resultState = resultState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            app.bean.AlgorithmCaseBeanV2 algorithmCaseBeanV2 = ((app.algorithm.CaseListState) $playState.getValue()).selectedCase;
            // With no selected case the track state receives null, and the result state is still
            // set to TRUE on the next line.
            this.$trackState.setValue(algorithmCaseBeanV2 != null ? algorithmCaseBeanV2.id : null);
            this.$resultState.setValue(Boolean.TRUE);
            
            break;
        case 1:
            $playState.setValue(app.palette.ColorSwatch138.instance);
            // Kind 1 is the only color branch that reads through getColorValue; kinds 2 and up
            // cast the state value to J0.s_2 and take its field a directly.
            long colorValue = app.ui4.UiHelpersKt.getColorValue(this.$trackState);
            

            app.locale.ShaderUtils.setLongValue(colorValue, this.$resultState);
            
            break;
        case 2:
            $playState.setValue(app.palette.ColorSwatch152.instance);
            // A value in $trackState that is not a J0.s_2 makes this cast throw
            // ClassCastException.
            long colorValue2 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue2, this.$resultState);
            
            break;
        case 3:
            $playState.setValue(app.palette.ColorSwatch153.instance);
            long colorValue3 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue3, this.$resultState);
            
            break;
        case 4:
            $playState.setValue(app.palette.ColorSwatch154.instance);
            long colorValue4 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue4, this.$resultState);
            
            break;
        case 5:
            $playState.setValue(app.palette.ColorSwatch155.instance);
            long colorValue5 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue5, this.$resultState);
            
            break;
        case 6:
            $playState.setValue(app.palette.ColorSwatch150.instance);
            long colorValue6 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue6, this.$resultState);
            
            break;
        // Any kind outside 0 to 6 lands here and selects ColorSwatch151.
        default:
            $playState.setValue(app.palette.ColorSwatch151.instance);
            long colorValue7 = ((J0.s_2) this.$trackState.getValue()).a;
            

            app.locale.ShaderUtils.setLongValue(colorValue7, this.$resultState);
            
            break;
    }
        return kotlin.Unit.INSTANCE;
    }
}
