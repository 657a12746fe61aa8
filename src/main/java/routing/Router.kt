package routing

/** Route requests emitted by screens (ActionLambda case 13). */
object Router {
    val events: MutableList<RouteEvent> = ArrayList()

    fun emit(event: RouteEvent) {
        events.add(event)
    }
}

data class RouteEvent(val source: Any?, val destination: Destination)

data class Destination(val target: Any?)
