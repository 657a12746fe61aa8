package app.interaction

import app.actions2.ImageSizeModel
import app.api2.ApiClient
import app.bean.ImageBean
import app.bean.ImageMessage
import app.bean.MessageBean
import app.bean.MessageDirection
import app.bean.MessageStatus
import app.bean.MessageType
import app.bean.RoomBean
import app.bean.JoinRoomBean
import app.bean.GetMessagesBean
import app.bean.RoomMessageBean
import app.bean.RoomMessageContentBean
import app.core2.uploadMedia
import app.model2.AppEvents
import app.model2.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import app.collections.Results
import app.flows.EventFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** StateChangeCoroutine and FetchItemsCoroutine name the chat session so. */
typealias ChatStateHolder = ChatSession

/**
 * A game room's chat: the room as last known, its messages, and the sending of room messages.
 * A message shows as Sending until the room answers with the stored message, and as Failed when
 * the send fails.
 */
class ChatSession(room: RoomBean, page: kotlinx.coroutines.CoroutineScope) {

    // A child of the room page's scope: the join, the sends and the reading of messages end when the page closes.
    @JvmField
    val scope = Wb.a_2(SupervisorJob(page.coroutineContext[kotlinx.coroutines.Job]) + Dispatchers.IO)

    // Set once the room first becomes visible, so its join runs only once.
    @JvmField
    var started = false

    @JvmField
    val room = MutableStateFlow(room)

    init {
        // The players' names (the user store's username) are fetched as the room's players change.
        scope.launch { this@ChatSession.room.collect { AppGlobals.instance.getUserInfoManager().refreshUsers((it.players as List<String>?).orEmpty()) } }
    }

    val messages = MutableStateFlow<List<MessageBean>>(emptyList())

    /** The room's current round; each round message moves it on. */
    val stats = MutableStateFlow(RoomStats())

    /** A room message from the current user, created now. */
    fun buildMessage(type: MessageType, content: RoomMessageContentBean, quoteId: String? = null, id: String = UUID.randomUUID().toString()): RoomMessageBean {
        val now = System.currentTimeMillis()
        return RoomMessageBean(id, AppGlobals.instance.getUserState()?.id ?: "", content, now, now, type.value, room.value.id, quoteId)
    }

    fun send(message: RoomMessageBean) {
        scope.launch {
            distribute(listOf(message.toMessageItem(MessageStatus.Sending)), false)
            val sent = ApiClient.instance.sendRoomMessage(message).getOrNull()
            distribute(listOf(sent?.toMessageItem(null) ?: message.toMessageItem(MessageStatus.Failed)), sent != null)
        }
    }

    /** Uploads the local image, then sends it under the given message id, quoting the message quoteId names. */
    fun sendImage(local: Any, width: Int, height: Int, id: String, quoteId: String? = null) {
        scope.launch {
            val image = uploadMedia(ImageSizeModel(local, width, height, null, null, null, 112))
            val content = RoomMessageContentBean(null, null, null, null, null, image?.url, width, height, 63)
            val message = buildMessage(MessageType.ImageMessage, content, quoteId, id)
            if (image == null) {
                // Failed with the local image (it has no URL to read), which a retry sends again under this id.
                val shown = ImageMessage(ImageBean("", width, height, null, null, null), local)
                distribute(listOf(MessageBean(id, message.userId, MessageStatus.Failed, MessageDirection.Send, MessageType.ImageMessage, message.updated, shown, message.quoteId, null, message)), false)
                return@launch
            }
            send(message)
        }
    }

    /**
     * Puts the messages into the list: one with a known id replaces it, a new one is added. Messages
     * from the room also put the list in the order they were created.
     */
    suspend fun distribute(list: List<MessageBean>, fromRoom: Boolean) {
        // In one step, so that a list the room hands in while a send puts its own is not lost
        messages.update { current ->
            val merged = current.toMutableList()
            for (m in list) {
                val i = merged.indexOfFirst { it.id == m.id }
                if (i >= 0) merged[i] = m else merged.add(m)
            }
            if (fromRoom) merged.sortedBy { it.updated } else merged
        }
    }

    /** Lists of incoming room messages, as RoomEventHandler id 1 takes them (beans or JSON text). */
    val events = MutableSharedFlow<List<Any>>(extraBufferCapacity = 16)

    /** Codes the room answers with: an ApiException2's code, or 10019 once the room is left or destroyed. */
    val statusCodes = MutableSharedFlow<Int>(extraBufferCapacity = 16)

    @Volatile
    var isSending = false

    val api = RoomApi()

