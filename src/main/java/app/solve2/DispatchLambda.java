/*
 * Packs many small one-argument callbacks into one class: the kind chosen at construction selects
 * a branch of invoke, and owner and input hold the two captured values that this branch casts to
 * its own types. The argument passed to invoke is also cast per branch, so a kind paired with the
 * wrong captured or argument types fails with a ClassCastException at the first cast. Branches
 * bind SQL statement parameters, forward changed field values, draw press and span highlights,
 * fill LazyColumn scopes, and handle permission, Bluetooth and text-tap results. They also update
 * timer and session state. b forwards to invoke, so either entry point runs the same branch.
 */
package app.solve2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import app.actions.ContentLambda2;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Ref.BooleanRef;
import qa.a_2;
import app.auth.ui.ContentRenderer;
import app.ble.BluetoothConnection;
import app.canvas.CanvasDrawScope;
import w0.ComposableLambda;
import app.compose2.ActionDispatcher;
import app.compose2.CounterHolder;
import app.compose2.ItemSizes;
import app.compose2.ListHelper;
import app.compose2.MarkReadContinuation;
import app.compose2.ModifierBuilder;
import app.compose2.PathPaint;
import app.compose2.TextLayout;
import kotlin.Pair;
import kotlin.Unit;
import rd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.cube3.AddCubeModel;
import app.cube3.CubeProductAdminExtra;
import app.drawing.DrawFunctions;
import app.compose.lambda.LambdaAction;
import kotlin.enums.EnumEntries;
import app.input.FieldValue;
import kotlin.jvm.functions.Function1;
import app.geometry.Rect2;
import app.graphics.Brush;
import app.graphics.DrawScope;
import app.graphics.Path2;
import app.grid.LineColor;
import app.interaction.RoomChatController;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.TrackHolder;
import layout.CanvasDrawer;
import layout.DrawableItem;
import app.lifecycle.Releasable;
import app.listing.ListModel;
import app.listing.StatefulComponent;
import app.lists.IndexedKey;
import app.model.ChoiceState;
import app.model.DeviceType;
import app.model.GestureSettingsModel;
import app.model.LicensesViewModel;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.permissions.PermissionTracker;
import app.permissions.ToggleSink;
import app.presentation.RoomItemContent;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.settings.KeyDirection;
import app.puzzle.settings.ReconstructionSpeed;
import app.resources.locale.CollectionUtils;
import app.review.CreateReviewModel;
import app.review.ListActions;
import app.richtext.AnnotatedContent;
import app.richtext.AnnotatedSpan;
import app.richtext.AnnotatedText;
import app.richtext.ItemList;
import app.richtext.ItemListWrapper;
import app.richtext.LineInfo;
import app.richtext.TextLayoutState;
import app.richtext.TextStyleData;
import app.runtime.ComposeScope;
import app.runtime.CounterState;
import androidx.compose.runtime.MutableState;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.sessions.SessionQueries;
import app.settings.TimerSettings;
import app.solve3.KeyProvider;
import sql.SqlStatement;
import app.strings.ListSnapshot;
import app.strings.StringUtils;
import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.sync.TimerComponent;
import app.R;
import app.sync3.TaskContinuation;
import app.timer.ComponentHost;
import app.timer.CreateSessionModel;
import app.timer.SessionController;
import app.timer.StateUpdateLambda;
import app.timer.PlayerState;
import app.timer.TimerGlobals;
import app.ui.compose.ConnectionCallback;
import app.ui.compose.ItemContent;
import app.ui.compose.ItemRenderer;
import app.ui.compose.ListGetter;
import app.ui.compose2.LazyColumnScope;
import app.ui.compose8.SuspendTask;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ListIndexAccessor;
import app.ui.screens.SettingsContentLambda;
import app.ui.screens2.ScaffoldContent;
import app.ui5.ScreenScaffold;

/**
 * Immutable after construction; all behaviour lives in invoke and is keyed on kind.
 */
