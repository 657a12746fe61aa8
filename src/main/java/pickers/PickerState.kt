package pickers

/** Opens or closes a picker through its flag state (ActionLambda case 20). */
object PickerState {
    fun setOpen(state: o0.V_2, open: Boolean) {
        state.value = open
    }
}
