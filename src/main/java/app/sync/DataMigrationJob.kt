/*
 * Runs one of four jobs as a coroutine body, chosen by kind, with target cast to the type that
 * kind needs and flag changing meaning per kind. Kinds 0 and 1 move legacy data into the current
 * storage through transformData, run owner lambdas before and after the copy, and post
 * AuthStateIdle or AuthStateFailed from its result. Kind 2 shows or hides a ScrollState2, and any
 * other kind copies a text field's selected text to the clipboard. transformData reads every
 * legacy row first, inserts sessions, then solves, then tags, and deletes the legacy tables only
 * after all inserts succeed.
 */
package app.sync

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import app.text.classify.NotificationData
import app.legacy.createLegacyDatabase
import app.migration.MigrationProgressJob
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthStateFailed
import app.model2.AuthStateIdle
import app.puzzle.anim.ScrollState2
import app.solve2.SessionSolveQuery
import app.solve2.SolveRowMapper
import app.db.TableNotifier
import app.solve2.SwitchMapper as TagTableNotifier
import app.sync.SignUpModel as ChatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DataMigrationJob(private val kind: Int, private val flag: Boolean, private val target: Any) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and the parameters are reordered to match the primary
     * constructor.
     */
    constructor(target: Any, flag: Boolean, completion: Continuation<*>?, kind: Int) : this(kind, flag, target)

    /**
     * A target of the wrong type for its kind fails the cast with ClassCastException before any
     * work is done.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val owner = target as TimerComponent
                // The same call runs again after the copy with lambda code 2, so owner lambdas
                // bracket the migration as codes 1 and 2.
                rd.D_2.z(owner.getScope(), null, EventSenderLambda(owner, null, 1), 3)
                delay(100L)
                // Progress kind 11 here and 12 in kind 1 is handed to every MigrationProgressJob
                // launched for this copy.
                val copied = transformData(owner.getScope(), 11)
                delay(100L)
                rd.D_2.z(owner.getScope(), null, EventSenderLambda(owner, null, 2), 3)
                AppEvents.postEvent(if (copied) AuthStateIdle else AuthStateFailed)
            }
            1 -> {
                val owner = target as ChatViewModel
                owner.state as ChatState
                // The online flag is raised only while the copy runs and is cleared straight after
                // it.
                AppEvents.setOnline(true)
                rd.D_2.z(owner.getScope(), null, ActionLambda(owner, null, 1), 3)
                val copied = transformData(owner.getScope(), 12)
                AppEvents.setOnline(false)
                delay(100L)
                rd.D_2.z(owner.getScope(), null, ActionLambda(owner, null, 2), 3)
                AppEvents.postEvent(if (copied) AuthStateIdle else AuthStateFailed)
            }
            2 -> {
                val scroll = target as ScrollState2
                // A true flag always shows the scroll state, while a false flag hides it only when
                // it is currently visible.
                if (this.flag) {
                    scroll.show()
                } else if (scroll.isVisible()) {
                    scroll.hide()
                }
            }
            else -> {
                val notification = target as NotificationData
                // Copying needs a non-empty selection and a field that is not password-masked;
                // otherwise selectedText is null and the clipboard is left untouched.
                val selectedText = if (!notification.value.selection.collapsed && notification.visualTransformation !is PasswordVisualTransformation) {
                    val text = notification.value.getSelectedText()
                    if (this.flag) {
                        // collapse the selection to its end after copying
                        val cursor = notification.value.selection.max
                        // For a selection from 2 to 5, max is 5, so the new value keeps the text
                        // with the cursor at 5 to 5.
                        val newValue = NotificationData.createTextFieldValue(notification.value.annotatedString, TextRange(cursor, cursor))
                        notification.onValueChange(newValue)
                        notification.setHandleState(HandleState.None)
                    }
                    text
                } else {
                    null
                }
                if (selectedText != null) {
                    // Nothing is copied when the clipboard is null.
                    notification.clipboard?.setClipEntry(E.b_2.a(selectedText))
                }
            }
        }
    }

    // Copies sessions, solves and solve tags from the legacy database into the current storage, then clears the legacy tables.
    // It returns false when an insert or a delete failed, so the caller shows the failure, not success.
    private fun transformData(scope: CoroutineScope, progressKind: Int): Boolean {
        val legacy = createLegacyDatabase(AppGlobals.instance.dependencies().legacyDriver.get(), null)
        val solveTagQueries = legacy.solveTagQueries
        val sessionQueries = legacy.sessionQueries
        val solveQueries = legacy.solveQueries
        var sessions = sessionQueries.selectAll().executeAsList()
        // With flag true, every legacy session is kept, including empty ones.
        if (!this.flag) {
            // keep only sessions that contain at least one solve
            sessions = sessions.filter { session ->
                SessionSolveQuery(solveQueries, session.id, SolveRowMapper(solveQueries, 7)).executeAsOneOrNull() != null
            }
        }
        // Solves and tags are read in full before the try block, so a failing read throws to the
        // caller instead of returning false.
        val solves = solveQueries.selectAll().executeAsList()
        val tags = solveTagQueries.selectAll().executeAsList()
        var copied = true
        try {
            val globals = AppGlobals.instance
            val sessionStore = globals.storage.sessions
            for (session in sessions) {
                sessionStore.insert(session)
            }
            val solveStore = globals.storage.solves
            var index = 0
            while (index < solves.size) {
                solveStore.insert(solves[index])
                index++
                val inserted = index
                scope.launch {
                    MigrationProgressJob(target, inserted, solves, progressKind).invoke()
                }
            }
            val tagStore = globals.storage.tags
            for (tag in tags) {
                tagStore.insert(tag.order, tag.updatedAt, tag.createdAt, tag.icon, tag.description, tag.id, tag.name, tag.color, tag.pinned)
            }
            // The deletes run only if every insert above succeeded, so a failed insert leaves the
            // legacy tables intact for another attempt.
            solveQueries.driver.execute(776105569, "DELETE FROM Solve", null)
            // Each delete is followed by a notify on its own query group, so listeners on that
            // table see it emptied.
            solveQueries.notifyQueries(TableNotifier(23))
            sessionQueries.driver.execute(-2057278614, "DELETE FROM Session", null)
            sessionQueries.notifyQueries(TableNotifier(0))
            solveTagQueries.driver.execute(730972117, "DELETE FROM SolveTag", null)
            solveTagQueries.notifyQueries(TagTableNotifier(5))
        } catch (e: Exception) {
            println("transformData failed: " + e.message)
            copied = false
        }
        val globals = AppGlobals.instance
        // Reload and notify run even after a failure, so rows that were inserted before the error
        // still show.
        globals.storage.reload()
        globals.storage.notifyChanged()
        return copied
    }
}
