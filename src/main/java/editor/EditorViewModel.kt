package editor

/** The editor's view model: keeps the last value submitted under each name (ActionLambda case 4). */
class EditorViewModel {
    val values: MutableMap<String, Any?> = LinkedHashMap()

    fun submit(name: String, value: Any?) {
        values[name] = value
    }
}

/** One edited field: its name and current value (ActionLambda case 6). */
data class Field(val name: String, val value: Any?)

/** Holds the field being edited (`c.e.c`) and the editor's event sink (ActionLambda case 6). */
class FieldController(val c: FieldHolder, val events: FieldEvents)

class FieldHolder(val e: FieldSlot)

class FieldSlot(var c: Any?)

/** Events the editor sends; b records one. */
class FieldEvents {
    val sent: MutableList<Any?> = ArrayList()

    fun b(event: Any?) {
        sent.add(event)
    }
}

/** Closes the field editor. */
object CloseEvent
