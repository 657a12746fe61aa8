/*
 * Runs one of thirteen four-argument bodies, chosen by the integer kind, and casts captured to
 * whatever that body needs. Kinds 0 through 10 are Compose content bodies. Most of them read the
 * caller's change flags, ask the composer whether they may skip, and rebuild remembered callbacks
 * only when the captured object or the per-item argument has changed, before passing those
 * callbacks to row, card, menu, header or follow composables. Kind 11 acts as a SQLite cursor
 * factory that applies stored binders to the query first. Every other kind resolves a Typeface and
 * records non-fixed results on the captured component. The Compose bodies rely on calling
 * rememberedValue in the same order on every pass, because slots are read by position.
 */
package app.ui.compose2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.actions.CoroutineTask
import app.bean.TimelineBean as ActivityEvent
import app.bean.RoomBean
import com.kizitonwose.calendar.core.CalendarMonth as CubeInfoState
import app.sync.ChatViewModel
import app.competition.StandingsFetcher
import app.competition.StandingsLoader
import app.component.BaseUserComponent
import app.component.SessionsController
import app.db.BindingQuery
import app.serial.LambdaAdapter as EventLambda
import app.functions.ItemContent
import dd.d_2 as OneArgFunction
import app.grid.BoxLayouts
import app.grid.LayoutModifiers
import androidx.compose.foundation.layout.fillMaxWidth
import lambdas.ComposableLambdas
import v1.c_2 as StatefulComponent
import app.model.ChoiceState
import app.model.FeedSyncTask
import app.model2.AppGlobals
import app.presentation.ScreenComposables
import app.puzzle2.ActionDispatcher
import app.shared.SharedLambdas
import h8.i_2 as SnapshotHolder
import j4.h_2 as LambdaHolder
import r1.o_2 as DictionaryLookup
import r1.C_2 as FixedTypeface
import r1.i_2 as TypeFamily
import r1.n_2 as TypeStyle
import r1.r_2 as TypeWeight
import app.ui.activity.ActivityItemKt
import app.ui.callbacks.CallbackLambda
import app.ui.compose6.ItemRow
import app.ui.compose6.FeedIdLambda
import app.ui.compose6.FeedLambda
import app.ui.compose8.ScreenComponents
import ui.ComposedModifier as AlignmentConstants
import app.ui.core.Alignments
import ui.ModifierCompanion
import ui.overscroll.BackgroundModifiers
import app.ui.compose4.ItemActionCallback as IdActionLambda
import app.ui.compose4.BooleanStateReset as MenuStateLambda
import app.puzzle.anim.MenuComposables as ProgressIndicator
import app.ui.node.ComposeNodeCompanion
import app.ui.posts.PostLambdas
import app.ui.screen.IdClickLambda
import app.ui.screen.StatusUpdateHandler as LoaderIdCallback
import app.ui.screen.IdEventLambda as LoaderIdLambda
import app.ui.screen.IdActionHandler as LoaderLambda
import app.ui.screen.ScreenLambdas
import app.ui.screen.SelectLambda
import app.ui.screen.UiComponentsKt
import app.cube.picker.ScreenLambda
import app.ui.screens2.OpenPostAction as TimelineIdLambda
import app.timer.StateUpdateLambda as UserLambda
import ui.profile.ProfileComposables
import o0.ComposerUtils
import app.runtime.CounterState as IntValueHolder
import app.ui.compose2.ItemScope as ListItemScope

