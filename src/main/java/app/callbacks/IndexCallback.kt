package app.callbacks

/** Told which index the user picked. */
fun interface IndexCallback {
    fun onIndexSelected(index: Int)
}
