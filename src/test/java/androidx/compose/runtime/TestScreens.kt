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
