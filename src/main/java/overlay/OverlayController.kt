package overlay

/**
 * What CoroutineBlock's show-overlay block reads from its controller: whether the overlay is
 * visible (a Compose state), its size, and where a failed content setup is reported.
 */
interface OverlayController {
    val visible: Any?
    val size: OverlaySize?
    fun report(error: OverlayError)
}

/** The overlay's size in pixels; a null side falls back to the block's default. */
class OverlaySize(val width: Int?, val height: Int?)

/** A failed overlay content setup, holding the throwable. */
class OverlayError(val cause: Throwable)
