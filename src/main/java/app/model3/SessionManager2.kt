package app.model3

import account.AccountManager
import app.model2.AppEvents as NetworkStatus
import app.api2.ApiClient
import app.api2.ApiConfig
import app.bean.AddHandyAlgorithmBean
import app.bean.HandyAlgorithmBean
import app.compose.util.AppUtils as FileStore
import crypto.Crypto
import feedback.ResultFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Holds the user's session list. Every change goes through sessionsState, which both the cache
 * writer and the collectors read.
 */
object SessionManager2 {
    var client: ApiClient? = null
    private val scope = CoroutineScope(Dispatchers.Main)
    internal val sessionsState = MutableStateFlow<List<HandyAlgorithmBean>>(emptyList())

    init {
        scope.launch {
            // This collector lives as long as the scope and logs every emitted list, including the
            // initial empty one.
            sessionsState.collect(SessionRestorer.LOG_SESSIONS)
        }
    }

    fun loadSessionAsync(code: Int?): StateFlow<List<HandyAlgorithmBean>> {
        val transform: (List<HandyAlgorithmBean>) -> List<HandyAlgorithmBean> = { sessions ->
            sessions.filter { it.puzzle == code }
        }
        // The initial value comes from the current list, so the returned flow holds the matches before
        // anything new is emitted. It holds an empty list when no session's puzzleType equals code.
        return sessionsState.map { transform(it) }
            .stateIn(scope, SharingStarted.WhileSubscribed(), transform(sessionsState.value))
    }

    fun startObserving() {
        scope.launch {
            sessionsState.collect(SessionRestorer.SHOW_SESSIONS)
        }
    }

    suspend fun saveSession(request: AddHandyAlgorithmBean): HandyAlgorithmBean? {
        // Without a client nothing is sent, the list is unchanged and null is returned.
        val client = client ?: return null
        NetworkStatus.setOnline(true)
        val result = client.addHandyAlgorithm(request)
        ResultFeedback.show(result, false)
        // On failure the feedback is still shown, but the list and the cache stay as they were.
        val session = result.getOrNull() ?: return null
        val sessions = sessionsState.value + session
        // The same appended list is emitted and written to the cache, so the cache matches the
        // state after each save.
        sessionsState.emit(sessions)
        val userId = AccountManager.userId ?: "default"
        // The session list is cached encrypted, per user
        val bytes = Crypto.encrypt(
            ApiConfig.json.encodeToString(ListSerializer(HandyAlgorithmBean.Companion.serializer()), sessions)
        )
        FileStore.saveBytes(FileStore.buildKey("HandyA", userId, true), bytes)
        return session
    }

    @JvmName("login")
    suspend fun login(account: HandyAlgorithmBean): Result<*>? {
        val client = client ?: return null
        val result = client.login(account.id)
        if (result.isSuccess) {
            scope.launch {
                // On success the first session equal to the account is dropped. A list without it
                // is emitted unchanged.
                sessionsState.emit(sessionsState.value - account)
            }
        }
        return result
    }

    // i0.S3_2 (ksync): after the cached list is rewritten, the state is read back from it for the
    // signed-in user, as a user change restores it.
    suspend fun reload() = SessionRestorer(1).restoreSessions(app.model2.AppGlobals.instance.getUserState())

    // app.algorithm.AlgorithmActionHandler: the add-algorithm screen reads the user's algorithms
    // again as it opens
    @JvmStatic
    fun refresh() {
        scope.launch { reload() }
    }
}
