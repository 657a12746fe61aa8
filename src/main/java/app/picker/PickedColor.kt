package app.picker

import o0.V_2

/** Writes the colour the picker's touch gives (a packed colour, as J0.B_2.d makes it) into its state. */
fun setPickedColor(color: Long, target: V_2) {
    target.value = J0.s_2(color)
}
