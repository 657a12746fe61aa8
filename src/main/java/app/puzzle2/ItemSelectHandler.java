/*
 * Handles a color pick for the swatch currently held in selectedValueState. When a ColorValue
 * arrives and a swatch is selected, the color is saved into the app-wide session's score settings,
 * keyed by the swatch id. The counter is then bumped and the raw argb goes into whichever of the
 * seven per-swatch states matches. Whether or not anything was saved, pendingState and the
 * selection are cleared at the end, so each call leaves nothing selected or pending.
 */
package app.puzzle2;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.palette.ColorSwatch138;
import app.palette.ColorSwatch150;
import app.palette.ColorSwatch151;
import app.palette.ColorSwatch152;
import app.palette.ColorSwatch153;
import app.palette.ColorSwatch154;
import app.palette.ColorSwatch155;
import app.palette.ColorSwatchBase;
import app.resources.locale.MapUtils;
import app.settings.ScrambleColor;
import app.sync.ChatViewModel;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectHandler implements Function1 {
    public final MutableState selectedValueState;
    public final ChatViewModel cacheOwner;
    /**
     * Incremented by one for each saved color. This includes saves for a swatch that matches none
     * of the seven checks below.
     */
    public final MutableIntState counter;
    public final MutableState firstTypeState;
    public final MutableState secondTypeState;
    public final MutableState thirdTypeState;
    public final MutableState fourthTypeState;
    public final MutableState fifthTypeState;
    public final MutableState sixthTypeState;
    public final MutableState seventhTypeState;
    public final MutableState pendingState;

    public ItemSelectHandler(
            MutableState selectedValueState,
            ChatViewModel cacheOwner,
            MutableIntState counter,
            MutableState firstTypeState,
            MutableState secondTypeState,
            MutableState thirdTypeState,
            MutableState fourthTypeState,
            MutableState fifthTypeState,
            MutableState sixthTypeState,
            MutableState seventhTypeState,
            MutableState pendingState) {
        this.selectedValueState = selectedValueState;
        this.cacheOwner = cacheOwner;
        this.counter = counter;
        this.firstTypeState = firstTypeState;
        this.secondTypeState = secondTypeState;
        this.thirdTypeState = thirdTypeState;
        this.fourthTypeState = fourthTypeState;
        this.fifthTypeState = fifthTypeState;
        this.sixthTypeState = sixthTypeState;
        this.seventhTypeState = seventhTypeState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0) {
        ColorValue colorValue = (ColorValue) p0;
        MutableState selected = this.selectedValueState;
        // A null color skips saving but still falls through to the clearing at the end.
        if (colorValue != null) {
            long argb = colorValue.argb;
            ColorSwatchBase value = (ColorSwatchBase) selected.getValue();
            if (value != null) {
                // The int from argbToInt is widened to long and masked with 0xFFFFFFFFL, which
                // stores it as unsigned. For example, an int of -1 becomes 4294967295 instead of
                // -1.
                long intValue = CanvasUtils.argbToInt(argb) & 0xFFFFFFFFL;
                this.cacheOwner.getClass();

                // Store the picked color for the selected swatch, then update the matching state
                AppSession session = AppGlobals.instance;
                // The put goes into the map that MapUtils.mutableCopy returns. That map is then
                // wrapped in a new ScrambleColor and passed to setScoreSettings. An earlier entry
                // for the same swatch id is overwritten.
                Map map = MapUtils.mutableCopy(session.scoreSettings.colors);
                map.put(value.id, Long.valueOf(intValue));
                session.setScoreSettings(new ScrambleColor(map));

                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);

                // Swatches are compared with equals against seven singleton instances, in order,
                // and the first match wins. A swatch equal to none of them is still saved above
                // but updates no per-swatch state. The state receives the original argb long, not
                // the masked value that was saved.
                if (value.equals(ColorSwatch138.instance)) {
                    ShaderUtils.setLongValue(argb, this.firstTypeState);
                } else if (value.equals(ColorSwatch150.instance)) {
                    ShaderUtils.setLongValue(argb, this.secondTypeState);
                } else if (value.equals(ColorSwatch151.instance)) {
                    ShaderUtils.setLongValue(argb, this.thirdTypeState);
                } else if (value.equals(ColorSwatch152.instance)) {
                    ShaderUtils.setLongValue(argb, this.fourthTypeState);
                } else if (value.equals(ColorSwatch153.instance)) {
                    ShaderUtils.setLongValue(argb, this.fifthTypeState);
                } else if (value.equals(ColorSwatch154.instance)) {
                    ShaderUtils.setLongValue(argb, this.sixthTypeState);
                } else if (value.equals(ColorSwatch155.instance)) {
                    ShaderUtils.setLongValue(argb, this.seventhTypeState);
                }
            }
        }
        // pendingState is cleared before the selection. Both are reset even when the color or the
        // selection was null.
        this.pendingState.setValue(null);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
