package common

/** Log lines kept in memory for a feedback report (ActionLambda case 8 reads them; a guess: nothing writes them yet). */
object LogBuffer {
    val lines: MutableList<String> = ArrayList()
}
