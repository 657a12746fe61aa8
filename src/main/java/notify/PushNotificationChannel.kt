/*
 * Keeps an on/off flag for push notifications and drives topic subscriptions through
 * PushMessaging. requestPermission only reads the current permission state and resumes at once.
 * enablePushChannel subscribes only with a non-empty topic, a Granted status and a fetched token.
 * switchPushChannel first unsubscribes the topic and the competition topic, stores the flag, then
 * prompts and subscribes again. The frame constructor derives the flag from header bits.
 */
package notify

import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import app.resources.locale.EntryCollector
import app.ui6.Identifiers
import channels.ChannelState
import com.bytecube.client.android.MainActivity
import app.response2.ContextHolder
import kotlinx.coroutines.suspendCancellableCoroutine
import media.captions.BitReader
import messaging.PushMessaging
import options.ChannelOptions
import requests.ChannelRequest
import service.ServiceHandle
import util.Assertions
import util.Clock
import kotlin.coroutines.resume
import kotlin.math.min

class PushNotificationChannel : ChannelState {
    var enabled: Boolean = false
    /**
     * Fixed at construction: passed in directly, or 5 for the options constructor and 0 for the
     * frame constructor.
     */
    val kind: Int

    override fun isActive(): Boolean = this.enabled

    override fun isActive(request: ChannelRequest) = this.enabled

    suspend fun requestPermission(): EntryCollector = suspendCancellableCoroutine { cont ->
        if (Build.VERSION.SDK_INT >= 33) {
            val activity = MainActivity.instance
            // 0 is PackageManager.PERMISSION_GRANTED; a permission that is not granted but has a
            // rationale to show is reported as Denied, otherwise as NotDetermined.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0) {
                cont.resume(EntryCollector.Granted)
            } else if (MainActivity.instance.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                cont.resume(EntryCollector.Denied)
            } else {
                cont.resume(EntryCollector.NotDetermined)
            }
        } else {
            // Before API 33 notifications need no runtime permission, so the status is Granted.
            cont.resume(EntryCollector.Granted)
        }
    }

    suspend fun enablePushChannel(topic: String?, subscribeCompetition: Boolean, forceRefresh: Boolean) {
        if (topic.isNullOrEmpty()) return
        if (this.requestPermission() != EntryCollector.Granted) return
        val result = PushMessaging.fetchToken(forceRefresh)
        if (result != null) {
            subscribeTopic(topic, result, subscribeCompetition)
        }
    }

    suspend fun checkPermissionStatus(): EntryCollector {
        val result = this.requestPermission()
        // The system prompt is launched only when the status is undetermined, and the status
        // returned is still the one read before it.
        if (result == EntryCollector.NotDetermined) {
            ensureNotificationPermission()
        }
        return result
    }

    fun ensureNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            MainActivity.instance.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }

    // Every kind stores the flag the same way.
    fun setEnabledState(value: Boolean) {
        if (this.kind == 2) {
            this.enabled = value
        } else {
            this.enabled = value
        }
    }

    suspend fun switchPushChannel(topic: String?, subscribeCompetition: Boolean, enable: Boolean) {
        Identifiers.validateContent("switchPushChannel: $enable  $enabled")
        if (!topic.isNullOrEmpty()) {
            PushMessaging.unsubscribeTopic(topic)
        }
        // The competition topic is dropped on every switch and is added again only if
        // subscribeCompetition is true and subscribing goes through.
        toggleCompetitionNotification(false)
        enabled = enable
        if (!topic.isNullOrEmpty()) {
            Identifiers.validateContent("switchPushChannel123: $enable  $enabled")
            ensureNotificationPermission()
            // The new enable value is passed as forceRefresh to the token fetch, and the
            // permission launch just before does not wait for the user's answer.
            enablePushChannel(topic, subscribeCompetition, enable)
        }
    }

    fun toggleCompetitionNotification(competition: Boolean) {
        if (competition) {
            PushMessaging.subscribeTopic("competition_notification")
        } else {
            PushMessaging.unsubscribeTopic("competition_notification")
        }
    }

    fun subscribeTopic(topic: String?, token: String?, subscribeCompetition: Boolean) {
        // Both topic and token must be non-empty, and the competition topic is added only after
        // the main one.
        if (topic.isNullOrEmpty() || token.isNullOrEmpty()) return
        if (topic.isNotEmpty()) {
            PushMessaging.subscribeTopic(topic)
        }
        if (subscribeCompetition) {
            toggleCompetitionNotification(true)
        }
    }

    constructor(enabled: Boolean, kind: Int) {
        this.kind = kind
        this.enabled = enabled
    }

    constructor(options: ChannelOptions) {
        this.kind = 5
        this.enabled = false
    }

    constructor(context: Context, looper: Looper, clock: Clock, kind: Int) {
        this.kind = kind
        this.enabled = false
        // Kind 3 builds a ServiceHandle from the application context and any other kind builds a
        // ContextHolder; each path then creates a handler for the looper.
        if (kind != 3) {
            ContextHolder(context.applicationContext)
            clock.createHandler(looper, null)
        } else {
            ServiceHandle(context.applicationContext, 7)
            clock.createHandler(looper, null)
        }
    }

    // Reads the leading header bits of the payload; a set flag after the two mode bits rejects the frame.
    @Throws(FrameFormatException::class)
    constructor(source: FrameSource, frame: RawFrame) {
        this.kind = 0
        this.enabled = false
        val frameType = frame.type
        val payloadBuffer = frame.payload
        Assertions.checkArgument(frameType == 6 || frameType == 3)
        // At most four bytes are copied through a read-only view, so the payload buffer's own
        // position is left unchanged.
        val byteArray = ByteArray(min(4, payloadBuffer.remaining()))
        payloadBuffer.asReadOnlyBuffer().get(byteArray)
        val bufferWrapper = BitReader(byteArray, byteArray.size)
        if (!bufferWrapper.readBit()) {
            val bits = bufferWrapper.readBits(2)
            if (bufferWrapper.readBit()) {
                // With mode bits 1 or 2 one more bit is read before advancing; with 0 or 3 it is
                // not, and the frame is rejected either way.
                if (bits != 3 && bits != 0) {
                    bufferWrapper.readBit()
                }
                bufferWrapper.advance()
                throw FrameFormatException()
            }
            this.enabled = true
            return
        }
        this.enabled = false
    }
}
