package app.transfer

import io.ktor.utils.io.t

/**
 * Moves bytes from a source into a buffer until enough are there (SuspendStep, tag 2). When the
 * source ends, the controller is reset and the channel is replaced by a closed one.
 */
class ChannelPump(val source: Source, val buffer: Any, val controller: Controller, var channel: t) {
    /** Reads up to byteCount bytes into sink; -1 at end of input. */
    interface Source {
        fun read(sink: Any, byteCount: Long): Long

        fun close()
    }

    interface Controller {
        fun reset()
    }
}
