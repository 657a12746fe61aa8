package app.sync

import androidx.compose.runtime.mutableIntStateOf
import app.model.InstanceHolder as CloseRequest
import app.model.WCAVerificationModel as WcaLoginState
import app.bean.CheckCodeResultBean
import app.bean.CubeProductExternalRefBean
import app.bean.StartupConfigBean
import app.bean.UserIdBean
import app.callbacks.IndexCallback
import app.cube3.CubeProductEditModel
import app.listing.ReportModel as ListingState
import app.listing.PackType as ListingType
import app.listing.StatefulComponent
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model3.PrefKey
import app.model3.DurationUtils as SettingsRegistry
import app.navigation.IndexSelectedEvent
import app.configuration.SessionActionCallback as LoginCallback
import app.configuration.MainRoute as MainConfiguration
import dd.d_2 as OutputHandler
import app.navigation.PrimaryTextEvent
import app.navigation.SecondaryTextEvent
import app.configuration.CaseSelectionHandler as TimerSettingsCallback
import app.actions2.PageDataLoader as ReportPage
import app.actions2.NotificationUnreadModel as ReportState
import app.schedule.HourInterval
import app.schedule.MinuteInterval
import app.interaction.RoomUiState as ScheduleState
import kotlin.Any
import kotlin.Any as SettingsCallbacks
import app.solve2.RowMapper
import app.solve2.Session
import app.solve2.Solve
import app.ui6.Identifiers
import app.model.DesktopCodeLoginModel as SyncState
import app.model.DesktopCodeLoginStatus
import app.solve2.SolveCreatedQuery
import app.timer.CalendarStatisticsModel
import app.timer.CalendarYearMonth
import app.timer.DateItem as DateSelection
import app.timer.CalendarStatisticsData as DayStatistics
import app.timer.SessionController
import state.SessionGroup as SessionSummary
import app.timer.DateSelection as StreakRange
import app.ui6.AppDependencies
import app.core2.AppUtils
import app.ui6.LubeTab as Localization
import app.util2.DateUtils
import app.core2.AppUtils as FormatUtils
import app.sync.SignUpModel as CodeLoginState
import app.sync.SyncStatus as CodeLoginMode
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.api2.ApiConfig
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The constructor fixes kind (0 code login, 1 schedule, 2 sync, 3 settings, 4 login with output, 5
 * calendar, 7 listing, 8 profile, 9 report, otherwise product edit). Methods cast primary,
 * secondary and state to that kind's types, so calling one under another kind throws.
 */
class ChatViewModel : StatefulComponent<Any>, SessionController {

    // Selects which screen this component serves; primary and secondary hold that screen's data.
    private val kind: Int
    private var primary: Any? = null
    private var secondary: Any? = null

    constructor(context: AppDependencies, initialState: Any) : super(context, initialState) {
        kind = 2
    }

    suspend fun handleAuthCallback(bean: CheckCodeResultBean) {
        // A missing code or user id returns without touching state.
        val code = bean.token ?: return
        val userId = bean.userId ?: return
        val result = componentContext.userApi.fetchUser(UserIdBean(userId))
        if (result.isSuccess) {
            val user = result.getOrNull()!!
            val session = AppGlobals.instance
            session.login(userId, code)
            session.updateUserState(AppGlobals.toUserState(user))
            delay(100L)
        }
        // A failed user fetch is printed and ends here, before sync, reload and navigation.
        result.exceptionOrNull()?.printStackTrace()
        if (result.isFailure) return
        val session = AppGlobals.instance
        println("isSync ${session.isSyncEnabled()}  ${result.getOrNull()}  ")
        if (session.isSyncEnabled()) {
            println("isSync1")
            // isSyncing stays true until the reload and refresh below finish.
            updateState { SyncState.`copy$default`(it as SyncState, null, null, 0L, null, true, null, 47) }
            session.feedLoader.syncAllData()
            println("isSync2")
        }
        val current = AppGlobals.instance
        current.feedLoader.reload()
        current.feedLoader.refreshSessions()
        updateState { SyncState.`copy$default`(it as SyncState, null, null, 0L, null, false, null, 47) }
        val configuration = MainConfiguration.INSTANCE
        // This is launched on the shared event scope, so cancelling this component's scope does
        // not drop the navigation.
        AppEvents.applyConfiguration(configuration)
    }

