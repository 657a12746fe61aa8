// Stand-in for androidx.activity.compose.setContent (activity-compose): composes the activity's
// root composable with the Compose stand-in, replacing what the activity showed before. Nothing is
// drawn; androidx.compose.runtime.ScreenTree records what the screen emits.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import java.util.WeakHashMap

private val compositions = WeakHashMap<Activity, Recomposer>()

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    compositions.remove(this)?.dispose()
    @Suppress("UNCHECKED_CAST")
    val root = content as (Composer, Int) -> Unit
    compositions[this] = Recomposer.compose(root, parent?.locals)
}