// Several four-argument bodies (list item content, an image loading slot, a cursor
// factory and a typeface lookup) share this class; [kind] selects the body.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val captured: Any?, val kind: Int,
) : ItemContent {
    /**
     * The argument roles depend on the kind. Compose bodies use p3 as the Composer and p4 as the
     * Int change flags, with the item in p1 or p2. Kind 11 uses p2 to p4 as driver, edit table and
     * query. The default branch uses all four as parts of a typeface request. A kind that does not
     * match the captured object throws ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> run {
            val block = captured as Function3<ListItemScope, Composer, Int, Unit>
            val scope = p1 as ListItemScope
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            // When the bits under mask 6 are 0, the caller has not said whether scope changed, so
            // the composer compares it with the stored value: 4 marks it changed and 2 marks it
            // unchanged. For example, flags 0 with the same scope yields changed 2.
            if ((changed and 6) == 0) changed = changed or if (composer.changed(scope)) 4 else 2
            // The composer may skip only when the bits under 0x83 equal exactly 130, meaning bit 0
            // is clear and bits 1 and 7 are set. Any other pattern forces the body to run. For
            // example, changed 2 masks to 2, so the body runs. Bit 0 is passed as the second
            // argument.
            if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                // Only scope's three bits (mask 0xe) are forwarded, because scope is block's first
                // parameter too. The remaining flag bits are dropped.
                block(scope, composer, changed and 0xe)
            } else {
                // On a skip, block is not called and the group's earlier output stays in place.
                composer.skipToGroupEnd()
            }
            // The Compose bodies return Unit; only kind 11 and the default branch return a value
            // the caller can use.
            Unit
        }
        1 -> run {
            // Kind 1 builds a row for one group string, with callbacks bound to score and group.
            val score = captured as ChoiceState
            val group = p2 as String
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            // This uses the same scheme as kind 0, but for the second parameter, whose bits sit
            // under 0x30: 32 means group changed and 16 means it is unchanged.
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(group)) 32 else 16
            // Skipping requires the bits under 0x91 to equal 144, meaning bit 0 is clear and bits
            // 4 and 7 are set. For example, changed 16 masks to 16, not 144, so the body runs.
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // select captures nothing from this call, so it is stored on first composition and
                // reused on every later pass.
                var select = composer.rememberedValue()
                if (select === Composer.Empty) {
                    select = SharedLambdas(16)
                    composer.updateRememberedValue(select)
                }
                // This is true only when group was marked changed (32). An unchanged value,
                // whether given by the caller or found by the composer, leaves it false.
                val groupChanged = (changed and 0x70) == 32
                // onUnselect is rebuilt whenever score is a different instance or group changed,
                // so the stored lambda never keeps an outdated score and group pair.
                val unselectChanged = composer.changedInstance(score) or groupChanged
                var onUnselect = composer.rememberedValue()
                if (unselectChanged || onUnselect === Composer.Empty) {
                    onUnselect = IdActionLambda(score, group, 0)
                    composer.updateRememberedValue(onUnselect)
                }
                // Slots are consumed in this order: select, onUnselect's check, onUnselect,
                // onViewPorts, acceptSet's check, acceptSet. Adding, removing or reordering a
                // remember or changed call shifts every later slot, so callbacks would be read
                // into the wrong variables on recomposition.
                var onViewPorts = composer.rememberedValue()
                if (onViewPorts === Composer.Empty) {
                    onViewPorts = CallbackLambda(2)
                    composer.updateRememberedValue(onViewPorts)
                }
                val acceptChanged = composer.changedInstance(score) or groupChanged
                var acceptSet = composer.rememberedValue()
                if (acceptChanged || acceptSet === Composer.Empty) {
                    // This captures the same pair as onUnselect and differs only in the final
                    // selector, 1 instead of 0.
                    acceptSet = IdActionLambda(score, group, 1)
                    composer.updateRememberedValue(acceptSet)
                }
                (@Composable {
                // false and null fill ItemRow's last two parameters; kind 5 passes a callback in
                // the last one instead.
                ItemRow(
                    group, select as Function2<Any?, Any?, Unit>, onUnselect as Function0<Unit>,
                    onViewPorts as OneArgFunction, acceptSet as Function0<Unit>, false, null
                )
                } as (Composer, Int) -> Unit)(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> run {
            // Kind 2 shows a standings card for label. Its layout depends on tab.premium.
            val tab = captured as StandingsFetcher
            val label = p2 as String
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(label)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // Each branch opens a replace group with its own key. When premium flips, the
                // whole subtree and its slots are replaced rather than reused by the other layout.
                if (tab.premium) {
                    composer.startReplaceGroup(1187409013)
                    var menuState = composer.rememberedValue()
                    if (menuState === Composer.Empty) {
                        // The menu's open flag starts as false and lives in a slot, so it survives
                        // recomposition until this group leaves the composition.
                        menuState = mutableStateOf(false)
                        composer.updateRememberedValue(menuState)
                    }
                    val isLoading = menuState as MutableState<Boolean>
                    val menuModifier = LayoutModifiers.standard
                    var onLongClick = composer.rememberedValue()
                    if (onLongClick === Composer.Empty) {
                        // onLongClick is created once because its only capture is the remembered
                        // state, which never changes identity.
                        onLongClick = MenuStateLambda(isLoading as o0.V_2, 5)
                        composer.updateRememberedValue(onLongClick)
                    }
                    // The string test sits to the left of a non-short-circuit or, so
                    // changedInstance(tab) still runs and updates its stored instance when the
                    // test is true. Replacing or with || would skip that call and shift the slots
                    // that follow.
                    val clickChanged = ((changed and 0x70) == 32) or composer.changedInstance(tab)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === Composer.Empty) {
                        onClick = IdClickLambda(tab, label, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val modifier: Modifier = BackgroundModifiers.clickable(
                        menuModifier, onLongClick as Function0<Unit>, null, onClick as Function0<Unit>, 239,
                    )
                    // Box layout node
                    val rowMeasurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false)
                    // The key hash, the composition local map and the materialized modifier are
                    // read before the node starts. The updaters below then write them into that
                    // node.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val rememberKey = composer.currentCompositionLocalMap
                    val rowModifier: Modifier = AlignmentConstants.materialize(composer, modifier)
                    val composeUiLambda = ComposeNodeCompanion.factory
                    composer.startReusableNode()
                    // On the first pass, the composer creates a node from the factory. On later
                    // passes it reuses the existing node, and the update calls push only the
                    // values that changed.
                    if (composer.inserting) composer.createNode(composeUiLambda) else composer.useNode()
                    ComposerUtils.update(composer, rowMeasurePolicy, ComposeNodeCompanion.measurePolicyUpdater)
                    ComposerUtils.update(composer, rememberKey, ComposeNodeCompanion.localMapUpdater)
                    ComposerUtils.updateKeyHash(composer, keyHash, ComposeNodeCompanion.keyHashUpdater)
                    ComposerUtils.reconcile(composer, ComposeNodeCompanion.nodeReconciler)
                    ComposerUtils.update(composer, rowModifier, ComposeNodeCompanion.modifierUpdater)
                    var score = composer.rememberedValue()
                    if (score === Composer.Empty) {
                        score = CallbackLambda(7)
                        composer.updateRememberedValue(score)
                    }
                    // (changed shr 3) and 0xe moves label's bits from the second slot into the
                    // first, because label is ResultCard's first parameter. For example, changed
                    // 32 gives 4, which means changed. The constant added to it supplies flags for
                    // the other arguments.
                    UiComponentsKt.ResultCard(
                        label, false, null, null, score as OneArgFunction, null, composer,
                        ((changed shr 3) and 0xe) or 0x6db0, 32,
                    )
                    // Reading the state's value during composition makes this scope recompose when
                    // the menu flag is toggled.
                    val isEnabled = isLoading.value
                    var accept = composer.rememberedValue()
                    if (accept === Composer.Empty) {
                        accept = MenuStateLambda(isLoading as o0.V_2, 6)
                        composer.updateRememberedValue(accept)
                    }
                    // The menu content is remembered under its own key. It captures tab, label and
                    // the same state object as the long-press and dismiss callbacks.
                    ProgressIndicator.DropdownMenu(
                        isEnabled, accept as Function0<Unit>, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        ComposableLambdas.remember(1209852811, ScreenLambda(tab, label, isLoading, 13), composer),
                        composer, 432, 48, 2040,
                    )
                    // endNode closes the node opened by startReusableNode, so the card and the
                    // menu become its children. Their calls must stay between the two.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    // In the plain branch, the card is emitted with no surrounding node, no menu
                    // and no menu state. Both its click slots are filled.
                    composer.startReplaceGroup(1188712594)
                    val viewPortsChanged = composer.changedInstance(tab)
                    var onViewPorts = composer.rememberedValue()
                    if (viewPortsChanged || onViewPorts === Composer.Empty) {
                        // This callback depends only on tab, so it is rebuilt only when tab is a
                        // different instance.
                        onViewPorts = SelectLambda(tab, 0)
                        composer.updateRememberedValue(onViewPorts)
                    }
                    val displayChanged = composer.changedInstance(tab) or ((changed and 0x70) == 32)
                    var displayName = composer.rememberedValue()
                    if (displayChanged || displayName === Composer.Empty) {
                        displayName = IdClickLambda(tab, label, 1)
                        composer.updateRememberedValue(displayName)
                    }
                    var score = composer.rememberedValue()
                    if (score === Composer.Empty) {
                        score = CallbackLambda(8)
                        composer.updateRememberedValue(score)
                    }
                    // The fourth and fifth arguments carry displayName and score; the premium
                    // branch passes null for the click slot instead.
                    UiComponentsKt.ResultCard(
                        label, false, onViewPorts as OneArgFunction, displayName as Function0<Unit>,
                        score as OneArgFunction, null, composer, ((changed shr 3) and 0xe) or 0x6030, 32,
                    )
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> run {
            // Kind 3 shows a card for id from presenter. The user's rights decide whether the card
            // gets a long-press menu.
            val presenter = captured as StandingsLoader
            val id = p2 as String
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(id)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                val session = AppGlobals.instance
                val user = session.getUserState()
                // canManage is true for an admin user. Otherwise userStatus must be non-null and
                // its deleteTime must be exactly true. For example, with no user and a status
                // whose deleteTime is null, canManage is false.
                val canManage = if (user == null || !user.admin) {
                    val status = session.userStatus
                    status != null && status.deleteTime == true
                } else {
                    true
                }
                // This is computed once and reused by every callback below that captures id.
                val idChanged = (changed and 0x70) == 32
                // This branch follows kind 2's premium layout: a clickable box node that holds the
                // card and a dropdown menu driven by remembered state.
                if (canManage) {
                    composer.startReplaceGroup(1427781427)
                    var menuState = composer.rememberedValue()
                    if (menuState === Composer.Empty) {
                        menuState = mutableStateOf(false)
                        composer.updateRememberedValue(menuState)
                    }
                    val isLoading = menuState as MutableState<Boolean>
                    val menuModifier = LayoutModifiers.standard
                    var onLongClick = composer.rememberedValue()
                    if (onLongClick === Composer.Empty) {
                        onLongClick = MenuStateLambda(isLoading as o0.V_2, 14)
                        composer.updateRememberedValue(onLongClick)
                    }
                    val clickChanged = composer.changedInstance(presenter) or idChanged
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === Composer.Empty) {
                        onClick = LoaderIdLambda(presenter, id, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val modifier: Modifier = BackgroundModifiers.clickable(
                        menuModifier, onLongClick as Function0<Unit>, null, onClick as Function0<Unit>, 239,
                    )
                    // Box layout node
                    val rowMeasurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val rememberKey = composer.currentCompositionLocalMap
                    val rowModifier: Modifier = AlignmentConstants.materialize(composer, modifier)
                    val composeUiLambda = ComposeNodeCompanion.factory
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(composeUiLambda) else composer.useNode()
                    ComposerUtils.update(composer, rowMeasurePolicy, ComposeNodeCompanion.measurePolicyUpdater)
                    ComposerUtils.update(composer, rememberKey, ComposeNodeCompanion.localMapUpdater)
                    ComposerUtils.updateKeyHash(composer, keyHash, ComposeNodeCompanion.keyHashUpdater)
                    ComposerUtils.reconcile(composer, ComposeNodeCompanion.nodeReconciler)
                    ComposerUtils.update(composer, rowModifier, ComposeNodeCompanion.modifierUpdater)
                    // onViewPorts and displayName capture only presenter. score also captures id,
                    // so it is rebuilt when either one changes.
                    val viewPortsChanged = composer.changedInstance(presenter)
                    var onViewPorts = composer.rememberedValue()
                    if (viewPortsChanged || onViewPorts === Composer.Empty) {
                        onViewPorts = LoaderLambda(presenter, 1)
                        composer.updateRememberedValue(onViewPorts)
                    }
                    val scoreChanged = composer.changedInstance(presenter) or idChanged
                    var score = composer.rememberedValue()
                    if (scoreChanged || score === Composer.Empty) {
                        score = LoaderIdCallback(presenter, id, 0)
                        composer.updateRememberedValue(score)
                    }
                    val displayChanged = composer.changedInstance(presenter)
                    var displayName = composer.rememberedValue()
                    if (displayChanged || displayName === Composer.Empty) {
                        displayName = LoaderLambda(presenter, 2)
                        composer.updateRememberedValue(displayName)
                    }
                    // Here the card's second argument is true, and its last flag argument is 0
                    // rather than kind 2's 32.
                    UiComponentsKt.ResultCard(
                        id, true, onViewPorts as OneArgFunction, null, score as OneArgFunction,
                        displayName as OneArgFunction, composer, ((changed shr 3) and 0xe) or 0xc30, 0,
                    )
                    val isEnabled = isLoading.value
                    var accept = composer.rememberedValue()
                    if (accept === Composer.Empty) {
                        accept = MenuStateLambda(isLoading as o0.V_2, 15)
                        composer.updateRememberedValue(accept)
                    }
                    ProgressIndicator.DropdownMenu(
                        isEnabled, accept as Function0<Unit>, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        ComposableLambdas.remember(25192846, ScreenLambda(presenter, id, isLoading, 14), composer),
                        composer, 432, 48, 2040,
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    // In the branch without management rights, the card is shown without a menu,
                    // with four callbacks.
                    composer.startReplaceGroup(1429520558)
                    val viewPortsChanged = composer.changedInstance(presenter)
                    var onViewPorts = composer.rememberedValue()
                    if (viewPortsChanged || onViewPorts === Composer.Empty) {
                        onViewPorts = LoaderLambda(presenter, 3)
                        composer.updateRememberedValue(onViewPorts)
                    }
                    val displayChanged = composer.changedInstance(presenter) or idChanged
                    var displayName = composer.rememberedValue()
                    if (displayChanged || displayName === Composer.Empty) {
                        displayName = LoaderIdLambda(presenter, id, 1)
                        composer.updateRememberedValue(displayName)
                    }
                    val scoreChanged = composer.changedInstance(presenter) or idChanged
                    var score = composer.rememberedValue()
                    if (scoreChanged || score === Composer.Empty) {
                        score = LoaderIdCallback(presenter, id, 1)
                        composer.updateRememberedValue(score)
                    }
                    // onPageSelected depends only on presenter and is passed as the card's sixth
                    // argument, the slot that kind 2 leaves null.
                    val pageChanged = composer.changedInstance(presenter)
                    var onPageSelected = composer.rememberedValue()
                    if (pageChanged || onPageSelected === Composer.Empty) {
                        onPageSelected = LoaderLambda(presenter, 0)
                        composer.updateRememberedValue(onPageSelected)
                    }
                    UiComponentsKt.ResultCard(
                        id, true, onViewPorts as OneArgFunction, displayName as Function0<Unit>,
                        score as OneArgFunction, onPageSelected as OneArgFunction, composer,
                        ((changed shr 3) and 0xe) or 0x30, 0,
                    )
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> run {
            // Kind 4 delegates without its own skip test. flags and 0x70 keeps only the second
            // slot's bits, because activity sits second in both calls, so ActivityItem makes the
            // skip decision.
            val viewModel = captured as SessionsController
            val activity = p2 as ActivityEvent
            val composer = p3 as Composer
            val flags = p4 as Int
            ActivityItemKt.ActivityItem(viewModel, activity, composer, flags and 0x70)
            Unit
        }
        5 -> run {
            // Kind 5 builds an item row for postId, with callbacks bound to injector.
            val injector = captured as FeedSyncTask
            val postId = p2 as String
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(postId)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // onEditClicked captures nothing and is created once. The other four callbacks are
                // rebuilt when injector is replaced, and the two that hold postId are also rebuilt
                // when postId changes.
                var onEditClicked = composer.rememberedValue()
                if (onEditClicked === Composer.Empty) {
                    onEditClicked = ScreenLambdas(22)
                    composer.updateRememberedValue(onEditClicked)
                }
                val postChanged = (changed and 0x70) == 32
                val viewChanged = composer.changedInstance(injector) or postChanged
                var onManageViewClicked = composer.rememberedValue()
                if (viewChanged || onManageViewClicked === Composer.Empty) {
                    onManageViewClicked = FeedIdLambda(injector, postId, 0)
                    composer.updateRememberedValue(onManageViewClicked)
                }
                val findChanged = composer.changedInstance(injector)
                var onFindClicked = composer.rememberedValue()
                if (findChanged || onFindClicked === Composer.Empty) {
                    onFindClicked = FeedLambda(injector, 0)
                    composer.updateRememberedValue(onFindClicked)
                }
                val usersChanged = composer.changedInstance(injector) or postChanged
                var onManageUsersClicked = composer.rememberedValue()
                if (usersChanged || onManageUsersClicked === Composer.Empty) {
                    onManageUsersClicked = FeedIdLambda(injector, postId, 1)
                    composer.updateRememberedValue(onManageUsersClicked)
                }
                val manageChanged = composer.changedInstance(injector)
                var onManageClicked = composer.rememberedValue()
                if (manageChanged || onManageClicked === Composer.Empty) {
                    onManageClicked = FeedLambda(injector, 1)
                    composer.updateRememberedValue(onManageClicked)
                }
                (@Composable {
                // Unlike kinds 1 and 9, this row also receives a final callback.
                ItemRow(
                    postId, onEditClicked as Function2<Any?, Any?, Unit>, onManageViewClicked as Function0<Unit>,
                    onFindClicked as OneArgFunction, onManageUsersClicked as Function0<Unit>, false,
                    onManageClicked as OneArgFunction
                )
                } as (Composer, Int) -> Unit)(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> run {
            // Kind 6 ignores p1 and p2 and draws a full-width box, followed by an effect that is
            // tied to the counter.
            val strategy = captured as IntValueHolder
            val composer = p3 as Composer
            val flags = p4 as Int
            // No parameter flags are read, so only bits 0 and 7 matter. The composer may skip when
            // the bits under 0x81 equal 128.
            if (composer.shouldExecute((flags and 0x81) != 128, flags and 1)) {
                (@Composable { BoxLayouts.box(ModifierCompanion.instance.fillMaxWidth(1.0f)) } as (Composer, Int) -> Unit)(composer, 6)
                // The branch depends on intValue. For example, intValue 2 launches the effect with
                // key 2, and intValue 3 takes the empty branch.
                if (strategy.intValue < 3) {
                    composer.startReplaceGroup(1545024781)
                    val key: Int = strategy.intValue
                    var effect = composer.rememberedValue()
                    if (effect === Composer.Empty) {
                        // The effect body is stored once. Only the key passed to launchEffect
                        // changes from pass to pass.
                        effect = CoroutineTask(strategy, null, 20)
                        composer.updateRememberedValue(effect)
                    }
                    ComposerUtils.launchEffect(composer, key, effect as Function2<Any?, Any?, Any?>)
                } else {
                    // The empty replace group uses a different key, so the slots of the effect
                    // branch are not reused when the counter reaches 3 or more.
                    composer.startReplaceGroup(1540663856)
                }
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> run {
            // Kind 7 renders a follow card for userId. Its click callback captures box.
            val box = captured as BaseUserComponent
            val userId = p2 as String
            val composer = p3 as Composer
            val flags = p4 as Int
            var changed = flags
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(userId)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                val clickChanged = composer.changedInstance(box)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === Composer.Empty) {
                    onClick = UserLambda(box, 28)
                    composer.updateRememberedValue(onClick)
                }
                // (changed shr 3) and 0xe moves userId's bits into the first slot, because userId
                // is UserFollowCard's first parameter.
                ProfileComposables.UserFollowCard(userId, onClick as OneArgFunction, composer, (changed shr 3) and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        8 -> run {
            val injector = captured as SessionsController
            val room = p2 as RoomBean
            val composer = p3 as Composer
            val flags = p4 as Int
            // Kind 8 delegates like kind 4, and room keeps its second-slot bits through the 0x70
            // mask.
            ScreenComposables.renderItemDetail(injector, room, composer, flags and 0x70)
            Unit
        }
        9 -> run {
            val timelineReduce = captured as ChoiceState
            val postId = p2 as String
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(postId)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                // handleBackPress is created once. onRetry and onExploreClicked capture postId and
                // follow its changes, while onAboutClicked depends only on timelineReduce.
                var handleBackPress = composer.rememberedValue()
                if (handleBackPress === Composer.Empty) {
                    handleBackPress = PostLambdas(21)
                    composer.updateRememberedValue(handleBackPress)
                }
                val postChanged = (changed and 0x70) == 32
                val retryChanged = composer.changedInstance(timelineReduce) or postChanged
                var onRetry = composer.rememberedValue()
                if (retryChanged || onRetry === Composer.Empty) {
                    onRetry = TimelineIdLambda(timelineReduce, postId, 0)
                    composer.updateRememberedValue(onRetry)
                }
                val aboutChanged = composer.changedInstance(timelineReduce)
                var onAboutClicked = composer.rememberedValue()
                if (aboutChanged || onAboutClicked === Composer.Empty) {
                    onAboutClicked = EventLambda(timelineReduce, 28)
                    composer.updateRememberedValue(onAboutClicked)
                }
                val exploreChanged = composer.changedInstance(timelineReduce) or postChanged
                var onExploreClicked = composer.rememberedValue()
                if (exploreChanged || onExploreClicked === Composer.Empty) {
                    onExploreClicked = TimelineIdLambda(timelineReduce, postId, 1)
                    composer.updateRememberedValue(onExploreClicked)
                }
                (@Composable {
                ItemRow(
                    postId, handleBackPress as Function2<Any?, Any?, Unit>, onRetry as Function0<Unit>,
                    onAboutClicked as Function1<Any?, Any?>, onExploreClicked as Function0<Unit>, false, null
                )
                } as (Composer, Int) -> Unit)(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        10 -> run {
            val retryAction = captured as ChatViewModel
            val day = p2 as CubeInfoState
            val composer = p3 as Composer
            var changed = p4 as Int
            // day is checked with changed(), which compares by equality. The captured view model
            // below is checked by instance.
            if ((changed and 0x30) == 0) changed = changed or if (composer.changed(day)) 32 else 16
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                val clickChanged = composer.changedInstance(retryAction) or ((changed and 0x70) == 32)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === Composer.Empty) {
                    // The click callback is rebuilt when either the view model instance or the
                    // month changes, so a header never dispatches for an outdated month.
                    onClick = ActionDispatcher(25, retryAction, day)
                    composer.updateRememberedValue(onClick)
                }
                (@Composable { ScreenComponents.MonthHeader(day, onClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, (changed shr 3) and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Cursor factory: binds the query's arguments before the cursor is created.
        11 -> run {
            val entity = captured as BindingQuery
            // p1 is never read in this branch, and driver and editTable go straight into the
            // cursor.
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            val lambdaHolder = LambdaHolder(query!!)
            // query must be non-null, or the !! before the loop throws NullPointerException before
            // any binder runs. The binders then run in list order against one LambdaHolder that
            // wraps query. An empty list adds no bindings, and a null entry throws at binder!!.
            for (binder in entity.bindings as ArrayList<OneArgFunction?>) {
                binder!!.invoke(lambdaHolder)
            }
            // The cursor is built only after every binder has returned. If a binder throws, no
            // cursor is created.
            SQLiteCursor(driver, editTable, query)
        }
        else -> run {
            // Any kind other than 0 to 11, such as 12, lands here and returns a Typeface.
            val coreService = captured as StatefulComponent
            // family may be null. weight, style and synthesis are cast to non-null types, so a
            // null in p2, p3 or p4 throws.
            val family = p1 as TypeFamily?
            val weight = p2 as TypeWeight
            val style = p3 as TypeStyle
            val synthesis = p4 as DictionaryLookup
            val resolver = coreService.s as r1.j_2
            // style and synthesis are passed as their value fields rather than as objects, while
            // family and weight go in unchanged.
            val result = resolver.b(family, weight, style.value, synthesis.value)
            val typeface: Typeface
            // A FixedTypeface result is unwrapped directly and leaves coreService.x unchanged. Any
            // other result is wrapped together with the previous x, the new wrapper replaces x,
            // and the typeface is read from the wrapper's r. So every non-fixed lookup builds on
            // the last one stored.
            if (result !is FixedTypeface) {
                val previous = coreService.x
                val tracked = SnapshotHolder(result, previous)
                coreService.x = tracked
                typeface = tracked.r as Typeface
            } else {
                typeface = result.value as Typeface
            }
            typeface
        }
    }
}
