/*
 * Renders the rows of a room settings form as composable lambdas, reading the current RoomUiState
 * from the stored state and sending edits back through the ChatViewModel. Cases 0 and 1 are
 * selection rows for a puzzle id string and a PuzzleType. Case 2 and the default are text fields
 * for the password and the title. Case 3 is padded content that receives PaddingValues instead of
 * a LazyItemScope. Each case keeps its callback in the composition slot and builds a new one only
 * when its keys change or the slot is EMPTY. The StateUpdateHandler variant chosen for each row
 * decides which updater the view model receives.
 */
package app.presentation;

import app.grid.EdgePadding;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;

import app.solve2.DispatchLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StringResources;

import app.interaction.PuzzleType;
import app.interaction.RoomUiState;

import app.chart.ui.SettingsRows;

import app.resources.locale.UiUtils;

import app.sync.ChatViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose6.PuzzleListContent;

import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.TagKind;

import app.icons2.MessagingUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import dd.Function3;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.MutableState2;
import o0.MutableStateHolder;

import kotlin.enums.EnumEntries;

import kotlin.Unit;

public final class RoomItemContent implements Function3 {

    /**
     * Case 3 is set by the two-argument constructor, and the other cases come from the
     * three-argument one.
     */
    public final int caseIndex;
    public final ChatViewModel viewModel;
    public final MutableState2 state;

