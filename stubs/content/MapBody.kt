// Stands in for ktor's OutgoingContent.WriteChannelContent under an invented name: writeTo is its
// suspending writeTo(channel), the obfuscated form's e(channel, continuation).
package content

import io.ktor.utils.io.m
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class MapBody : Yb.e_2() {
    suspend fun writeTo(channel: m) {
        suspendCoroutineUninterceptedOrReturn<Unit> { e(channel, it) }
    }
}
