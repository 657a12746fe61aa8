// Stands in for ktor's ByteReadChannel.split under an invented name; hands on to the real
// io.ktor.util.split.
package chunk

import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.split
import kotlinx.coroutines.CoroutineScope

object ChunkDelay {
    @JvmStatic
    fun split(channel: ByteReadChannel, scope: CoroutineScope): Pair<ByteReadChannel, ByteReadChannel> = channel.split(scope)
}
