package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

/** A text field's view and its input method manager; ActionDispatcher kind 10 starts stylus handwriting on it. */
interface HttpCall {
    val view: View

    fun ime(): InputMethodManager
}
