package androidx.compose.runtime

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
