/*
 * Three callbacks share one class: the constructor that is used sets kind to 0, 1 or 2, and b
 * casts the seven untyped fields back to the types that constructor stored. Kind 0 fills a
 * LazyColumn receiver with a fixed sequence of picker and cube list rows. Kind 1 fills a
 * LazyVerticalGrid with one item per entry of the model's list, plus one trailing item. Kind 2
 * filters, stores and parses text typed into a date field. The fields are shared only by position,
 * so each branch's casts must match the slots its own constructor wrote.
 */
package app.cube.picker;

import app.puzzle.anim.CommentListContinuation;
import app.solve4.DateInputFormat;
import app.solve4.SheetStyle;
import app.sync.ColorSettings;
import app.sync2.SolverComponent;
import app.timer.ListState;
import app.timer.SolveListModel;
import app.ui.ComposeSlot;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.ListGetter;
import app.ui.compose5.ListItemRenderer;
import K.LambdaHolder;
import app.ui2.ItemSource;
import app.icons.IconLambda;
import app.compose.lambda.ClickHandler;
import o0.E0_2;
import o0.N0_2;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements dd.d_2 {
    /**
     * Selects the branch of b and never changes after construction; each constructor writes a
     * fixed value.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, fourth holds the counter state for
     * kind 0, the hover state for kind 1 and the validator for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 constructor: the color settings first, then the six states that the column's rows
     * read and write.
     */
    public ContentLambda(ColorSettings colorSettings, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, E0_2 counterState, o0.V_2 mutableStateHolder3, o0.V_2 mutableStateHolder4, o0.V_2 mutableStateHolder5) {
        this.kind = 0;
        this.first = colorSettings;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
        this.fourth = counterState;
        this.fifth = mutableStateHolder3;
        this.sixth = mutableStateHolder4;
        this.seventh = mutableStateHolder5;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                H.k_2 LazyColumn = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ColorSettings colors = (ColorSettings) this.first;
                o0.V_2 screenState = (o0.V_2) this.second;
                o0.V_2 pickersState = (o0.V_2) this.third;
                E0_2 scrollState = (E0_2) this.fourth;
                o0.V_2 allowProgress = (o0.V_2) this.fifth;
                o0.V_2 settings = (o0.V_2) this.sixth;
                o0.V_2 initialized = (o0.V_2) this.seventh;
                // Rows are added in a fixed order: a picker row on screenState, a screen row on
                // pickersState and scrollState, a picker row on allowProgress, six CubeListContent
                // rows, and finally a cached row. The six cube rows receive the same four states
                // and differ only in the index 0 to 5 passed last.
                PickerItemContent pickerItemContent = new PickerItemContent(colors, screenState, 1);
                H.k_2.d(LazyColumn, null, new w0.d_2(pickerItemContent, true, 1052663300), 3);
                ScreenLambda screenLambda = new ScreenLambda(colors, pickersState, scrollState, 6);
                H.k_2.d(LazyColumn, null, new w0.d_2(screenLambda, true, -566472531), 3);
                PickerItemContent pickerItemContent2 = new PickerItemContent(colors, allowProgress, 0);
                H.k_2.d(LazyColumn, null, new w0.d_2(pickerItemContent2, true, 1772347852), 3);
                CubeListContent cubeListContent = new CubeListContent(pickersState, scrollState, settings, initialized, 0);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent, true, -183799061), 3);
                CubeListContent cubeListContent2 = new CubeListContent(pickersState, scrollState, settings, initialized, 1);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent2, true, -2139945974), 3);
                CubeListContent cubeListContent3 = new CubeListContent(pickersState, scrollState, settings, initialized, 2);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent3, true, 198874409), 3);
                CubeListContent cubeListContent4 = new CubeListContent(pickersState, scrollState, settings, initialized, 3);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent4, true, -1757272504), 3);
                CubeListContent cubeListContent5 = new CubeListContent(pickersState, scrollState, settings, initialized, 4);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent5, true, 581547879), 3);
                CubeListContent cubeListContent6 = new CubeListContent(pickersState, scrollState, settings, initialized, 5);
                H.k_2.d(LazyColumn, null, new w0.d_2(cubeListContent6, true, -1374599034), 3);
                // The final row reuses one shared object from PuzzleScreens, so it carries none of
                // this call's fields.
                H.k_2.d(LazyColumn, null, PuzzleScreens.cachedLambda13, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.k_2 LazyVerticalGrid = (I.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                SolveListModel state = (SolveListModel) this.first;
                ListState session = (ListState) this.second;
                SolverComponent component = (SolverComponent) this.third;
                dd.d_2 onAction = (dd.d_2) this.fifth;
                n1.P_2 itemUiFactory = (n1.P_2) this.sixth;
                ItemSource itemViewModel = (ItemSource) this.seventh;
                N0_2 hoveredIndex = (N0_2) this.fourth;
                // The item count and every per-item helper built below refer to the same
                // othersList. The count is read once, at this point.
                List othersList = state.list;
                IconLambda iconLambda = new IconLambda(17);
                ComposeSlot composeSlot = new ComposeSlot(16);
                int size = othersList.size();
                ClickHandler clickHandler = new ClickHandler(26, iconLambda, othersList);
                app.ui.compose.ContentLambda contentLambda = new app.ui.compose.ContentLambda(11, composeSlot, othersList);
                ListGetter listGetter = new ListGetter(othersList, 19);
                ListItemRenderer listItemRenderer = new ListItemRenderer(othersList, session, state, component, onAction, itemUiFactory);
                // One grid item is emitted per list entry. After that, a single extra item built
                // from itemViewModel and hoveredIndex is added.
                LazyVerticalGrid.e(size, clickHandler, contentLambda, listGetter, new w0.d_2(listItemRenderer, true, -1942245546));
                LambdaHolder lambdaHolder = new LambdaHolder(4);
                ComposeLambda4 composeLambda4 = new ComposeLambda4(17, itemViewModel, hoveredIndex);
                I.k_2.d(LazyVerticalGrid, lambdaHolder, new w0.d_2(composeLambda4, true, 1555415), 5);
                return kotlin.Unit.INSTANCE;
            default:
                s1.v_2 it = (s1.v_2) obj;
                // Kind 2. Text longer than the pattern is dropped before the digit check, so the
                // field never holds more characters than the pattern has. With an 8-character
                // pattern, for example, a 9-digit paste returns early and leaves every state as it
                // was.
                String text = it.a.p;
                int length = text.length();
                DateInputFormat inputState = (DateInputFormat) this.first;
                if (length > inputState.pattern.length()) {
                    return kotlin.Unit.INSTANCE;
                }
                // Only digits are accepted; anything else leaves the field unchanged
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((o0.V_2) this.third).setValue(it);
                // Parsing starts only once the trimmed text is at least as long as the pattern.
                // Shorter or blank text falls through to the clearing path below.
                String trimmed = nd.k_2.p0(text).toString();
                if (trimmed.length() != 0) {
                    String pattern = inputState.pattern;
                    if (trimmed.length() >= pattern.length()) {
                        SheetStyle format = (SheetStyle) this.sixth;
                        Locale locale = (Locale) this.seventh;
                        Long parsed = format.parse(trimmed, pattern, locale);
                        CommentListContinuation formatter = (CommentListContinuation) this.fourth;
                        // The string from validate goes into second. Because the result argument
                        // is read back from second, fifth receives parsed only when that string
                        // has length 0 and parsed is non-null; otherwise it receives null.
                        String format2 = formatter.validate(parsed, locale);
                        o0.V_2 input = (o0.V_2) this.second;
                        input.setValue(format2);
                        dd.d_2 onResult = (dd.d_2) this.fifth;
                        onResult.b(((CharSequence) input.getValue()).length() != 0 || parsed == null ? null : parsed);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached for empty or too-short text. It clears second and reports null, so a
                // partly typed date never produces a value.
                o0.V_2 input2 = (o0.V_2) this.second;
                input2.setValue("");
                dd.d_2 onResult2 = (dd.d_2) this.fifth;
                onResult2.b(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. fourth is assigned last, from mutableState2, and branch 1 reads it as
     * hoveredIndex.
     */
    public ContentLambda(SolveListModel solveListModel, ListState listState, SolverComponent solverComponent, dd.d_2 oneArgFunction, n1.P_2 itemModel, ItemSource itemSource, o0.V_2 mutableState2) {
        this.kind = 1;
        this.first = solveListModel;
        this.second = listState;
        this.third = solverComponent;
        this.fifth = oneArgFunction;
        this.sixth = itemModel;
        this.seventh = itemSource;
        this.fourth = mutableState2;
    }

    /**
     * Kind 2 constructor. first supplies the pattern, third stores accepted text, second receives
     * the validate result, fifth gets the outcome, fourth validates, sixth parses, and seventh is
     * the locale used by both.
     */
    public ContentLambda(DateInputFormat canvasUtils, o0.V_2 mutableStateHolder, dd.d_2 oneArgFunction, SheetStyle sheetStyle, Locale locale, CommentListContinuation commentListContinuation, o0.V_2 mutableStateHolder2) {
        this.kind = 2;
        this.first = canvasUtils;
        this.second = mutableStateHolder;
        this.fifth = oneArgFunction;
        this.sixth = sheetStyle;
        this.seventh = locale;
        this.fourth = commentListContinuation;
        this.third = mutableStateHolder2;
    }
}
