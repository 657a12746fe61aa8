package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.storage.CacheSource

/** The receiver CacheSource (kind 5) registers for its filter: each broadcast resets the source (a guess); kind is the tag its caller passes. */
class SourceReceiver(val source: CacheSource, val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        source.reset()
    }
}
