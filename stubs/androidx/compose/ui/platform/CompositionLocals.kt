// Stand-in for Compose ui's androidx.compose.ui.platform.CompositionLocalsKt under its real names:
// the same locals as d1.h0_2, typed for the Kotlin callers, and the clipboard.
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import o0.O0_2

@Suppress("UNCHECKED_CAST")
val LocalDensity: O0_2<Density> = d1.h0_2.h as O0_2<Density>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: O0_2<FocusManager> = d1.h0_2.i as O0_2<FocusManager>

val LocalLayoutDirection: O0_2<A1.m> = d1.h0_2.n

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: O0_2<SoftwareKeyboardController?> = d1.h0_2.p as O0_2<SoftwareKeyboardController?>

val LocalClipboardManager = O0_2<ClipboardManager> { ClipboardManager() }