public final
class DispatchLambda implements dd.d_2 {
    /**
     * Branch selector read by invoke on every call; values 0 to 28 have their own case, and any
     * other value runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example the query object in cases 0 to
     * 2, or the owning view model or list model in the list-building cases.
     */
    public final Object owner;
    /**
     * Second captured value, also typed by kind; branches read it as a record, a callback, a state
     * holder or, in case 16, a Context used to start activities.
     */
    public final Object input;
    /**
     * Stores the three values without checks, so a mismatch between kind and the captured types
     * only surfaces when invoke casts them.
     */
    public DispatchLambda(int i, Object ownerObj, Object inputObj) {
        this.kind = i;
        this.owner = ownerObj;
        this.input = inputObj;
    }


    /**
     * Most branches return Unit. Case 6 returns a new LineColor, case 24 returns an empty string
     * and case 27 returns a LambdaAction, so a caller that uses the result depends on the kind.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 differ only in the owner type; both bind a single solve id as
                // parameter 0.
                SolveQueries solveTagCountQuery = (SolveQueries) this.owner;
                SolveRecord solveRecord = (SolveRecord) this.input;
                SqlStatement sqlStatement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                ((a_2) solveTagCountQuery.columnAdapters).getClass();
                // The int id is cast to long for bindLong; for id 42, parameter 0 becomes 42L.
                sqlStatement.bindLong(0,  (long) solveRecord.id);
                    return Unit.INSTANCE;


            case 1:
                SolveTagQueries solveTagQueries = (SolveTagQueries) this.owner;
                String str = (String) this.input;
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement2, "$this$execute");
                solveTagQueries.tagAdapter.getClass();
                // Parameter 0 is always the constant 1 and parameter 1 is the captured string, so
                // calls of this kind differ only in the string bound at index 1.
                sqlStatement2.bindLong(0,  (long) 1);
                sqlStatement2.bindString(1, str);
                return Unit.INSTANCE;
            case 2:
                SolveTagQueries solveTagQueries2 = (SolveTagQueries) this.owner;
                SolveRecord solveRecord2 = (SolveRecord) this.input;
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement3, "$this$executeQuery");
                // As in case 0, the adapter is dereferenced first and the record id is bound as
                // the only parameter.
                solveTagQueries2.tagAdapter.getClass();
                sqlStatement3.bindLong(0,  (long) solveRecord2.id);
                    return Unit.INSTANCE;


            case 3:
                FieldValue fieldValue = (FieldValue) this.owner;
                Function1 oneArgFunction = (Function1) this.input;
                FieldValue fieldValue2 = (FieldValue) obj;
                // areEqual treats two nulls as equal and accepts a null on either side. The
                // callback therefore runs only when the new value differs from the captured one,
                // including a change to or from null.
                if (!Intrinsics.areEqual(fieldValue, fieldValue2)) {
                    oneArgFunction.invoke(fieldValue2);
                }
                return Unit.INSTANCE;


            case 4:
                TextLayout textLayout = (TextLayout) this.owner;
                Brush backdropPaint = (Brush) this.input;
                CanvasDrawScope drawScope = (CanvasDrawScope) obj;
                // The helper draw runs on every call. The backdrop rectangle is added on top only
                // while the layout is pressed or focused, and each flag is read from its
                // MutableState at draw time.
                drawScope.drawPathHelper();
                if (((Boolean) ((MutableState) textLayout.pressed).getValue()).booleanValue() || ((Boolean) ((MutableState) textLayout.focused).getValue()).booleanValue()) {
                    DrawFunctions.drawRect$default(drawScope, backdropPaint, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;


            case 5:
                List list = (List) this.owner;
                ItemSizes itemSizes = (ItemSizes) this.input;
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                // collectValues yields pairs of a drawable and an optional size supplier. A null
                // result places nothing; otherwise an indexed loop places each pair in list order.
                List collectValues = ListHelper.collectValues(list, (Function0) itemSizes.provider);
                if (collectValues != null) {
                    int size = collectValues.size();
                    for (int i = 0; i < size; i++) {
                        Pair itemContent = (Pair) collectValues.get(i);
                        Function0 function0 = (Function0) itemContent.getSecond();
                        // A pair without a supplier is placed with packed size 0L; otherwise the
                        // supplier is invoked at placement time and its IntSize packedValue is
                        // passed on.
                        CanvasDrawer.place(canvasDrawer, (DrawableItem) itemContent.getFirst(), function0 != null ? ((geometry.IntSize) function0.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;


            case 6:
                MutableStateHolder mutableState = (MutableStateHolder) this.owner;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.input;
                ComposeScope composeScope = (ComposeScope) obj;
                // Returns a new LineColor built from the captured state holder and interaction
                // source on each call, instead of Unit; nothing is cached between calls.
                return new LineColor(2, mutableState, mutableInteractionSource);



            case 7:
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) this.owner;
                CounterState counterState = ((CounterHolder) this.input).counterState;
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                // Builds the span's combined text style from up to four layers read through
                // content.text(). The colorStyle layer is always read; the weight, spacing and
                // line styles are read only when bits 1, 2 and 4 of counterState.flags() are set.
                AnnotatedContent content = (AnnotatedContent) annotatedSpan.content;
                TextStyleData textStyleData = null;
                AnnotatedText value = content.text();
                TextStyleData textStyleData2 = value != null ? value.colorStyle : null;
                // Each layer is merged into the style built so far only if that style is non-null;
                // otherwise the new layer replaces it, so a missing colour style leaves the weight
                // style as the base.
                AnnotatedText value2 = (counterState.flags() & 1) != 0 ? content.text() : null;
                TextStyleData textStyleData3 = value2 != null ? value2.weightStyle : null;
                if (textStyleData2 != null) {
                    textStyleData3 = textStyleData2.merge(textStyleData3);
                }
                // Worked example: flags 5 (bits 1 and 4) with all styles present gives
                // color.merge(weight). Because bit 2 is clear, that result is then merged with
                // null, and finally merged with the line style.
                AnnotatedText value3 = (counterState.flags() & 2) != 0 ? content.text() : null;
                TextStyleData textStyleData4 = value3 != null ? value3.spacingStyle : null;
                if (textStyleData3 != null) {
                    textStyleData4 = textStyleData3.merge(textStyleData4);
                }
                // textStyleData stays null when bit 4 is clear, so the final merge then receives
                // null.
                if ((counterState.flags() & 4) != 0) {
                    AnnotatedText value4 = content.text();
                    textStyleData = value4 != null ? value4.lineStyle : null;
                }
                // The merged style, the span and a fresh BooleanRef go into an ActionDispatcher,
                // and the factory's result is stored on the builder rather than returned.
                modifierBuilder.result = modifierBuilder.factory.create(new ActionDispatcher(new BooleanRef(), annotatedSpan, textStyleData4 != null ? textStyleData4.merge(textStyleData) : textStyleData, 0));
                return Unit.INSTANCE;

            case 8:
                Path2 path;
                MarkReadContinuation markReadContinuation = (MarkReadContinuation) this.owner;
                AnnotatedSpan annotatedSpan2 = (AnnotatedSpan) this.input;
                DrawScope drawScope2 = (DrawScope) obj;
                // A path is built only when the layout state's wrapper still refers to the same
                // item list as this continuation. A stale or missing layout yields no path, so
                // nothing is painted.
                ItemList currentList = markReadContinuation.items;
                MutableStateHolder mutableStateHolder = markReadContinuation.holder;
                TextLayoutState textLayoutState = (TextLayoutState) ((MutableState) mutableStateHolder).getValue();
                ItemListWrapper wrapper = textLayoutState != null ? textLayoutState.wrapper : null;
                if (Intrinsics.areEqual(currentList, wrapper != null ? wrapper.items : null)) {
                    TextLayoutState textLayoutState2 = (TextLayoutState) ((MutableState) mutableStateHolder).getValue();
                    if (textLayoutState2 != null) {
                        LineInfo lineResult = textLayoutState2.lineInfo;
                        // locateSpan maps the span onto this layout; a null result means no path
                        // is drawn.
                        AnnotatedSpan locatedSpan = MarkReadContinuation.locateSpan(annotatedSpan2, textLayoutState2);
                        if (locatedSpan != null) {
                            int i2 = locatedSpan.start;
                            int i3 = locatedSpan.end;
                            // The code reads the last character at end - 1, so end is treated as
                            // exclusive, while the path itself spans start to end.
                            Path2 pathFor = textLayoutState2.pathFor(i2, i3);
                            Rect2 rect = textLayoutState2.rect(i2);
                            Rect2 rect2 = textLayoutState2.rect(i3 - 1);
                            // The horizontal offset is the smaller x of the first and last
                            // character boxes when both sit on one line, and 0 when the span
                            // crosses lines. For boxes at x 40 and x 25 on one line, f is 25, and
                            // the path is moved by (-25, -rect.y).
                            float f = lineResult.lineOf(i2) == lineResult.lineOf(i3 + (-1)) ? Math.min(rect2.x, rect.x) : 0.0f;
                            // Packs (x, y) into one long and negates both halves.
                            pathFor.setOffset((((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(rect.y) & 0xFFFFFFFFL)) ^ 0x8000000080000000L);
                            path = pathFor;
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // Paint is set and enabled only when a path exists; otherwise the draw scope is
                // left as it was.
                PathPaint paintPath = path != null ? new PathPaint(path) : null;
                if (paintPath != null) {
                    drawScope2.setPaint(paintPath);
                    drawScope2.setEnabled(true);
                }
                return Unit.INSTANCE;


            case 9:
                MutableState2 mutableStateHolder2 = (MutableState2) this.owner;
                ListActions listActions = (ListActions) this.input;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The puzzle list is read from the state once, when this builder runs. The key
                // wrapper, the item getter and the renderer all capture that same list object, so
                // they agree on indices.
                List list2 = ((CreateReviewModel) mutableStateHolder2.getValue()).puzzles;
                SwitchMapper SwitchMapper = new SwitchMapper(24);
                IndexedKey indexedKey = new IndexedKey(8, SwitchMapper, list2);
                ListGetter ListGetter = new ListGetter(list2, 28);
                ItemRenderer ItemRenderer = new ItemRenderer(list2, listActions, 6);
                // items receives the count, the key wrapper, the per-index getter and the renderer
                // wrapped as a ComposableLambda; an empty list adds no rows.
                lazyColumnScope.items(list2.size(), indexedKey, ListGetter, new ComposableLambda(ItemRenderer, true, 802480018));
                return Unit.INSTANCE;


            case 10:
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                MutableState2 mutableStateHolder3 = (MutableState2) this.input;
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                // Adds four single items. The call order fixes their order in the column: the
                // RoomItemContent with constructor argument 4 comes first, then 0, 1 and 2.
                RoomItemContent RoomItemContent = new RoomItemContent(chatViewModel, mutableStateHolder3, 4);
                LazyColumnScope.item$default(lazyColumnScope2, null, new ComposableLambda(RoomItemContent, true, -1298850580), 3);
                RoomItemContent RoomItemContent2 = new RoomItemContent(chatViewModel, mutableStateHolder3, 0);
                LazyColumnScope.item$default(lazyColumnScope2, null, new ComposableLambda(RoomItemContent2, true, -1823086315), 3);
                RoomItemContent RoomItemContent3 = new RoomItemContent(chatViewModel, mutableStateHolder3, 1);
                LazyColumnScope.item$default(lazyColumnScope2, null, new ComposableLambda(RoomItemContent3, true, -528667468), 3);
                RoomItemContent RoomItemContent4 = new RoomItemContent(chatViewModel, mutableStateHolder3, 2);
                LazyColumnScope.item$default(lazyColumnScope2, null, new ComposableLambda(RoomItemContent4, true, 765751379), 3);
                return Unit.INSTANCE;


            case 11:
                MutableState2 getter = (MutableStateHolder) this.owner;
                RoomChatController roomChatController = (RoomChatController) this.input;
                LazyColumnScope lazyColumnScope3 = (LazyColumnScope)obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope3, "$this$LazyColumn");
                // Follows the same pattern as case 9, but over the list model's items and the chat
                // controller; the list is read from the holder at build time.
                List list3 = ((ListModel) getter.getValue()).items;
                SwitchMapper SwitchMapper2 = new SwitchMapper(25);
                IndexedKey indexedKey2 = new IndexedKey(9, SwitchMapper2, list3);
                ListGetter ListGetter2 = new ListGetter(list3, 29);
                ItemRenderer ItemRenderer2 = new ItemRenderer(list3, roomChatController, 7);
                lazyColumnScope3.items(list3.size(), indexedKey2, ListGetter2, new ComposableLambda(ItemRenderer2, true, 802480018));
                return Unit.INSTANCE;


            case 12:
                TimerComponent timerComponent = (TimerComponent) this.owner;
                MutableState2 mutableState3 = (MutableStateHolder) this.input;
                Map permissionsResult = (Map) obj;
                Intrinsics.checkNotNullParameter(permissionsResult, "map");
                // Only the granted flags are inspected; the permission names in the keys are not
                // used here.
                Iterable iterable = (Iterable) permissionsResult.values();
                // Continues only when every requested permission was granted.
                boolean z2 = true;
                // An empty map skips the loop, so z2 stays true and the device type is still set;
                // the first false value stops the scan.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            z2 = false;
                            break;
                        }
                    }
                }
                if (z2) {
                    // A null selection falls back to DeviceType.Timer, so setDeviceType receives a
                    // non-null value on this path.
                    Object value5 = mutableState3.getValue();
                    if (value5 == null) {
                        value5 = DeviceType.Timer;
                    }
                    // setDeviceType is static; the getClass call before it only dereferences the
                    // component.
                    timerComponent.getClass();
                    TimerComponent.setDeviceType((DeviceType) value5);
                }
                return Unit.INSTANCE;


            case 13:
                ListModel listModel = (ListModel) this.owner;
                ChoiceState choiceState = (ChoiceState) this.input;
                LazyColumnScope lazyColumnScope4 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope4, "$this$LazyColumn");
                // Rows come from listModel.items with keys from IndexedKey. The footer is added
                // after the rows, so it stays last even when the list is empty.
                List list4 = listModel.items;
                ContentRenderer ContentRenderer = new ContentRenderer(25);
                IndexedKey indexedKey3 = new IndexedKey(10, ContentRenderer, list4);
                ListIndexAccessor ListIndexAccessor = new ListIndexAccessor(list4, 0);
                ItemRenderer ItemRenderer3 = new ItemRenderer(list4, choiceState, 8);
                lazyColumnScope4.items(list4.size(), indexedKey3, ListIndexAccessor, new ComposableLambda(ItemRenderer3, true, 2039820996));
                LazyColumnScope.item$default(lazyColumnScope4, null, ComposeScreensKt.choicesFooter, 3);
                return Unit.INSTANCE;


            case 14:
                GestureSettingsModel gestureSettingsModel = (GestureSettingsModel) this.owner;
                ColorSettings colorSettings = (ColorSettings) this.input;
                LazyColumnScope lazyColumnScope5 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope5, "$this$LazyColumn");
                // A settings header item comes before one row per KeyDirection entry; because the
                // entries come from the enum, the row count equals its number of constants.
                SettingsContentLambda SettingsContentLambda = new SettingsContentLambda(gestureSettingsModel, colorSettings, 1);
                LazyColumnScope.item$default(lazyColumnScope5, null, new ComposableLambda(SettingsContentLambda, true, -1175157381), 3);
                EnumEntries entries = KeyDirection.entries;
                KeyProvider KeyProvider = new KeyProvider(18);
                IndexedKey indexedKey4 = new IndexedKey(13, KeyProvider, entries);
                ListIndexAccessor ListIndexAccessor2 = new ListIndexAccessor(entries, 2);
                ItemContent ItemContent = new ItemContent(entries, gestureSettingsModel, colorSettings, 11);
                lazyColumnScope5.items(entries.size(), indexedKey4, ListIndexAccessor2, new ComposableLambda(ItemContent, true, 802480018));
                return Unit.INSTANCE;


            case 15:
                ListModel listModel2 = (ListModel) this.owner;
                LicensesViewModel licensesViewModel = (LicensesViewModel) this.input;
                LazyColumnScope lazyColumnScope6 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope6, "$this$LazyColumn");
                // Has the same shape as case 13: rows built from the list model with keys from
                // IndexedKey, then licensesFooter added as the last item.
                List list5 = listModel2.items;
                KeyProvider KeyProvider2 = new KeyProvider(21);
                IndexedKey indexedKey5 = new IndexedKey(16, KeyProvider2, list5);
                ListIndexAccessor ListIndexAccessor3 = new ListIndexAccessor(list5, 5);
                ItemRenderer ItemRenderer4 = new ItemRenderer(list5, licensesViewModel, 9);
                lazyColumnScope6.items(list5.size(), indexedKey5, ListIndexAccessor3, new ComposableLambda(ItemRenderer4, true, 802480018));
                LazyColumnScope.item$default(lazyColumnScope6, null, ComposeScreensKt.licensesFooter, 3);
                return Unit.INSTANCE;


            case 16:
                String str4 = (String) this.owner;
                Context context = (Context) this.input;
                // obj is the tapped character offset in str4. Each phrase's start comes from
                // nd.k_2.S, and its end adds the phrase length, giving the range [start, start +
                // length).
                int intValue = ((Integer) obj).intValue();
                int indexOf$default = nd.k_2.S(str4, ScreenScaffold.getAppString(R.string.legal_terms), 0, false, 6);
                int length = ScreenScaffold.getAppString(R.string.legal_terms).length() + indexOf$default;
                int indexOf$default2 = nd.k_2.S(str4, ScreenScaffold.getAppString(R.string.legal_privacy), 0, false, 6);
                int length2 = ScreenScaffold.getAppString(R.string.legal_privacy).length() + indexOf$default2;
                // The terms range is tested first, so an offset inside both ranges opens the terms
                // page. For a terms phrase at 10 with length 5, offsets 10 to 14 match and 15 does
                // not. An offset in neither range does nothing.
                if (indexOf$default <= intValue && intValue < length) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/terms.html")));
                } else if (indexOf$default2 <= intValue && intValue < length2) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/privacy.html")));
                }
                return Unit.INSTANCE;


            case 17:
                AddCubeModel addCubeModel = (AddCubeModel) this.owner;
                ColorSettings colorSettings2 = (ColorSettings) this.input;
                LazyColumnScope lazyColumnScope7 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope7, "$this$LazyColumn");
                // Adds two fixed items: the scaffold content first and the content built from the
                // colour settings second.
                ScaffoldContent ScaffoldContent = new ScaffoldContent(addCubeModel, colorSettings2, 1);
                LazyColumnScope.item$default(lazyColumnScope7, null, new ComposableLambda(ScaffoldContent, true, -577315280), 3);
                ContentLambda2 ContentLambda2 = new ContentLambda2(colorSettings2, 21);
                LazyColumnScope.item$default(lazyColumnScope7, null, new ComposableLambda(ContentLambda2, true, -2077709657), 3);
                return Unit.INSTANCE;


            case 18:
                StatefulComponent statefulComponent = (ChoiceState) this.owner;
                MutableStateHolder mutableState4 = (MutableStateHolder) this.input;
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The state is updated synchronously, before the coroutine that receives the same
                // string is launched on the component's own scope.
                mutableState4.setValue(it3);
                statefulComponent.getClass();
                BuildersKt.launch$default(statefulComponent.getScope(), null, new TaskContinuation(statefulComponent, it3, null, 4), 3);
                    return Unit.INSTANCE;

            case 19:
                MutableState2 mutableStateHolder4 = (MutableState2) this.owner;
                ChoiceState choiceState2 = (ChoiceState) this.input;
                LazyColumnScope lazyColumnScope8 = (LazyColumnScope)obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope8, "$this$LazyColumn");
                // mergeSearchResults is read once. Null is passed as the key, so rows have no
                // stable keys and are identified by position.
                List list6 = ((CubeProductAdminExtra) mutableStateHolder4.getValue()).mergeSearchResults;
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list6, 6);
                ItemRenderer ItemRenderer5 = new ItemRenderer(list6, choiceState2, 10);
                lazyColumnScope8.items(list6.size(), null, listIndexAccessor, new ComposableLambda(ItemRenderer5, true, 802480018));
                    return Unit.INSTANCE;


            case 20:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ComponentHost componentHost = (ComponentHost) this.input;
                PlayerState tagItem = (PlayerState)obj;
                Intrinsics.checkNotNullParameter(tagItem, "it");
                // Each call launches a separate SuspendTask on the captured scope with the given
                // player state; launching does not wait for earlier tasks.
                BuildersKt.launch$default(coroutineScope, null, new SuspendTask(componentHost, tagItem, null, 6), 3);
                    return Unit.INSTANCE;


            case 21:
                StatefulComponent statefulComponent2 = (ComponentHost) this.owner;
                AbstractPuzzleScene abstractPuzzleScene = (AbstractPuzzleScene) this.input;
                float floatValue = ((Float) obj).floatValue();
                // The slider value is truncated to an index into ReconstructionSpeed.entries, so
                // 2.7 selects entry 2; an index outside the entries makes get throw
                // IndexOutOfBoundsException.
                ReconstructionSpeed reconstructionSpeed = (ReconstructionSpeed) ReconstructionSpeed.entries.get((int) floatValue);
                statefulComponent2.getClass();
                Intrinsics.checkNotNullParameter(reconstructionSpeed, "speed");
                ReconstructionSpeed reconstructionSpeed2 = ((app.timer.Solve) statefulComponent2.getState()).speed;

                // Settings and component state change only when the speed differs from the
                // component's current one. The global timer settings are written only if they also
                // hold a different speed, which avoids a redundant setTimerSetting.
                if (reconstructionSpeed != reconstructionSpeed2) {
                    AppSession appSession = AppGlobals.instance;
                    TimerSettings timerSetting = appSession.timerSetting;
                    if (reconstructionSpeed != timerSetting.reconstructionSpeed) {
                        // Copies the settings with only the reconstruction speed replaced.
                        TimerSettings update = TimerSettings.copy$default(timerSetting,
                                false, false, 0, null, null, false, false, false, null,
                                reconstructionSpeed, false, 0, null, false, null, false,
                                0, 0, 0, false, 0, 0, false, null,
                                false, false, false, false, false, false,
                                null, null, null, null, null, null,
                                0, null, false, null, -513, 4095);
                        appSession.setTimerSetting(update);
                    }

                    statefulComponent2.updateState(new StateUpdateLambda(reconstructionSpeed, 2));
                }
                // The scene speed is set on every call, even when the state already matched.
                abstractPuzzleScene.setSpeed(reconstructionSpeed);
                    return Unit.INSTANCE;

            case 22:
                SessionController sessionController = (SessionController) this.owner;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.input;
                CreateSessionModel createSessionModel = (CreateSessionModel)obj;
                Intrinsics.checkNotNullParameter(createSessionModel, "model");
                Session session = createSessionModel.session;
                // checkNotNull throws if the model carries no session, so this branch only
                // proceeds when a session is present.
                Intrinsics.checkNotNull(session);

                String str5 = createSessionModel.title;
                List list7 = createSessionModel.selectedCases;
                sessionController.getClass();
                Intrinsics.checkNotNullParameter(str5, "title");

                Intrinsics.checkNotNullParameter(list7, "cases");

                AppSession appSession2 = AppGlobals.instance;
                // createSession is called with the existing sid, the new title and the selected
                // cases; TimerGlobals.refresh runs whether or not a session comes back.
                Session false_edit_session = SessionQueries.createSession(appSession2.feedLoader, session.sid, str5, list7, null, 8);
                TimerGlobals.refresh();

                if (false_edit_session != null) {
                    // The loop finds the index of the first session in the held list whose sid
                    // equals the returned one.
                    Iterator it = ((List) mutableStateHolder5.getValue()).iterator();
                    int i4 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i4 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Session) it.next()).sid, false_edit_session.sid)) {
                            break;
                        }
                        i4++;
                    }
                    // The list is copied before the replacement and the copy is set as the new
                    // value, so the holder receives a new list object rather than a mutated one.
                    ArrayList mutableCopy = CollectionUtils.toMutableCopy((Collection) (List) mutableStateHolder5.getValue());
                    mutableCopy.set(i4, false_edit_session);
                    mutableStateHolder5.setValue(mutableCopy);
                }
                    return Unit.INSTANCE;

            case 23:
                BluetoothConnection viewModel = (BluetoothConnection) this.owner;
                ConnectionCallback callback = (ConnectionCallback) this.input;
                Boolean banRemote = (Boolean) obj;

                // getClass makes a null result fail with a NullPointerException before any state
                // changes.
                banRemote.getClass();
                // The disconnecting flag and the pending-operation counter are reset before the
                // callback runs, so the callback sees the flag false and the counter at 0.
                // connectionState is cleared only after the callback returns.
                viewModel.disconnecting = false;
                viewModel.getPendingOperations().set(0);
                callback.onResult(banRemote);
                viewModel.connectionState = null;
                    return Unit.INSTANCE;

            case 24:
                TrackHolder clientTransmission = (TrackHolder) this.owner;
                TrackHolder nextTransmission = (TrackHolder) this.input;
                ListSnapshot snapshot = (ListSnapshot) obj;

                // start is recorded only once, with -1 as the unset marker, while the next
                // holder's start is overwritten on every call.
                if (clientTransmission.start == -1) {
                    int i6 = snapshot.range().start;
                    clientTransmission.start = i6;
                }
                // The next start is one past the snapshot's range end, so a range ending at 19
                // sets it to 20.
                int i7 = snapshot.range().end + 1;
                nextTransmission.start = i7;

                // Returns an empty string instead of Unit.
                return "";
            case 25:
                Function0 compositionFun = (Function0) this.owner;
                Function0 exceptionFun = (Function0) this.input;
                Releasable state = (Releasable)obj;
                    // The composition function always runs first. state is closed when no check
                    // function is given or when that check returns true, and is left open only
                    // when it returns false.
                    compositionFun.invoke();
                if (exceptionFun != null ? ((Boolean) exceptionFun.invoke()).booleanValue() : true) {
                    state.close();
                }
                    return Unit.INSTANCE;


            case 26:
                PermissionTracker permissionTracker = (PermissionTracker) this.owner;
                Function1 oneArgFunction2 = (Function1) this.input;
                Map permissionsResult2 = (Map) obj;
                Intrinsics.checkNotNullParameter(permissionsResult2, "permissionsResult");
                permissionTracker.getClass();
                // For each permission key in the result, the tracker's items are searched in order
                // for the first toggle whose key is equal.
                for (String str6 : (Set<String>) permissionsResult2.keySet()) {
                    Iterator it4 = ((Iterable) permissionTracker.items).iterator();
                    ToggleSink permissionToggle = null;
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        ToggleSink next = (ToggleSink) it4.next();
                        if (Intrinsics.areEqual(next.key, str6)) {
                            permissionToggle = next;
                            break;
                        }
                    }
                    // grant runs only when a matching toggle exists and the map holds a non-null
                    // Boolean for that key. The caller's callback then receives the full map once,
                    // after every key has been processed.
                    if (permissionToggle != null && ((Boolean) permissionsResult2.get(str6)) != null) {
                        permissionToggle.grant();
                    }
                }
                oneArgFunction2.invoke(permissionsResult2);
                    return Unit.INSTANCE;


            case 27:
                PermissionTracker permissionTracker2 = (PermissionTracker) this.owner;
                ActivityResultLauncher resultLauncher = (ActivityResultLauncher) this.input;
                Intrinsics.checkNotNullParameter((ComposeScope)obj, "$this$DisposableEffect");
                // The launcher is stored on the tracker when the effect starts, and the returned
                // LambdaAction is what the DisposableEffect scope gets back for disposal.
                permissionTracker2.observer = resultLauncher;
                return new LambdaAction(permissionTracker2, 10);

            case 28:
                ToggleSink toggleSink = (ToggleSink) this.owner;
                Function1 oneArgFunction3 = (Function1) this.input;
                Boolean it5 = (Boolean) obj;
                // Unboxing makes a null argument fail before grant is called. The toggle is
                // granted for either Boolean value, and that same value is then forwarded to the
                // callback.
                it5.booleanValue();
                toggleSink.grant();
                oneArgFunction3.invoke(it5);
                    return Unit.INSTANCE;

            default:
                io.ktor.utils.io.H_2 channel = (io.ktor.utils.io.H_2) this.owner;
                io.ktor.utils.io.m newChannel = (io.ktor.utils.io.m) this.input;
                Throwable th = (Throwable)obj;
                // A null Throwable does nothing. Otherwise the same Throwable is passed to K_2.c,
                // first for the owner and then for the input.
                if (th != null) {
                    io.ktor.utils.io.K_2.c(channel, th);
                    io.ktor.utils.io.K_2.c(newChannel, th);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-7 instance directly: the span becomes owner and the holder becomes input,
     * matching the casts in case 7.
     */
    public DispatchLambda(MarkReadContinuation continuation, AnnotatedSpan span, CounterHolder holder) {
        this.kind = 7;
        this.owner = span;
        this.input = holder;
    }

    // Function1 as the callers that cast it to dd.d_2 call it (ContentLambda2 9, the terms link)
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