    public RoomItemContent(ChatViewModel chatViewModel, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = chatViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 4 set with bit 0 clear (an int of 16) lets the composer skip. Any other
                // pattern, such as 0 or 17, forces the body to run.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    String title = StringResources.getString(2131886816, composerImpl);
                    // RoomUiState.subtitle supplies the current selection among the fixed list of
                    // fourteen ids below.
                    String selected = ((RoomUiState) this.state.getValue()).subtitle;
                    // A new list is built each time this body runs; it is not remembered.
                    List puzzles = UiUtils.listOf(new String[]{"cube2", "cube3", "cube4", "cube5", "cube6", "cube7", "oh3", "bf3", "beltadex", "megaminx", "skewb", "sq1", "clock", "fto"});
                    EdgePadding padding = SettingsRows.contentPadding;
                    ChatViewModel chatViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(chatViewModel);
                    Object handler = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless the view model changed
                    if (viewModelChanged || handler == ComposerEmpty.EMPTY) {
                        // Variant 2 makes StateUpdateHandler wrap the chosen id as
                        // StateUpdater(it, 11).
                        handler = new StateUpdateHandler(chatViewModel, 2);
                        composerImpl.updateRememberedValue(handler);
                    }
                    RoomFormRows.SelectionRow(title, selected, puzzles, padding, (Function1) handler, new PuzzleListContent((int) 21), composerImpl, 0, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                boolean changed2 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, changed2)) {
                    String title2 = StringResources.getString(2131886869, composerImpl2);
                    // The options are all PuzzleType entries in declaration order, with the
                    // state's puzzleType as the current one.
                    PuzzleType puzzleType = ((RoomUiState) this.state.getValue()).puzzleType;
                    EnumEntries options = PuzzleType.entries;
                    EdgePadding padding2 = SettingsRows.contentPadding;
                    ChatViewModel chatViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composerImpl2.changedInstance(chatViewModel2);
                    Object handler2 = composerImpl2.rememberedValue();
                    if (viewModelChanged2 || handler2 == ComposerEmpty.EMPTY) {
                        // Variant 1 makes the handler send a PuzzleSelectAction for the picked
                        // PuzzleType.
                        handler2 = new StateUpdateHandler(chatViewModel2, 1);
                        composerImpl2.updateRememberedValue(handler2);
                    }
                    RoomFormRows.SelectionRow(title2, puzzleType, options, padding2, (Function1) handler2, new PuzzleListContent((int) 20), composerImpl2, 0, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                boolean changed3 = (intValue3 & 17) != 16;
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i3, changed3)) {
                    String password = ((RoomUiState) this.state.getValue()).password;
                    ChatViewModel chatViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composerImpl3.changedInstance(chatViewModel3);
                    Object handler3 = composerImpl3.rememberedValue();
                    if (viewModelChanged3 || handler3 == ComposerEmpty.EMPTY) {
                        // Variant 0 makes StateUpdateHandler send the new text as StateUpdater(it,
                        // 12).
                        handler3 = new StateUpdateHandler(chatViewModel3, 0);
                        composerImpl3.updateRememberedValue(handler3);
                    }
                    // Uses the same modifier chain and flag values as the title field in the
                    // default case, and differs only in the value, the handler and the TagKind.
                    RoomFormRows.RoomTextField(password, (Function1) handler3, TagKind.RoomPassword, LayoutModifiers2.padding(LayoutModifiers.fieldModifier, SettingsRows.contentPadding), 0, null, composerImpl3, 384, 48);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // padding, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(paddingValues) ? 4 : 2;
                }
                // With padding's bits merged in, skipping needs bits 1 and 4 set and bit 0 clear.
                // For example, 16 with unchanged padding becomes 18 and may skip, while 16 with
                // changed padding becomes 20, and 20 & 19 = 16, so the body runs.
                boolean changed4 = (intValue4 & 19) != 18;
                int i4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i4, changed4)) {
                    // paddingValues.d() is passed as the second padding value, with zeros given
                    // for the other three.
                    Modifier modifierF = LayoutModifiers2.paddingDefault(LayoutModifiers.contentModifier, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
                    MutableState2 mutableState2 = this.state;
                    // The state is compared with changed(), by equality, and the view model with
                    // changedInstance(). The non-short-circuit | makes both calls run, so the slot
                    // order stays fixed.
                    boolean stateChanged = composerImpl4.changed(mutableState2);
                    ChatViewModel chatViewModel4 = this.viewModel;
                    boolean changedOrEmpty = stateChanged | composerImpl4.changedInstance(chatViewModel4);
                    Object handler4 = composerImpl4.rememberedValue();
                    if (changedOrEmpty || handler4 == ComposerEmpty.EMPTY) {
                        // DispatchLambda takes both the view model and the state, so it is rebuilt
                        // when either key changes.
                        handler4 = new DispatchLambda(10, chatViewModel4, mutableState2);
                        composerImpl4.updateRememberedValue(handler4);
                    }
                    MessagingUtils.PaddedSurface(modifierF, null, null, false, null, null, null, false, null, (Function1) handler4, composerImpl4, 0, 510);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Index 4 and any other value not matched above render the title field.
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                boolean changed5 = (intValue5 & 17) != 16;
                int i5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i5, changed5)) {
                    String roomTitle = ((RoomUiState) this.state.getValue()).title;
                    ChatViewModel chatViewModel5 = this.viewModel;
                    boolean viewModelChanged5 = composerImpl5.changedInstance(chatViewModel5);
                    Object handler5 = composerImpl5.rememberedValue();
                    if (viewModelChanged5 || handler5 == ComposerEmpty.EMPTY) {
                        // Variant 3 reaches StateUpdateHandler's default branch, which sends the
                        // text as StateUpdater(it, 13).
                        handler5 = new StateUpdateHandler(chatViewModel5, 3);
                        composerImpl5.updateRememberedValue(handler5);
                    }
                    RoomFormRows.RoomTextField(roomTitle, (Function1) handler5, TagKind.RoomTitle, LayoutModifiers2.padding(LayoutModifiers.fieldModifier, SettingsRows.contentPadding), 0, null, composerImpl5, 384, 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex to 3 directly. The MutableStateHolder is stored in the MutableState2 field
     * that case 3 passes to DispatchLambda.
     */
    public RoomItemContent(MutableStateHolder mutableStateHolder, ChatViewModel chatViewModel) {
        this.caseIndex = 3;
        this.state = mutableStateHolder;
        this.viewModel = chatViewModel;
    }
}
