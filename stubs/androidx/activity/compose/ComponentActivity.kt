// Stand-in for androidx.activity.compose.setContent (activity-compose): composes the activity's
// root composable with the Compose stand-in, replacing what the activity showed before, with the
// activity as LocalContext, a view of it as LocalView and the activity (a ComponentActivity) as
// LocalLifecycleOwner; it is paused while the activity is stopped. Nothing is drawn;
// androidx.compose.runtime.ScreenTree records what the screen emits.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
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
    val locals = (parent?.locals ?: o0.d0.EMPTY).b(o0.g0_2(LocalContext, this), o0.g0_2(LocalView, View(this)),
        o0.g0_2(LocalLifecycleOwner, this as? androidx.lifecycle.LifecycleOwner))
    val composition = Recomposer.compose(root, locals)
    compositions[this] = composition
    (this as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP || event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            composition.setPaused(event == androidx.lifecycle.Lifecycle.Event.ON_STOP)
        }
    })
}
