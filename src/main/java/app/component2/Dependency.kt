package app.component2

// A component's dependency as DragCallbackUtils reads it: the interface it needs, its type (2 asks
// for every provider) and its injection (0 links it directly in the graph).
data class Dependency(val anInterface: Any?, val type: Int, val injection: Int)
