package app.bean

/** An algorithm of a list: its id, whether the user made it, and the section it is shown in. */
data class AlgorithmBean(val id: String, val isMine: Boolean, var section: Int)
