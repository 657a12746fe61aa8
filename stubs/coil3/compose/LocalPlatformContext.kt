// Stands in for coil-compose's LocalPlatformContext (its non-Android source set, as coil's JVM
// build is the one here): the composition local gives coil's JVM PlatformContext.
@file:JvmName("LocalPlatformContext_nonAndroidKt")

package coil3.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import coil3.PlatformContext

val LocalPlatformContext: ProvidableCompositionLocal<PlatformContext> =
    staticCompositionLocalOf { PlatformContext.INSTANCE }
