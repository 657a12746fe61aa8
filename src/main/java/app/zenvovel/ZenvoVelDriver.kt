/*
 * Drives a Bluetooth cube. connect admits only devices whose name has one of five prefixes and
 * whose uuid contains a colon. onConnected then picks a protocol by name prefix or, for the other
 * admitted names, hands the GATT service UUIDs to StateUpdate kind 9. Outgoing commands are
 * encoded by the protocol, passed through its decrypt step and written under its service UUID.
 * Moves go through drainQueue, which applies them to the shared scrambler and sends them on a
 * channel, and the eagerly shared flow feeds both the collector in init and the public moves flow.
 */
package app.zenvovel

import app.sync3.BleDeviceController
import stats.StatsStore
import app.sync3.BluetoothDeviceInfo
import cube.CubeSvgRenderer
import app.ui.actions.SuspendStep
import app.ble.GattServiceWrapper
import app.model.DeviceType
import app.model2.AppEvents
import app.model2.AuthError
import app.model3.StateUpdate
import scramble2.ScrambleMode
import app.zenvovel.DeviceStateKey as StateKey
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class ZenvoVelDriver : StatsStore() {
    var protocol: ZenvoVelProtocol? = null
    var ready: Boolean = false
    /**
     * Mutated in place by drainQueue's apply and swapped out by setScrambler, which also pushes
     * the new instance to _cubeState.
     */
    private var scrambler = CubeSvgRenderer(3).also { it.convertColorScheme(ScrambleMode.Scramble) }

    private val _cubeState = MutableStateFlow(scrambler)
    override fun getDispatcher(): DeviceType =
        DeviceType.ZenvoVel
    /**
     * Created with no capacity argument, so it is a rendezvous channel: send in drainQueue
     * suspends until the shared flow takes the item.
     */
    private val commandChannel = Channel<ZenvoVelMoveData>()
    /**
     * Shared eagerly with no replay, so collection starts in scope at once, and a subscriber to
     * moves that joins late misses earlier moves.
     */
    private val commandFlow = commandChannel.receiveAsFlow()
        .shareIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            replay = 0
        )
    /**
     * Guards drainQueue against reentry while it is suspended in send.
     */
    private var busy = false
    private val pendingQueue = mutableListOf<ZenvoVelMove>()

    init {
        scope.launch {
            // collectLatest cancels the work for the previous command, including its 120 ms wait
            // and idle watch, as soon as a new command arrives.
            commandFlow.collectLatest { cmd ->
                val bytes = sendData(cmd.payload)
                delay(120)
                SuspendStep.detectIdle().collectLatest { snap ->
                    if (bytes != true) {
                        this@ZenvoVelDriver.pendingQueue.clear()
                        "invalid commandDriver ${cmd.move.algorithm}".msg
                    }
                }
            }
        }
    }

    override fun connect(device: BluetoothDeviceInfo, callback: dd.d_2) {
        // Names starting with GAN, MG or AiCube pass this check but fall into the generic branch
        // of onConnected.
        if (!device.name.startsWith("GAN")
            && !device.name.startsWith("MG")
            && !device.name.startsWith("AiCube")
            && !device.name.startsWith("WCU_MY32")
            && !device.name.startsWith("QY-QYSC")
        ) {
            AppEvents.reportErrorCode(AuthError.NotSupport)
            callback(false)
            return
        }
        // A uuid without a colon is refused the same way, before the base connect is reached.
        if (!device.uuid.contains(":")) {
            AppEvents.reportErrorCode(AuthError.NotSupport)
            callback(false)
            return
        }
        super.connect(device, callback)
    }

    override fun onConnected(device: BluetoothDeviceInfo?) {
        if (device == null) {
            return
        }
        if (device.name.startsWith("WCU_MY32")) {
            // Each connection builds a fresh protocol with prevSequence set to -1.
            this.protocol = GanCubeProtocol().also {
                it.prevSequence = -1
            }
            sendCommand(device)
        } else if (device.name.startsWith("QY-QYSC")) {
            this.protocol = QyscCubeProtocol(
                listener = { event, data ->
                    when (event) {
                        // Both handled events republish the listener's data under a different
                        // state key, and any other event is ignored.
                        DeviceProtocol.InitProtocolIdentifier -> {
                            val update = DeviceStateUpdate(
                                notify = data,
                                event = StateKey.GenerateIdentifier,
                                sourceType = StateType.ZenvoVel
                            )
                            update.publish(data)
                        }

                        DeviceProtocol.ReadCipherAuthString -> {
                            val update = DeviceStateUpdate(
                                notify = data,
                                event = StateKey.CubeFace,
                                sourceType = StateType.ZenvoVel
                            )
                            update.publish(data)
                        }

                        else -> Unit
                    }
                }
            )
            sendCommand(device)
        } else {
            // With no session, the generic branch stops without reporting anything.
            val bt = session
            if (bt == null) {
                return
            }
            val onServices = StateUpdate(9, this, device)
            val scanner = bt.scanner
            // Service UUIDs of the connected GATT, empty when there is no scanner or no services yet
            val uuids = if (scanner != null) {
                (scanner.gatt?.services?.map { GattServiceWrapper(it) } ?: emptyList())
                    .map { it.service.uuid.toString() }
            } else {
                emptyList()
            }
            onServices.b(uuids)
        }
    }

    fun sendCommand(device: BluetoothDeviceInfo) {
        // The cipher is set up before the launched coroutine turns on notifications; the reads
        // follow from StateUpdate kind 10 (HardwareCheckJob) once they are on.
        protocol?.initCipher(device)
        protocol?.let {
            scope.launch {
                enableNotifications(it.serviceUuid, it.writeUuid, DeviceCallbackFunction(this@ZenvoVelDriver, 2), StateUpdate(10, this@ZenvoVelDriver, it))
            }
        }
    }

    // StartupTask: a single command sent through sendData's write path
    fun sendCommand(command: AddAlgorithmSessionBeanCompanion) {
        sendData(command)
    }

    fun sendData(command: AddAlgorithmSessionBeanCompanion): Boolean? {
        // Returns false when no protocol is set, so nothing is encoded or written.
        val current = this.protocol ?: return false
        val encoded = current.encodeCommand(command)
        if (encoded.isEmpty()) {
            return false
        }
        // The encoded bytes pass through the protocol's decrypt and are written to its readUuid
        // characteristic under serviceUuid.
        val payload = current.decrypt(encoded)
        val sent = writeData(payload, current.serviceUuid, current.readUuid)
        "send data ${payload.size}  ${sent}".msg
        return sent
    }

    // StartupTask: a cube state takes the scrambler's place and goes out as the facelets command.
    fun sendData(state: CubeSvgRenderer): Boolean? {
        setScrambler(state)
        return sendData(AddAlgorithmSessionBeanCompanion.Facelets)
    }

    fun setScrambler(renderer: CubeSvgRenderer) {
        this.scrambler = renderer
        // The flow is updated in a launched coroutine, so cubeStatus may still show the old
        // renderer right after this returns, while scrambler has already changed.
        scope.launch {
            _cubeState.emit(renderer)
        }
    }

    /**
     * Example: with two moves pending, a call with move A applies A, waits in send until the
     * shared flow takes it, then removes the first pending move and recurses. Once the list is
     * empty, the drainQueue(null) call returns at once. A call made while busy is true returns
     * without applying or queuing its move.
     */
    suspend fun drainQueue(first: ZenvoVelMove?) {
        if (busy) return
        val command = first ?: return
        busy = true
        scrambler.apply(command.algorithm)
        val cube = scrambler.hasNoConflicts()
        // The message pairs the scrambler's hasNoConflicts result, taken after the move is
        // applied, with the move itself.
        val msg = ZenvoVelMoveData(cube, command)
        commandChannel.send(msg)
        busy = false
        // Each recursive call adds a stack frame, so the depth grows with the pending list.
        if (pendingQueue.isNotEmpty()) {
            val next = pendingQueue.removeAt(0)
            drainQueue(next)
        } else {
            drainQueue(null)
        }
    }

    companion object {
        // StartupTask: the reset command
        val Reset = AddAlgorithmSessionBeanCompanion.Reset
    }

    // ZenvoVelTimerViewModel.getCubeStatus: the cube's state as the driver last set it.
    @JvmField
    val cubeStatus: kotlinx.coroutines.flow.StateFlow<CubeSvgRenderer> = _cubeState

    // app.scramble2.ViewModelRoutine: the moves as the driver passes them to the cube.
    @JvmField
    val moves: kotlinx.coroutines.flow.SharedFlow<ZenvoVelMoveData> = commandFlow
}
