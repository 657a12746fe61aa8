package app.timer

/**
 * A device action that ActionMapper (case 2) turns into a Bluetooth screen action: open a
 * reconstruction, reset, connect a timer or a ZenvoVel cube, submit a report.
 */
sealed class ActionSet {
    object Timer : ActionSet()

    object ZenvoVel : ActionSet()

    object Submit : ActionSet()
}

object ActionReset : ActionSet()

/** Opens the reconstruction of puzzle [id] from its serialization [label]. */
class OpenReconstruction(val id: Int, val label: String) : ActionSet()
