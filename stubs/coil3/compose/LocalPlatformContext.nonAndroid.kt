// Stand-in for coil-compose's LocalPlatformContext (coil3.compose, its non-Android file): the
// composition local that gives coil's PlatformContext, here coil-core's own instance.
@file:JvmName("LocalPlatformContext_nonAndroidKt")

package coil3.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import coil3.PlatformContext

val LocalPlatformContext: ProvidableCompositionLocal<PlatformContext> =
    staticCompositionLocalOf { PlatformContext.INSTANCE }
