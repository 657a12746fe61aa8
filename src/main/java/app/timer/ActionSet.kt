package app.timer

/**
 * A device action that ActionMapper (case 2) turns into a Bluetooth screen action: open a
 * reconstruction, reset, connect a timer or a ZenvoVel cube, submit a report.
 */
abstract class ActionSet {
    object Timer : ActionSet()

    object ZenvoVel : ActionSet()

    object Submit : ActionSet()
}

object ActionReset : ActionSet()

/** Opens the reconstruction of a puzzle from its serialization: the event SolveCaseComponent sends. */
typealias OpenReconstruction = AddReconstruction3
