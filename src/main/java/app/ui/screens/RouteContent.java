/*
 * Composable content that shows either a camera screen or a cross selector for a timer component.
 * Both get the same callback, and mode decides which one is shown.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.sync.TimerComponent;

import kotlin.Unit;
import o0.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class RouteContent implements Function2 {

    public final int mode;

    public final TimerComponent timerComponent;

    public final Function0 callback;

    public RouteContent(TimerComponent timerComponent, Function0 function0, int i3, int i4) {
        this.mode = i4;
        this.timerComponent = timerComponent;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            // Mode 0 gives the camera screen. Any other mode gives the cross selector, which
            // receives changed flags built from 49 instead of 1.
            case 0:
                ComposeScreensKt.CameraScreen(this.timerComponent, this.callback, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                ComposeScreensKt.CrossSelector(this.timerComponent, this.callback, composer, ComposerUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
