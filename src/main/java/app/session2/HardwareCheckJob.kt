/*
 * Runs one of two suspend tasks chosen by kind, casting first and second to the types that task
 * needs; a mismatch throws ClassCastException. Kind 0 appends a session to the repository's
 * session list. Any other kind sends a timed command sequence to a cube driver, and only when
 * enabled is true.
 */
package app.session2

import app.session.SessionRepository
import app.zenvovel.GanCubeProtocol
import app.zenvovel.OtherProtocol
import app.zenvovel.AddAlgorithmSessionBeanCompanion as ZenvoVelCommand
import app.zenvovel.ZenvoVelDriver
import app.zenvovel.ZenvoVelProtocol
import app.zenvovel.ZenvoVelProtocolImpl
import app.solve2.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HardwareCheckJob(
    private val enabled: Boolean,
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // Kind 0 appends the session, kind 1 checks the cube hardware.
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) updateSessions() else checkHardware()
    }

    suspend fun updateSessions() {
        val repo = first as SessionRepository
        val session = second as Session
        if (!enabled) {
            SessionRepository.sessionsFlow(repo).emit(
                repo.sessionFlow.value + session
            )
        }
    }

    suspend fun checkHardware() {
        val protocol = first as ZenvoVelProtocol
        val driver = second as ZenvoVelDriver

        if (!enabled) return

        // OtherProtocol gets a single AppHello after one second. A protocol of none of the listed
        // types gets no command.
        if (protocol is OtherProtocol) {
            delay(1000L)
            driver.sendData(ZenvoVelCommand.AppHello)
        } else if (protocol is ZenvoVelProtocolImpl || protocol is GanCubeProtocol) {
            delay(500L)
            // Each step waits 500 ms and then sends its command. A result other than exactly true,
            // null included, ends the sequence, so Facelets and Battery are never sent after a
            // failed Hardware.
            if (driver.sendData(ZenvoVelCommand.Hardware) != true) return
            delay(500L)
            if (driver.sendData(ZenvoVelCommand.Facelets) != true) return
            delay(500L)
            driver.sendData(ZenvoVelCommand.Battery)
        }
    }
}
