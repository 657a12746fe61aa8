/*
 * Turns one incoming value into a call on an optional delegate, choosing what to do by the fixed
 * caseId given at construction. The same object can be used as a plain function, a byte receiver
 * and an output sink, and every one of those entry points goes through invoke. Most cases cast the
 * value to one expected type, change it or pick the delegate's argument, and return Unit or the
 * delegate's result. Two cases also write shared state: case 0 adds to SharedRegistry, and case 14
 * updates and saves the recent-sticker list.
 */
package app.compose.lambda

import app.algorithm.Page
import app.api2.ApiConfig
import app.api2.StickerItemBean
import app.bluetooth.ble.AddDesktopWhitelistContinuation
import app.bluetooth.ble.AddReconstruction
import app.bluetooth.ble.ConnectBluetooth
import app.bluetooth.ble.ShowReconstruction
import app.bluetooth.ble.SubmitReportContinuation
import app.gatt.Peripheral as ScannedDevice
import app.client.BluetoothChecker
import app.compose.util.AppUtils
import app.emoji.media.StickerRepository
import app.interaction.RoomModel as RoomState
import app.interaction.RoomTimerModel
import app.listing.ListModel
import app.model.DeviceType
import app.model2.Defaults
import app.model2.RecentStickersBean
import app.model3.EditSessionCaseListModel
import state.StateFlowImpl as ObservableState
import app.sync3.BluetoothDeviceInfo
import app.timer.ActionReset
import app.timer.ActionSet
import app.timer.AddReconstruction as AddReconstruction3
import app.timer.ReconstructionEvent as Marker
import app.timer.OpenReconstruction
import app.timer.ShowReconstruction as ShowReconstruction3
import app.timer.TimerModel
import app.resources.locale.CollectionUtils
import kotlin.math.roundToInt

