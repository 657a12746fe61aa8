package environment

import androidx.compose.runtime.staticCompositionLocalOf

/** The screen's environment that the template screen hands to its content; none is provided by default. */
val LocalScreenEnvironment = staticCompositionLocalOf<Any?> { null }
