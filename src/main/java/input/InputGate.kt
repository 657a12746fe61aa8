package input

/** Whether CoroutineBlock's update-content block has run once; later runs refresh the fields. */
class InputGate {
    var applied: Boolean = false
}
