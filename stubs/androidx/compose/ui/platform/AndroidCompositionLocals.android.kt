// Stand-in for Compose ui's Android composition locals (androidx.compose.ui.platform), with
// defaults for a phone-sized screen (411 x 891 dp, density 2.625) and the running application as
// the context; a, b and f are LocalConfiguration, LocalContext and LocalView under their
// obfuscated names.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.Context
import android.content.res.Configuration
import android.view.View
import o0.O0_2

@JvmField
val LocalContext = O0_2<Context> { ActivityThread.currentApplication() }

@JvmField
val LocalConfiguration = O0_2<Configuration> { phoneConfiguration() }

@JvmField
val LocalView = O0_2<View> { View(ActivityThread.currentApplication()) }

@JvmField
val LocalLifecycleOwner = O0_2<Any?> { null }

@JvmField
val a = LocalConfiguration

@JvmField
val b = LocalContext

@JvmField
val f = LocalView

private fun phoneConfiguration(): Configuration {
    val configuration = Configuration()
    ActivityThread.currentApplication()?.let { configuration.setTo(it.resources.configuration) }
    configuration.screenWidthDp = 411
    configuration.screenHeightDp = 891
    configuration.densityDpi = 420
    return configuration
}

fun getLocalConfiguration(): O0_2<Configuration> = LocalConfiguration

fun getLocalLifecycleOwner(): O0_2<Any?> = LocalLifecycleOwner
