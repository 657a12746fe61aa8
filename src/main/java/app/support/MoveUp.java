/*
 * Holds a value, a flag and a kind for several callback interfaces, and each callback casts value
 * to its own type. The value can be playback info handed to a content state, an event source
 * handed to a listener, or a media list or single play item set on a session host. It can also be
 * a context whose Firebase Messaging preferences store the flag. Only execute reads kind.
 */
package app.support;

import session.SessionTask;
import session.ContentState;

import kinds.LeftSideKind;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

import app.compose.ui.ComposeHelpers;

import java.util.List;

public final class MoveUp implements OnSuccessListener, SessionTask, callbacks.ItemConsumer, callbacks.ListenerEvent {
    public final Object value;
    public final boolean flag;
    public final int kind;

    public MoveUp(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void accept(Object item) {
        media.PlaybackInfo info = (media.PlaybackInfo)this.value;
        boolean enabled = this.flag;
        ((ContentState)item).update(info, enabled);
    }

    @Override
    public void invoke(Object listener) {
        listeners.EventSource source = (listeners.EventSource)this.value;
        boolean enabled = this.flag;
        ((listeners.SourceListener)listener).onEvent(source, enabled);
    }

    @Override
    public Object execute(session.SessionHost host, session.SessionClient client, int code) {
        // Kind 1 leaves the switch and wraps the single play item in a singleton; every other kind
        // treats value as a ready-made list.
        switch (this.kind) {
            default: {
                List list = (List)this.value;
                boolean resetPosition = this.flag;
                // A true flag passes index -1 and the fixed constant position instead of the
                // player's current index and position.
                return host.setItems(client, list, resetPosition ? -1 : host.player.getCurrentIndex(),
                        resetPosition ? -9223372036854775807L : host.player.getCurrentPosition());
            }
            case 1:
        }
        LeftSideKind leftSideKind = kinds.LeftSideKinds.singleton((media.PlayItem)this.value);
        boolean resetPosition = this.flag;
        return host.setItems(client, leftSideKind, resetPosition ? -1 : host.player.getCurrentIndex(),
                resetPosition ? -9223372036854775807L : host.player.getCurrentPosition());
    }

    @Override
    public final void onSuccess(Object obj) {
        Context context = (Context)this.value;
        android.content.SharedPreferences.Editor editor = ComposeHelpers.getFirebaseMessagingPrefs(context).edit();
        // The success result is ignored; only the stored flag is written, under proxy_retention.
        editor.putBoolean("proxy_retention", this.flag);
        editor.apply();
    }
}
