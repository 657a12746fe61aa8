package models

/** A task the task screen asks its view model to run (ActionLambda case 7). Guess: an id holder. */
data class TaskRequest(val id: String)

/** An entry whose value the editor submits (ActionLambda case 4). */
data class Entry(val value: Any?)