    suspend fun requestCode() {
        val result = componentContext.userApi.requestCode()
        if (result.isSuccess) {
            val response = result.getOrNull()!!
            updateState { SyncState.`copy$default`(it as SyncState, response.code, null, response.expiresIn, null, false, null, 58) }
            val code = response.code
            (primary as Job?)?.cancel()
            primary = getScope().launch {
                componentContext.userApi.checkCode(code).onSuccess { handleAuthCallback(it) }
            }
            val expireTime = response.expiresIn
            (secondary as Job?)?.cancel()
            secondary = getScope().launch {
                delay(expireTime)
                requestCode()
            }
        } else {
            // On failure only the loading flag is cleared, and no poll or timer is started.
            updateState { SyncState.`copy$default`(it as SyncState, null, DesktopCodeLoginStatus.Idle, 0L, null, false, null, 61) }
        }
    }

    /**
     * Kind 3 runs the stored back action when one was given. Kind 4 reports a close request
     * through its output handler instead of navigating itself.
     */
    override fun onBack() {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val backAction = secondary as (() -> Unit)?
                if (backAction != null) {
                    backAction()
                } else {
                    super.onBack()
                }
            }
            4 -> (primary as OutputHandler).b(CloseRequest.INSTANCE)
            else -> super.onBack()
        }
    }

    /**
     * The new-room form's create (kind 1, the sheet's create): the room is made on the server from
     * the form (CreateRoomBean: the puzzle, the minutes between scrambles and the hours it lasts),
     * then this page gives way to the new room's page (the root's CaseSelectionHandler 1, with one
     * of the maker's sessions of the room's puzzle, as the rooms list's session sheet offers them).
     * A maker with none gets that sheet (its add card makes one), whose session pressed opens it.
     */
    fun createRoom() {
        val form = getState() as ScheduleState
        getScope().launch {
            val request = app.bean.CreateRoomBean(form.title, form.subtitle, form.interval.name.removePrefix("Minute").toInt(),
                form.duration.name.removePrefix("Hour").toInt(), "", form.password)
            app.api2.ApiClient.instance.createRoom(request).onSuccess { room ->
                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    val open = secondary as app.configuration.CaseSelectionHandler
                    val puzzle = app.core2.ByteCodec.decode(room.item)
                    val session = AppGlobals.instance.feedLoader.sessions.value.firstOrNull {
                        if (puzzle == 11) it.trainingType == 11 else it.puzzle == puzzle && it.trainingType == puzzle
                    }
                    if (session != null) {
                        open.invoke(room, session)
                    } else {
                        app.chart.ui.CacheRegistry.push(app.chart.ui.SessionOverlay(object : SessionController {
                            override fun validateSession(session: Session) {
                                open.invoke(room, session)
                            }
                        }, app.chart.ui.Puzzle(puzzle)))
                    }
                }
            }
        }
    }

    fun saveExternalRef(ref: CubeProductExternalRefBean, link: String) {
        getScope().launch { componentContext.productionApi.saveExternalRef(link, ref) }
    }

    fun refresh() {
        // primary holds the product id only when the id constructor is used with a kind other than
        // 8.
        getScope().launch { componentContext.productionApi.getProduction(primary as String) }
    }

    fun onDateSelected(selection: DateSelection?) {
        if (selection == null) {
            updateState { CalendarStatisticsModel.copy(it as CalendarStatisticsModel, null) }
            return
        }
        val month = selection.month
        val year = selection.year
        val day = selection.day
        Identifiers.log("select $year-$month-$day")
        // Midnight of the chosen day, so start and end span exactly one calendar day.
        val dateTime = LocalDateTime(selection.year, selection.month, selection.day, 0, 0)
        val start = DateUtils.toEpochMillis(dateTime.date)
        val end = DateUtils.toEpochMillis(dateTime.date.plus(1, DateTimeUnit.DAY))
        val solveQueries = AppGlobals.instance.feedLoader.database.solveQueries
        // The end is one millisecond before the next midnight, so solves from the following day
        // are excluded.
        val solves = SolveCreatedQuery(solveQueries, start, end - 1L, RowMapper(solveQueries, 5), 0).executeAsList<Solve>()
        // Converts summed milliseconds to minutes with two decimals, so 90000 ms gives 1.50.
        val totalMinutes = FormatUtils.formatDecimal(2, solves.sumOf { it.time } / 1000f / 60f)
        val count = solves.size
        // Solves whose session is not in the loaded list are dropped here but still count toward
        // the total and count above.
        val summaries = solves.groupBy { it.sessionId }.mapNotNull { entry ->
            val session = AppGlobals.instance.feedLoader.sessions.value.firstOrNull { it.sid == entry.key }
            if (session != null) {
                val sessionMinutes = FormatUtils.formatDecimal(2, entry.value.sumOf { it.time } / 1000f / 60f)
                SessionSummary(session, entry.value, sessionMinutes, false)
            } else {
                null
            }
        }
        val yearMonth = CalendarYearMonth(year, month, DateUtils.toEpochMillis(LocalDate(year, month, 1)))
        val statistics = DayStatistics(start, totalMinutes, count, summaries, yearMonth)
        updateState { CalendarStatisticsModel.copy(it as CalendarStatisticsModel, statistics) }
    }

    fun selectIndex(index: Int) {
        // primary must be null or an IndexCallback. Without a callback the index is broadcast as
        // an event.
        val callback = primary as IndexCallback?
        if (callback != null) {
            callback.onIndexSelected(index)
            return
        }
        AppEvents.post(IndexSelectedEvent(index))
    }

    fun setSyncEnabled(enabled: Boolean) {
        // Disabling clears the flag at once. Enabling only starts a code request, and the flag is
        // not set here.
        if (!enabled) {
            AppGlobals.instance.feedLoader.reload()
            updateState { SyncState.`copy$default`(it as SyncState, null, null, 0L, null, false, null, 47) }
            return
        }
        getScope().launch { requestCode() }
    }

    fun setAutoSync(enabled: Boolean) {
        if (enabled) {
            getScope().launch { AppGlobals.instance.preferences().setAutoSync(true) }
        } else {
            getScope().launch { AppGlobals.instance.preferences().setAutoSync(false) }
        }
        // State changes right away, before the launched preference write completes.
        updateState { SyncState.`copy$default`(it as SyncState, null, null, 0L, null, enabled, null, 47) }
    }

    override fun validateSession(session: Session) {
        getScope().launch { AppGlobals.instance.feedLoader.selectSession(session) }
    }

    override fun applySession(session: Session) {
        (primary as OutputHandler).b(session)
    }

    constructor(context: AppDependencies, callbacks: SettingsCallbacks?, onBack: (() -> Unit)?) : super(context, Unit) {
        kind = 3
        primary = callbacks
        secondary = onBack
    }

    constructor(context: AppDependencies, output: OutputHandler) : super(
        context,
        WcaLoginState(
            "", "", "", "",
            WCA_SIGN_IN,
            false
        )
    ) {
        kind = 4
        primary = output
        val lifecycle = context.lifecycle
        // The job in secondary is cancelled when the lifecycle ends, or at once if it has already
        // ended.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            (secondary as Job?)?.cancel()
        } else {
            lifecycle.subscribe(object : Lifecycle.Callbacks {
                override fun onDestroy() {
                    (secondary as Job?)?.cancel()
                }
            })
        }
    }

    constructor(context: AppDependencies, type: ListingType, contentId: String) : super(context, ListingState(emptyList<Any>(), "")) {
        kind = 7
        primary = type
        secondary = contentId
    }

    constructor(context: AppDependencies) : super(
        context,
        kotlin.run {
            val session = AppGlobals.instance
            val weekStart = session.preferences().reportSettings.get().weekStart
            val rangeStart = session.preferences().reportSettings.get().rangeStart
            // The end is derived as start plus length. For example, start 10 and length 7 give 17.
            val rangeEnd = session.preferences().reportSettings.get().rangeLength + rangeStart
            val rangeLength = session.preferences().reportSettings.get().rangeLength
            val chartType = session.preferences().reportSettings.get().chartType
            // ReportState receives the range end and length, not the start.
            ReportState(false, weekStart, rangeEnd, rangeLength, chartType)
        }
    ) {
        kind = 9
        primary = ReportPage(context, true)
        secondary = ReportPage(context, false)
        // Sessions are refreshed in the background after construction, and state may update later.
        getScope().launch { AppGlobals.instance.feedLoader.refreshSessions() }
    }

    constructor(context: AppDependencies, id: String, kind: Int) : super(
        context,
        if (kind == 8) {
            Unit
        } else {
            val empty = emptyList<String>()
            CubeProductEditModel(id, "", "", "", 1, empty, "", "", 0L, empty, false, 0, 0, 0, 0.0, 0, false)
        }
    ) {
        this.kind = kind
        when (kind) {
            8 -> {
                primary = AppGlobals.instance.profileRepository().observeProfile(id)
                val prefKey = PrefKey.WCAProfileType
                val profileType: Int? = try {
                    val settings = SettingsRegistry.jsonFor(prefKey)
                    val name = prefKey.key
                    val type: KClass<*> = Int::class
                    when (type) {
                        Int::class -> settings.getInt(name)
                        Long::class -> settings.getLong(name) as Int?
                        String::class -> settings.getString(name) as Int?
                        Float::class -> settings.getFloat(name) as Int?
                        Double::class -> settings.getDouble(name) as Int?
                        Boolean::class -> settings.getBoolean(name) as Int?
                        else -> throw IllegalArgumentException("Invalid type!")
                    }
                } catch (e: Throwable) {
                    // unreadable stored value: drop it and fall back to the default
                    SettingsRegistry.jsonFor(prefKey).remove(prefKey.key)
                    null
                }
                // An absent or dropped value falls back to profile type 0.
                secondary = mutableIntStateOf(profileType ?: 0)
                (profileTypeState as s5.a_2).setValue(profileType ?: 0)
            }
            else -> {
                primary = id
                // Only the listed ids become keys, so id 11 gets no label in the map. Id 100 uses
                // the localized label.
                secondary = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 100).associateWith { puzzle ->
                    if (puzzle != 100) {
                        when (puzzle) {
                            0 -> "2x2x2"
                            1 -> "3x3x3"
                            2 -> "4x4x4"
                            3 -> "5x5x5"
                            4 -> "6x6x6"
                            5 -> "7x7x7"
                            6 -> "Beltadex"
                            7 -> "Megaminx"
                            8 -> "Square-1"
                            9 -> "Skewb"
                            10 -> "Clock"
                            11 -> "3x3x3 BF"
                            12 -> "FTO"
                            else -> ""
                        }
                    } else {
                        Localization.instance.title
                    }
                }
                // Must come after primary is set to the id, because refresh reads it.
                refresh()
            }
        }
    }

    constructor(context: AppDependencies, callback: LoginCallback) : super(
        context,
        CodeLoginState("", false, -1, "", "", "", CodeLoginMode.Normal, 0)
    ) {
        kind = 0
        primary = callback
        this.callback = callback
        // secondary holds this component's own scope on the default dispatcher.
        secondary = CoroutineScope(Dispatchers.Default)
        // Decrements the countdown once, one second later, and only when it starts above zero.
        if ((state as CodeLoginState).time > 0) {
            getScope().launch {
                delay(1000L)
                updateState { current ->
                    val loginState = current as CodeLoginState
                    CodeLoginState.`copy$default`(loginState, null, false, loginState.time - 1, null, null, null, null, 0, 251)
                }
            }
        }
    }

    constructor(context: AppDependencies, output: OutputHandler, callback: TimerSettingsCallback) : super(
        context,
        ScheduleState("", MinuteInterval.Minute2, HourInterval.Hour2, "cube3", "")
    ) {
        kind = 1
        primary = output
        secondary = callback
    }

    constructor(context: AppDependencies, output: OutputHandler, @Suppress("UNUSED_PARAMETER") marker: Byte) : super(
        context,
        kotlin.run {
            val days = AppGlobals.instance.feedLoader.journalDays()
            if (!days.isEmpty()) {
                // Collapse consecutive solve days (stored as yyyyMMdd) into streak ranges.
                val streaks = ArrayList<StreakRange>()
                val iterator = days.iterator()
                var start: LocalDate? = null
                // Builds streaks from days assumed to be in ascending order. For example,
                // 20240301, 20240302, 20240303 and 20240305 give the streaks 1–3 March and 5
                // March.
                outer@ while (true) {
                    var length = 0
                    while (iterator.hasNext()) {
                        val day = iterator.next()
                        // The date is stored as yyyyMMdd, so 20240315 splits into 2024, 3 and 15.
                        val date = LocalDate(day.date / 10000, day.date % 10000 / 100, day.date % 100)
                        // A repeated date equal to the current streak end adds no length and is
                        // skipped.
                        if (start != null && start.daysUntil(date) == length) {
                            continue
                        }
                        if (start == null) {
                            start = date
                            continue
                        }
                        val nextLength = length + 1
                        // The streak grows only when this day is exactly one past the current end.
                        // Any gap closes the streak.
                        if (start.daysUntil(date) == nextLength) {
                            length = nextLength
                            continue
                        }
                        val first = DateSelection(start.year, start.monthNumber, start.dayOfMonth)
                        // A single-day streak has no last date.
                        val last = if (length == 0) {
                            null
                        } else {
                            val end = start.plus(length, DateTimeUnit.DAY)
                            DateSelection(end.year, end.monthNumber, end.dayOfMonth)
                        }
                        streaks.add(StreakRange(first, last))
                        start = date
                        // Restarts the outer loop so that length resets to 0 for the streak
                        // starting at this date.
                        continue@outer
                    }
                    // Flushes the streak still open when the days run out.
                    if (start != null) {
                        val first = DateSelection(start.year, start.monthNumber, start.dayOfMonth)
                        val last = if (length == 0) {
                            null
                        } else {
                            val end = start.plus(length, DateTimeUnit.DAY)
                            DateSelection(end.year, end.monthNumber, end.dayOfMonth)
                        }
                        streaks.add(StreakRange(first, last))
                    }
                    break
                }
                // Opens the calendar on the month of the last stored day, so 20240315 gives March
                // 2024.
                val lastDay = days.lastOrNull()
                if (lastDay != null) {
                    val date = lastDay.date
                    val year = date / 10000
                    val month = date % 10000 / 100
                    val monthStart = DateUtils.toEpochMillis(LocalDate(year, month, 1))
                    CalendarStatisticsModel(CalendarYearMonth(year, month, monthStart), streaks, null)
                } else {
                    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    CalendarStatisticsModel(
                        CalendarYearMonth(today.year, today.monthNumber, DateUtils.toEpochMillis(LocalDate(today.year, today.monthNumber, 1))),
                        streaks, null
                    )
                }
            } else {
                // With no stored days, the calendar shows the current month and has no streaks.
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                CalendarStatisticsModel(CalendarYearMonth(today.year, today.monthNumber, DateUtils.toEpochMillis(LocalDate(today.year, today.monthNumber, 1))), null, 2)
            }
        }
    ) {
        kind = 5
        primary = output
        // The selected date is the session's shared calendar state, not a copy owned by this
        // component.
        secondary = AppGlobals.instance.calendarState.selectedDate
    }

    // CoroutineTask 9 (the version check) and SuspendWorker 11 and 14 (sign-in and its status
    // poll) reach the account calls through services.api(); the component answers them itself.
    val services: ChatViewModel
        get() = this

    fun api(): ChatViewModel = this

    // The job polling a pending sign-in and the request it polls (SuspendWorker 14 clears both).
    var pollJob: Job? = null
    var pendingRequest: String? = null

    /**
     * Asks the server for the newest app version. The path and the field names build and
     * mandatory are guesses: CoroutineTask 9 reads only those two.
     */
    suspend fun fetchVersion(): Result<VersionInfo> = runCatching {
        val text = ApiConfig.apiClient.post { url("app/version") }.bodyAsText()
        val fields = ApiConfig.json.parseToJsonElement(text).jsonObject
        VersionInfo(fields["build"]!!.jsonPrimitive.int, fields["mandatory"]?.jsonPrimitive?.boolean ?: false)
    }

    // SuspendWorker 14 polls the pending sign-in's code as the code login checks its code: status 1
    // is confirmed and 2 refused (a guess from that case's two final codes).
    suspend fun pollStatus(request: String): Result<CheckCodeResultBean> = componentContext.userApi.checkCode(request)

    /**
     * SuspendWorker 11 signs up with the form's email, password, code and language and keeps the
     * two tokens the answer holds. The path and the field names are guesses.
     */
    suspend fun signIn(request: app.bean.SignUpBean): Result<SignInTokens> = runCatching {
        val text = ApiConfig.apiClient.post {
            url("user/signup")
            setBody<Any?>(request)
        }.bodyAsText()
        val fields = ApiConfig.json.parseToJsonElement(text).jsonObject
        // A refusal ({code, message}) goes on as the server's error, as ApiClient's calls give it.
        if (fields["accessToken"] == null) throw app.api2.ApiException2(ApiConfig.json.decodeFromString(app.bean.ThrowableBean.Companion.serializer() as kotlinx.serialization.KSerializer<app.bean.ThrowableBean>, text))
        // SuspendWorker 11 asks for the new user's profile before it saves the tokens: the access
        // token signs that request (a guess).
        AppGlobals.instance.setToken(fields["accessToken"]!!.jsonPrimitive.content)
        SignInTokens(fields["accessToken"]!!.jsonPrimitive.content, fields["refreshToken"]?.jsonPrimitive?.content)
    }

    // With no update to prompt for, startup goes on to the main screen (a guess, as the code
    // login ends there).
    fun continueStartup() {
        AppEvents.applyConfiguration(MainConfiguration.INSTANCE)
    }

    companion object {
        /** The WCA sign-in page, which the verification page (kind 4) and the login page load. */
        const val WCA_SIGN_IN = "https://www.worldcubeassociation.org/oauth/authorize?client_id=YOUR_WCA_CLIENT_ID&redirect_uri=http://localhost:1080&response_type=code&scope="

        // SuspendWorker 14: a confirmed sign-in poll finishes as the code login does.
        suspend fun completeSignIn(viewModel: ChatViewModel, status: CheckCodeResultBean) {
            viewModel.handleAuthCallback(status)
        }

        @JvmStatic
        fun showStartupMessages(bean: StartupConfigBean) {
            // Each text is posted only when it has a value.
            val primaryText = bean.primaryText.value
            if (primaryText != null) {
                AppEvents.post(PrimaryTextEvent(primaryText))
            }
            val secondaryText = bean.secondaryText.value
            if (secondaryText != null) {
                AppEvents.post(SecondaryTextEvent(secondaryText))
            }
        }
    }

    // Called by ProfileSaver and LambdaDispatcher kind 12: the WCA profile type (0 or 1) that
    // kind 12 toggles and ProfileSaver stores. Guess: starts at 0.
    @JvmField
    val profileTypeState: Any? = s5.a_2(0)
    val countSource: Any? get() = profileTypeState

    // SuspendStateMachine 29 (the WCA code check): the job running it, cleared when it ends, and the
    // check itself, which sends the redirect's code (WCAVerifyBean) and answers the WCA id it
    // verifies (WcaIdBean).
    var job: Job? = null

    fun verify(code: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { componentContext.userApi.verifyWca(code).getOrElse { app.collections.Results.createFailure(it) } })
            .startCoroutineUninterceptedOrReturn(object : kotlin.coroutines.Continuation<Any?> {
                override val context get() = continuation.context
                // A frame that resumes after the call suspended reads the outcome boxed (Oc.n_2).
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map { Oc.n_2(it) })
            })

    // SyncEntryTask, UpdateEntryTask and SuspendTask (product edit): the product id the id
    // constructor keeps in primary.
    val productId: Any? get() = primary

    // SyncEntryTask and UpdateEntryTask: ends the loading of the product edit state.
    fun clearLoading() {
        updateState { CubeProductEditModel.copy(it as CubeProductEditModel, null, null, null, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0, 0, false, 65534) }
    }

    // SyncEntryTask: after a save the product is loaded again (guess: the plainest follow-up).
    fun onSaved() = refresh()

    // SuspendStep 26 (the report screen): the reported content's id and type, as the listing
    // constructor (kind 7) stores them.
    val targetId: Any? get() = secondary
    val packType: Any? get() = primary

    // CubeMenuAction (the scramble colour page's puzzle rows): opens the picked puzzle's scramble
    // image settings, through the callbacks when given (the desktop root's handler pushes its page
    // for the type), else on the root; the cube row (0) stands for 2x2 to 7x7.
    @Suppress("UNCHECKED_CAST")
    fun selectPuzzleType(type: Int) {
        val open = primary as? Function1<Any?, Any?>
        if (open != null) open(type) else app.model2.AppEvents.applyConfiguration(app.configuration.PuzzleScrambleSettings(type))
    }

    fun clearSelection() = selectPuzzleType(0)

    // app.sync.ActionLambda 0: the scope that database work runs on, as SyncController keeps one.
    @JvmField
    val errorSource: Wb.a_2 = Wb.a_2(kotlinx.coroutines.Dispatchers.IO)

    // app.auth.ui.LoginFormAction 0 and 3: whether the sign-up form shows its password as typed
    var passwordVisible: Boolean = false

    // app.auth.ui.AvatarScreensKt: what the sign-up form runs once it is done (the
    // SessionActionCallback that the sign-up constructor is given)
    @JvmField
    var callback: Any? = null

    // SocialScreenLambda (the calendar day's note sheet): the note text the sheet shows and its
    // save hands back (app.ui.NoteTextSetter); a guess, as nothing else names it. Null until saved.
    @JvmField
    var pendingText: Any? = null

    // BindActionRunner: applies the found reference to the product with the given apply mode
    // (SuspendTask kind 1 sends it as the enrichment's applyMode).
    fun bindRef(ref: CubeProductExternalRefBean, mode: String) {
        getScope().launch { app.cube3.SuspendTask(this@ChatViewModel, mode, ref, 1)(this) }
    }

    // compose4.ComposeUtilsKt.RenderComponent (the WCA profile page, kind 8): the page collects the
    // profile that primary observes (its content) and the profile type in profileTypeState (its
    // header tab), each as a readable state
    @JvmField
    val contentFlow: Any? = object : state.ReadableStateBase() {
        // The profile is null until one is stored (a generic read, so no null check throws)
        @Suppress("UNCHECKED_CAST")
        override val value: Any get() = (primary as kotlinx.coroutines.flow.StateFlow<Any>).value

        override fun collect(collector: Function1<Any?, Any?>): subscription.Subscription {
            val job = getScope().launch { (primary as kotlinx.coroutines.flow.StateFlow<*>).collect { collector(it) } }
            return object : subscription.Subscription {
                override fun cancel() = job.cancel()
            }
        }
    }

    @JvmField
    val headerFlow: Any? = object : state.ReadableStateBase() {
        override val value: Any get() = (profileTypeState as s5.a_2).a()

        override fun collect(collector: Function1<Any?, Any?>): subscription.Subscription {
            val cancellation = (profileTypeState as s5.a_2).b(collector)
            return object : subscription.Subscription {
                override fun cancel() = cancellation.cancel()
            }
        }
    }

    // CubeScreens.MapScreen (product edit): the puzzle types its type menu offers, by id, named as
    // PuzzleCard names them (guess: the edit offers the types a product card shows).
    @JvmField
    val items: Map<Int, String> = linkedMapOf(
        0 to "2x2x2", 1 to "3x3x3", 2 to "4x4x4", 3 to "5x5x5", 4 to "6x6x6", 5 to "7x7x7", 6 to "Beltadex",
        7 to "Megaminx", 8 to "Square-1", 9 to "Skewb", 10 to "Clock", 11 to "3x3x3 BF", 12 to "FTO",
        100 to app.puzzle.CustomPuzzle.INSTANCE.name
    )

    // compose6.SetFlagAction: the notifications page's first row (false) or second row (true)
    // chosen, kept in its state's isLike; the chosen row's count is cleared (StateUpdater's
    // NotificationUnreadModel case).
    fun setLikeSelected(selected: Boolean) {
        updateState(app.bluetooth.ble.StateUpdater(selected, 25))
    }

    // FeedComponents.ShowPlaceholder: the notifications page's likes (primary) or comments
    // (secondary) list, as its state's isLike picks.
    fun page(like: Boolean): ReportPage = (if (like) primary else secondary) as ReportPage
}