    /** Sends room messages whose answer is the room. */
    inner class RoomApi {
        // Guess: the API answers the stored message, not the room, so the room as last known is
        // handed on once the send succeeds.
        suspend fun send(message: RoomMessageBean): Result<RoomBean> =
            ApiClient.instance.sendRoomMessage(message).map { room.value }

        // SuspendStateMachine 19 and 22, with their own continuation: the room a sent draft gives,
        // and the room as the server holds it (room/get). Each answers the result's raw value or COROUTINE_SUSPENDED.
        fun createItem(draft: RoomMessageBean, continuation: Continuation<Any?>): Any? =
            (suspend { send(draft).fold({ it }, { Results.createFailure(it) }) }).startCoroutineUninterceptedOrReturn(boxing(continuation))

        fun fetchItem(id: String, continuation: Continuation<Any?>): Any? =
            (suspend { fetchRoom(id).fold({ it }, { Results.createFailure(it) }) }).startCoroutineUninterceptedOrReturn(boxing(continuation))

        // A frame that resumes after the call suspended reads the result boxed (Oc.n_2).
        private fun boxing(continuation: Continuation<Any?>) = object : Continuation<Any?> {
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Any?>) =
                continuation.resumeWith(result.map { Oc.n_2(it) })
        }
    }

    /** The room as the server holds it now (its players change as users join). */
    suspend fun fetchRoom(id: String): Result<RoomBean> = ApiClient.instance.fetchRoom(id).mapCatching {
        ApiClient.json.decodeFromJsonElement(RoomBean.Companion.serializer() as kotlinx.serialization.KSerializer<RoomBean>, it)
    }

    /** Puts a room message into the list as sent. */
    suspend fun applyRoomMessage(message: RoomMessageBean) = distribute(listOf(message.toMessageItem(null)), true)

    suspend fun updateMessages(list: List<MessageBean>) = distribute(list, false)

    // No socket client is in the code: connecting joins the room (JoinRoomBean; the server answers
    // the room with the user among its players) under the root's loading dialog, which the result
    // hides (a failure is reported), and, once, starts reading the
    // room's messages as the server gets them (GetMessagesBean, each second), which go to events as
    // the socket's message lists would.
    suspend fun connect() {
        AppEvents.setOnline(true)
        app.util.CommonUtils.handleResult(ApiClient.instance.joinRoom(JoinRoomBean(room.value.id, "")).onSuccess { room.value = it }, false)
        if (poll == null) {
            poll = scope.launch {
                var updated = 0L
                while (true) {
                    // Messages are read once the page listens: events keeps none for a later listener.
                    events.subscriptionCount.first { it > 0 }
                    val list = ApiClient.instance.getMessages(GetMessagesBean(room.value.id, updated)).getOrNull().orEmpty()
                    if (list.isNotEmpty()) {
                        updated = list.maxOf { it.updated }
                        events.emit(list)
                    }
                    kotlinx.coroutines.delay(1000L)
                }
            }
        }
    }

    private var poll: kotlinx.coroutines.Job? = null

    suspend fun awaitStarted() = connect()

    // StateContinuation re-enters this: the room as it stands now (a guess; nothing shows what
    // the collected state is for).
    suspend fun collectState(): RoomBean = room.value

    companion object {
        // BindContinuation re-enters this static form: binding a session connects it (a guess,
        // as for connect).
        @JvmStatic
        suspend fun bind(session: ChatSession) = session.connect()

        // In the Java callers' mask, 4 leaves quoteId out and 8 the id.
        @JvmStatic
        fun createMessage(session: ChatSession, type: MessageType, content: RoomMessageContentBean, quoteId: String?, mask: Int): RoomMessageBean =
            session.buildMessage(type, content, if ((mask and 4) != 0) null else quoteId)

        @JvmStatic
        @JvmName("buildMessage\$default")
        fun buildMessageDefault(session: ChatSession, type: MessageType, content: RoomMessageContentBean, quoteId: String?, mask: Int): RoomMessageBean =
            createMessage(session, type, content, quoteId, mask)

        @JvmStatic
        @JvmName("sendImage\$default")
        fun sendImageDefault(session: ChatSession, local: Any, width: Int, height: Int, id: String, quoteId: String?, mask: Int) =
            session.sendImage(local, width, height, id, if ((mask and 16) != 0) null else quoteId)
    }

    // SuspendStateMachine 20 and 22 emit with their own continuation: lists of incoming room
    // messages, and the codes the room answers with.
    @Suppress("UNCHECKED_CAST")
    val results = EventFlow(events as MutableSharedFlow<List<Any?>>)

    val errors = EventFlow(statusCodes)

    // ActionDispatcher kind 14: the chat session last handed in, and the channel it is handled on.
    var session: app.chat.Session? = null
    var handledKey: String? = null
    var handledKind: app.chat.Kind? = null

    fun handle(key: String, kind: app.chat.Kind) {
        handledKey = key
        handledKind = kind
    }
}
