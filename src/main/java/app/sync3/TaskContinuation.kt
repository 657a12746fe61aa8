package app.sync3

import app.actions2.ActionViewModel
import app.actions2.ItemCommentModel
import app.actions2.ItemPostModel
import app.bean.AddTemplateBean
import app.bean.CubeProductExternalRefBean
import app.competition.CompetitionComponent2
import app.configuration.ActionHandler
import app.competition.CompetitionModel
import app.competition.CompetitionTimeBean
import app.competition.CompetitionTimeUpdater
import app.competition.StateReducer
import app.competition.CompetitionViewModel
import app.home.MainViewModel
import app.pelviro.PelviRoBean
import app.sync.ChatViewModel
import app.cube3.CubeProductAdminExtra
import app.model.ChoiceState
import app.model2.AppEvents
import app.model2.AppGlobals
import app.review.StateUpdater
import app.timer.ComponentHost
import app.zenvovel.AddAlgorithmSessionBeanCompanion as ZenvoVelCommand
import app.zenvovel.ZenvoVelDriver
import app.zenvovel.ZenvoVelMove
import app.zenvovel.msg
import feedback.ResultFeedback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import remote.Translator

/**
 * Suspend blocks that components launch on their scope. [variant] selects the block, [owner] is
 * the component it works on and [arg] the value it was started with.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation(
    private val owner: Any?,
    private val arg: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The shape of the callers that capture two objects. */
    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, variant: Int) : this(owner, arg, null, completion, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                // The status goes to the controller's one-slot event flow.
                (owner as SensorBleController).events.emit(arg)
            }
            3 -> {
                // The menu's offset animates to the position it is shown at.
                x.c_2.c(arg as x.c_2, (owner as androidx.compose.runtime.State<*>).value, null, null, null, 14)
            }
            4 -> {
                // Searches the products to merge into and shows them; a failed search keeps the
                // results shown so far.
                val state = owner as ChoiceState
                val found = state.componentContext.getPostApi()
                    .searchPosts(arg as String, state.getTimeout().toInt(), 0)
                    .getOrNull() ?: return
                state.applyUpdate { extra ->
                    CubeProductAdminExtra.copy(extra as CubeProductAdminExtra, null, null, null, found, false, 23)
                }
            }
            6 -> {
                // Saves the found reference as the product's external link, reports the outcome
                // and reloads the product on success.
                val model = owner as ChatViewModel
                val ref = arg as CubeProductExternalRefBean
                AppEvents.setOnline(true)
                val result = model.componentContext.productionApi.saveExternalRef(ref.url, ref)
                ResultFeedback.show(result, false)
                if (result.isSuccess) model.refresh()
            }
            8 -> {
                // Deletes the item the dialog confirmed, reports the outcome and reloads the list
                // on success.
                val model = owner as MainViewModel
                val item = arg as PelviRoBean
                AppEvents.setOnline(true)
                val result = model.componentContext.lcApi.deleteLcItem(item.id)
                ResultFeedback.show(result, false)
                if (result.isSuccess) model.refresh()
            }
            10 -> {
                // The cube's notification: decrypted with its protocol's cipher and handed on by
                // its type. Turns go to the driver's queue one at a time (the timer and the
                // reconstruction follow its moves), facelets become the cube's state, and the
                // battery and hardware answers go to the driver's log.
                val driver = owner as ZenvoVelDriver
                val protocol = driver.protocol ?: return
                val data = protocol.encrypt(arg as ByteArray)
                when (protocol.parseEventType(data)) {
                    ZenvoVelCommand.Move -> for (move in protocol.parseMoves(data)) driver.drainQueue(move as ZenvoVelMove)
                    ZenvoVelCommand.Facelets -> driver.setScrambler(protocol.initState(data))
                    ZenvoVelCommand.Battery -> "battery ${protocol.readBatteryLevel(data)}".msg
                    ZenvoVelCommand.Hardware -> "hardware ${protocol.parseHardware(data)}".msg
                    ZenvoVelCommand.Reset -> protocol.resetState(data)
                    else -> Unit
                }
            }
            12 -> {
                // The editor had the keyboard up when its state was saved (BackgroundWorkerTask 9
                // keeps that flag): it takes the focus back and shows the keyboard again.
                if ((extra as androidx.compose.runtime.State<*>).value == true) {
                    (arg as androidx.compose.ui.focus.FocusRequester).requestFocus()
                    (owner as androidx.compose.ui.platform.SoftwareKeyboardController).show()
                }
            }
            16 -> {
                // Adds the template; the new template goes to the screen's handler, which applies
                // it to the session being created and closes the screen.
                val host = owner as ComponentHost
                AppEvents.setOnline(true)
                val result = host.componentContext.getProductionApi().addTemplate(arg as AddTemplateBean)
                ResultFeedback.show(result, false)
                result.getOrNull()?.let { (host.listener as ActionHandler).b(it) }
            }
            18 -> {
                // Follows the user, or unfollows one already followed, through the follow
                // manager as BackgroundWorkerTask 16 does; the operation built beside it is not
                // needed for that.
                i0.S3_2(arg, owner as String, 16).invoke(null)
            }
            19 -> {
                // Deletes the comment, reports the outcome and reloads the list on success.
                val store = owner as CompetitionViewModel
                val comment = arg as ItemCommentModel
                val result = store.getCompetitionApi().deleteComment(comment.id)
                ResultFeedback.show(result, false)
                if (result.isSuccess) store.reload()
            }
            20 -> {
                // Joins the competition with the code the dialog took, as step 28 joins it.
                val code = owner as String
                val model = arg as CompetitionViewModel
                AppEvents.setOnline(true)
                val result = model.getCompetitionApi().joinCompetition(model.id, code)
                ResultFeedback.show(result, false)
                if (result.isSuccess) model.reload()
            }
            21 -> {
                // Translates the competition time's text, keeps the translation with the stored
                // time and shows it. The screen shows loading while the call runs.
                val model = owner as CompetitionViewModel
                val time = arg as CompetitionTimeBean
                model.updateState(StateReducer(0))
                val translation = Translator.translate("", time.text, "") ?: ""
                // 0x3E10000 keeps every field of the time but its translateText.
                val translated = CompetitionTimeBean.copy(time, null, translation, 0, 0, 0, null, 0x3E10000)
                AppGlobals.getCompetitionTimeManager().itemsById[time.id] = translated
                model.updateState(StateReducer(1))
                model.updateState(CompetitionTimeUpdater(translated, 1))
            }
            22 -> {
                // The cubes whose names match what was typed; the caller cancels the previous
                // search, so only the newest result is shown.
                val component = owner as CompetitionComponent2
                val found = component.componentContext.getPostApi()
                    .searchPosts(arg as String, 20, 0)
                    .getOrNull() ?: return
                component.updateState { model ->
                    CompetitionModel.copy(model as CompetitionModel, null, null, null, false, null, false, false, null, false, found, null, null, 712120)
                }
            }
            25 -> {
                // Deletes the post comment as 19 deletes a competition comment: the comment is the
                // owner here and the post screen the argument. No comment (the post menu's delete,
                // PresenterAction 1) deletes the post itself through the post manager and closes its page.
                val model = arg as ActionViewModel
                if (owner == null) {
                    val deleted = AppGlobals.instance.getPostManager().deletePost((model.getFilterStore().value as app.actions2.TranslateState).id, false)
                    ResultFeedback.show(deleted, false)
                    if (deleted.isSuccess) model.onBack()
                    return
                }
                val comment = owner as ItemCommentModel
                val result = model.appDependencies.postApi.deleteComment(comment.id)
                ResultFeedback.show(result, false)
                // The comment leaves the page's list (CommentUpdater 0) and the post's count, as a
                // sent comment adds to it (ThumbnailLoader).
                if (result.isSuccess) {
                    model.updateState(app.actions2.CommentUpdater(comment, 0))
                    val post = AppGlobals.instance.getPostManager().getPost((model.getFilterStore().value as app.actions2.TranslateState).id)
                    app.player.ui.PlayerUiKt.updateAtomically(post) { ItemPostModel.copy(it as ItemPostModel, false, 0, it.commentCount - 1, null, null, 0x4280600) }
                }
            }
            26 -> {
                // Translates the post's text, keeps the translation with the cached post and shows
                // it, as the post screen shows a stored translation.
                val model = owner as ActionViewModel
                val post = arg as ItemPostModel
                val translation = Translator.translate("", post.text, "") ?: ""
                // The mask keeps status, isLike, the counts and language; translateText is new.
                val translated = ItemPostModel.copy(post, false, 0, 0, null, translation, 67108864 or 512 or 1024 or 2048 or 524288)
                AppGlobals.instance.getPostManager().mergePosts(listOf(translated))
                model.updateState(StateUpdater(translated, 3))
            }
            27 -> {
                // The player view's video size goes to the screen's callback.
                (arg as Function1<Any?, Any?>).invoke((extra as androidx.compose.runtime.State<*>).value)
            }
            else -> throw IllegalStateException("TaskContinuation variant $variant")
        }
    }
}
