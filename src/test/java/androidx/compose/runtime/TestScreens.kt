package androidx.compose.runtime

import com.arkivanov.decompose.extensions.compose.subscribeAsState
import kotlinx.coroutines.launch

/** Small composables for ComposeRuntimeTest, recording to ScreenTree directly. */

val LocalGreeting = staticCompositionLocalOf { "Hello" }

val events = ArrayList<String>()

@Composable
fun Counter() {
    var count by remember { mutableStateOf(0) }
    ScreenTree.text("Count: $count")
    ScreenTree.control("Add") { count++ }
    if (count % 2 == 1) {
        Odd(count)
    }
    LaunchedEffect(count / 2) { events.add("launched ${count / 2}") }
}

@Composable
fun Odd(count: Int) {
    val first = remember { count }
    ScreenTree.text("Odd since $first")
    DisposableEffect(Unit) {
        events.add("odd on")
        onDispose { events.add("odd off") }
    }
}

@Composable
fun Greeting(name: String) {
    ScreenTree.text("${LocalGreeting.current}, $name")
}

@Composable
fun Greetings() {
    Greeting("A")
    CompositionLocalProvider(LocalGreeting provides "Hi") {
        Greeting("B")
    }
}

/** A counter shown with the material3 stand-in's Text and Button (their obfuscated names). */
@Composable
fun MaterialCounter() {
    var count by remember { mutableStateOf(0) }
    val composer = currentComposer
    app.puzzle.anim.I4_2.b("Count: $count", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    val label = { _: Any?, c: Any?, _: Any? ->
        app.puzzle.anim.I4_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        Unit
    }
    app.puzzle.anim.AppSurface.Button({ count++ }, null, true, null, null, null, label, null, composer, 0)
}

/** A composable with a default taken from a composition local, and a composable lambda with a parameter. */
@Composable
fun Labelled(value: Int, prefix: String = LocalGreeting.current, content: @Composable (String) -> Unit) {
    content("$prefix $value")
}

/** Saveable, derived, collected and decompose-subscribed state, and a side effect, on one screen. */
@Composable
fun Mixed(flow: kotlinx.coroutines.flow.StateFlow<String>, value: com.arkivanov.decompose.value.Value<String>) {
    var taps by androidx.compose.runtime.saveable.rememberSaveable { mutableIntStateOf(0) }
    val doubled by remember { derivedStateOf { taps * 2 } }
    val collected by flow.collectAsState()
    val subscribed by value.subscribeAsState()
    val scope = rememberCoroutineScope()
    val holder = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
    SideEffect { events.add("side $taps") }
    holder.SaveableStateProvider(taps % 2) {
        Labelled(doubled) { ScreenTree.text(it) }
    }
    ScreenTree.text("$collected/$subscribed")
    ScreenTree.control("Tap") { taps++ }
    ScreenTree.control("Later") { scope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { taps += 10 } }
}
