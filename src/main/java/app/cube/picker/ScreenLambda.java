package app.cube.picker;

import androidx.compose.runtime.Composer;
import app.puzzle.anim.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas with three captured values; kind selects the body. Kinds 13 and 14
 * are the long-press menus of a ranking card (ComposeLambda 2 and 3): first is the page's
 * component, second the card's id and third the menu's open state. The menu shows one item with
 * the id, and a press on it closes the menu (a guess: no caller shows what else it offers). Kinds
 * 24 and 25 are the new-room page's sheet and top bar action, 26 the room page's content, 0 the
 * reconstruction page's save, 10 the template list page's body. Other kinds show nothing.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 13:
            case 14: {
                String id = (String) second;
                o0.V_2 expanded = (o0.V_2) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
                    Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                        TextComposable.Text(id, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, textComposer, 0, 0);
                        return Unit.INSTANCE;
                    };
                    Function0<Unit> close = () -> {
                        expanded.setValue(false);
                        return Unit.INSTANCE;
                    };
                    i0.m.b(text, close, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The new-room page's sheet (ScreenComposables.renderLoader, shown once the top
                // bar's create is pressed): first the page, second its form state, third the
                // sheet's flag. It shows the room's title; its create sends the form and closes
                // the sheet.
                app.sync.ChatViewModel page = (app.sync.ChatViewModel) first;
                o0.V_2 visible = (o0.V_2) third;
                Composer composer = (Composer) composerArg;
                TextComposable.Text(((app.interaction.RoomUiState) ((o0.V_2) second).getValue()).title, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, composer, 0, 0);
                button("create", () -> {
                    visible.setValue(false);
                    page.createRoom();
                }, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                // The new-room page's top bar action (ComposeLambdaBlock 9): first the focus
                // manager, second the sheet's flag, which a press sets, third the form state.
                o0.V_2 visible = (o0.V_2) second;
                button("create", () -> visible.setValue(true), (Composer) composerArg);
                return Unit.INSTANCE;
            }
            case 26: {
                // The room page's content under its Scaffold (presentation.ComposeContentLambda 0): first
                // the page, second its RoomModel state, third the leave dialog's flag. It shows the
                // room's title and players' names (as the server last gave the room; the user store's username), then the room's
                // timer (ScreenComposables.renderSwipeList) and its chat
                // (ChatComposablesKt.MessageListScreen), at the top as the Scaffold hands no bars'
                // padding here.
                app.sync.TimerComponent component = (app.sync.TimerComponent) first;
                Composer composer = (Composer) composerArg;
                app.bean.RoomBean room = (app.bean.RoomBean) e.b_2.x(((app.interaction.ChatSession) component.second).room, composer, 0).getValue();
                TextComposable.Text(room.title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                for (Object player : room.players != null ? room.players : java.util.Collections.emptyList()) {
                    app.model2.UserBean user = (app.model2.UserBean) e.b_2.x(app.model2.AppGlobals.instance.getUserInfoManager().getUserState((String) player), composer, 0).getValue();
                    TextComposable.Text(user.username.isEmpty() ? (String) player : user.username, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                }
                app.presentation.ScreenComposables.renderSwipeList(component, 0f, composer, 0);
                app.presentation.ChatComposablesKt.MessageListScreen(component.chat, 0f, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                // The reconstruction page's save (app.actions.ComposeLambda 5's actions): the moves
                // go to onSaved (LanguageSelector 0, which stores them on the solve under the
                // reconstruction's id), then the page closes (ActionHandler 4).
                app.algorithm.AddAlgorithmComponent component = (app.algorithm.AddAlgorithmComponent) first;
                app.algorithm.AddAlgorithmModel model = (app.algorithm.AddAlgorithmModel) third;
                button("save", () -> {
                    ((Function2) second).invoke(model.id, model.origin);
                    component.dependencies.b(app.algorithm.AlgorithmClosed.INSTANCE);
                }, (Composer) composerArg);
                return Unit.INSTANCE;
            }
            case 10: {
                // The template list page's body (ComposeHelpers.FeedSyncScreen): first the list
                // (FeedSyncTask 9), second its ListModel state, third the picked template's state.
                // The list reads the puzzle's templates while it is empty (its refresh, TaskRunner
                // 25); a template's row (ListItemLambda 0) picks it, which opens its dialog.
                app.listing.ListModel model = (app.listing.ListModel) ((o0.N0_2) second).getValue();
                app.ui.compose4.ComposeUtilsKt.ExpandableList(model.isRefresh, model.items, null, null, 0, new app.compose.lambda.TaskRunner(first, 25), null,
                        ((androidx.compose.foundation.layout.PaddingValues) scope).d(), true, null,
                        w0.e_2.e(1020477130, new app.ui.compose3.ListItemLambda((o0.V_2) third, 0), (Composer) composerArg), (Composer) composerArg, 100663296, 540);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    // app.actions.ComposeLambda 5, the add-algorithm top bar's actions: first is the component,
    // second the onSaved callback and third the model.
    public ScreenLambda(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    // A button with its word, as the menus' items are drawn.
    private static void button(String label, Runnable onClick, Composer composer) {
        Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            TextComposable.Text(label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, textComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function0<Unit> press = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        i0.m.b(text, press, null, null, null, false, null, null, composer, 6, 508);
    }
}