class ActionMapper(
    val caseId: Int,
    val delegate: ((Any?) -> Any?)?
) : (Any?) -> Any?, dd.d_2, upload.ByteReceiver, app.ui.OutputSink {

    // dd.d_2 is Function1 under its obfuscated name, as the Java callers cast it.
    override fun b(p1: Any?): Any? = invoke(p1)

    // The home timer's output (SolveCaseComponent.callbacks, case 2): StateUpdateLambda 8 invokes it.
    override fun send(event: Any?) {
        invoke(event)
    }

    // A characteristic's notified bytes (BleDeviceController.enableNotifications hands case 22 to ActionLambda 9).
    override fun receive(bytes: ByteArray) {
        invoke(bytes)
    }

    /**
     * Used for scan results: it fixes caseId to 19, so invoke maps a list of scanned devices to
     * BluetoothDeviceInfo. The checker argument is not stored.
     */
    constructor(delegate: ((Any?) -> Any?)?, checker: BluetoothChecker) : this(19, delegate)

    /**
     * Each case casts value to its own type, so input of the wrong type throws ClassCastException.
     * Most cases call delegate!!, which throws if the delegate is null. Cases 18, 20 and 23 are
     * the exceptions: they accept a null delegate.
     */
    override fun invoke(value: Any?): Any? = when (caseId) {
        // Returns the delegate's result. Before returning, it adds result.get() to the shared
        // registry state while holding its lock, so concurrent callers cannot lose each other's
        // additions.
        0 -> (delegate!!(value as ClockPillar) as GenerateState).also { result ->
            synchronized(SharedRegistry.lock) {
                SharedRegistry.state = SharedRegistry.state.add(result.get())
            }
        }
        1 -> delegate!!(value as RoomState) as RoomState
        2 -> {
            // Turns each timer action into a matching delegate request. OpenReconstruction only
            // passes puzzle and serialization, with null id and algorithm. Any other ActionSet
            // value throws.
            when (val action = value as ActionSet) {
                is OpenReconstruction -> {
                    delegate!!(AddReconstruction(action.puzzle, null, null, action.serialization))
                    Unit
                }
                ActionReset -> {
                    delegate!!(AddDesktopWhitelistContinuation)
                    Unit
                }
                ActionSet.Timer -> {
                    delegate!!(ConnectBluetooth(DeviceType.Timer))
                    Unit
                }
                ActionSet.ZenvoVel -> {
                    delegate!!(ConnectBluetooth(DeviceType.ZenvoVel))
                    Unit
                }
                ActionSet.Submit -> {
                    delegate!!(SubmitReportContinuation)
                    Unit
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> {
            // Turns each marker into a delegate request carrying its fields. Any other marker type
            // throws.
            when (val action = value as Marker) {
                is AddReconstruction3 -> {
                    delegate!!(AddReconstruction(action.puzzle, action.reconstructionId, action.algorithm, action.serialization))
                    Unit
                }
                is ShowReconstruction3 -> {
                    delegate!!(ShowReconstruction(action.reconstructionId, action.puzzle, action.trainingType, action.scramble, action.reconstruction))
                    Unit
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        4 -> delegate!!(value as RoomState) as RoomState
        5 -> delegate!!(value as RoomTimerModel) as RoomTimerModel
        6 -> delegate!!(value as TimerModel) as TimerModel
        7 -> {
            delegate!!(app.icons.RequestDefaults(value as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder))
            Unit
        }
        8 -> {
            val action = value as J0.N_2
            // Takes the upper 32 bits of D and reads them as float bits. For example, D =
            // 0x3F800000_00000000 gives the int 0x3F800000, which is 1.0f. Cases 9, 10, 11 and 13
            // do the same.
            delegate!!(java.lang.Float.intBitsToFloat(((action.D shr 32).toInt())))
            Unit
        }
        9 -> {
            val action = value as J0.N_2
            delegate!!(java.lang.Float.intBitsToFloat(((action.D shr 32).toInt())))
            Unit
        }
        10 -> {
            val action = value as J0.N_2
            delegate!!(java.lang.Float.intBitsToFloat(((action.D shr 32).toInt())))
            Unit
        }
        11 -> {
            val action = value as J0.N_2
            delegate!!(java.lang.Float.intBitsToFloat(((action.D shr 32).toInt())))
            Unit
        }
        12 -> {
            val action = value as A1.l
            // Unlike case 8, this converts the upper 32 bits by numeric value rather than by bit
            // pattern. For example, a = 5L shl 32 gives 5.0f.
            delegate!!((action.a shr 32).toInt().toFloat())
            Unit
        }

        13 -> {
            val action = value as J0.N_2
            delegate!!(java.lang.Float.intBitsToFloat(((action.D shr 32).toInt())))
            Unit
        }
        14 -> {
            val action = value as StickerItemBean
            val store = Defaults.clock
            val stickerName = action.id
            val state = store.recentState as ObservableState
            // Example: current [a, b, c] and sticker b give [b, a, c]. A new sticker z added to
            // eight entries puts z first and drops the last entry.
            val current = (state.value as RecentStickersBean).names
            // Most recent first, without duplicates, at most 8 entries.
            val updated = (CollectionUtils.singleton(stickerName) + current.filter { it != stickerName }).take(8)
            // If the list would not change, state is not written and nothing is saved, but the
            // delegate is still called at the end.
            if (updated != current) {
                var recent = RecentStickersBean(updated)
                // Retry until the value read is still the stored one; notify only if no notification is pending.
                while (true) {
                    val expected = state.value
                    recent = RecentStickersBean((CollectionUtils.singleton(stickerName) + (expected as RecentStickersBean).names.filter { it != stickerName }).take(8))
                    // A null result means the value changed after it was read, so the loop
                    // retries. If emitting is already set, a drain is in progress elsewhere, and
                    // only the thread that sets the flag calls drain.
                    val notify = synchronized(state.lock) {
                        if (state.value !== expected) {
                            null
                        } else {
                            state.value = recent
                            if (state.emitting) {
                                false
                            } else {
                                state.emitting = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        ObservableState.drain(state)
                    }
                    break
                }
                // Saves the final list that was stored, as JSON bytes, under a fixed key.
                val bytes = ApiConfig.json.encodeToString(RecentStickersBean.Companion.serializer(), recent).encodeToByteArray()
                AppUtils.saveBytes(AppUtils.buildKey("recent_stickers_v1", "default", false), bytes)
            }
            delegate!!(stickerName)
            Unit
        }
        15 -> {
            val action = value as J0.g_2
            delegate!!(action)
            Unit
        }
        16 -> {
            // A null value, or a null result from the delegate, gives 50.0. Otherwise it returns
            // the result's a(it).
            val action = value as Va.b_2?
            action?.let { (delegate!!(it) as Ra.v_2?)?.a(it) } ?: 50.0
        }
        17 -> {
            val action = value as a1.w_2
            // offset is the lower 32 bits of p() as an integer. delta is the lower 32 bits of
            // e(0L) read as float bits. Example: offset 10 and delta 2.6f give 12.6, which rounds
            // to 13.
            val offset = (action.p() and 0xffffffffL).toInt().toFloat()
            val delta = java.lang.Float.intBitsToFloat(((action.e(0L) and 0xffffffffL).toInt()))
            delegate!!((delta + offset).roundToInt())
            Unit
        }
        18 -> {
            val action = value as a1.w_2
            // Passes the upper 32 bits of p() as an Int. A null delegate makes this case do
            // nothing.
            delegate?.invoke((action.p() shr 32).toInt())
            Unit
        }
        19 -> {
            val action = value as List<*>
            // Keeps the list order. A device with a null name gets an empty name, and each entry
            // keeps a reference to its scanned device.
            val mapped = action.map { item ->
                val scanned = item as ScannedDevice
                BluetoothDeviceInfo(
                    scanned.device.address,
                    scanned.device.name ?: "",
                    scanned
                )
            }
            delegate!!(mapped)
            Unit
        }
        20 -> {
            val action = value as i0.g1
            // Passes the delegate through as is, even when it is null, and returns what f1
            // returns.
            i0.f1(action, delegate)
        }
        21 -> (delegate!!(value as EditSessionCaseListModel) as EditSessionCaseListModel)
        22 -> {
            val action = value as ByteArray
            delegate!!(action)
            Unit
        }
        23 -> {
            val action = value as StickerRepository
            action.execute(delegate)
        }
        24 -> delegate!!(value as Page) as Page
        // Returns the delegate's result without a cast.
        25 -> delegate!!(value as Long)
        26 -> {
            val action = value as ListModel
            // Items for which the delegate returns true are removed. The model's other fields are
            // kept.
            ListModel(action.items.filterNot { item -> delegate!!(item) as Boolean }, action.isLoadAll, action.isLoadMore, action.isRefresh)
        }
        else -> {
            // Reached by any caseId outside 0 to 26. Example: ["a", 1, "b", 2] gives {a=1, b=2} in
            // insertion order. A repeated key keeps its later value, and an odd-length list fails
            // the check with IllegalStateException.
            val action = value as List<*>
            val map = LinkedHashMap<String, Any?>()
            // Entries alternate key, value.
            check(action.size % 2 == 0) { "non-zero remainder" }
            for (i in action.indices step 2) {
                map[action[i] as String] = action[i + 1]
            }
            delegate!!(map)
        }
    }
}
