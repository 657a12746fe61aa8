/*
 * Turns a stored no-argument callback into a one-argument function whose use of the argument
 * depends on mode. Depending on mode, it checks a map of Booleans, passes the callback result
 * through, writes that result to a layer, or registers the callback as a listener on a player. The
 * interface method b forwards to invoke, so both entry points behave alike.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import graphics.LayerScope;
import androidx.media3.exoplayer.ExoPlayer;
import playerutil.PlayerHolder;
import player.BaseVideoPlayer;
import animatedvisibility.VisibilityChangeListener;
import kotlin.jvm.functions.Function1;


public final class CallbackAdapter implements dd.d_2 {

    public final int mode;

    public final Function0 callback;

    public CallbackAdapter(int i3, Function0 function0) {
        this.mode = i3;
        this.callback = function0;
    }

    // The permission states (Te.j_2.N) take it as the obfuscated Function1 (dd.d_2).
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                Map map = (Map) obj;
                Iterable values = map.values();
                // Runs the callback only when every value in the map is true
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            return unit;
                        }
                    }
                    this.callback.invoke();
                    return unit;
                } else {
                    this.callback.invoke();
                    return unit;
                }
            case 1:
                return this.callback.invoke();
            case 2:
                ((LayerScope) obj).setLayerValue(((Number) this.callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                return Float.valueOf(((Number) this.callback.invoke()).floatValue());
            default:
                // The argument must really be a BaseVideoPlayer, since the listener goes straight
                // into its holder's listeners. Each invoke wraps the callback in a new listener.
                ExoPlayer player = (ExoPlayer) obj;
                VisibilityChangeListener listener = new VisibilityChangeListener(this.callback);
                PlayerHolder holder = ((BaseVideoPlayer) player).listenerHolder;
                holder.listeners.add(listener);
                return Unit.INSTANCE;
        }
    }
}
