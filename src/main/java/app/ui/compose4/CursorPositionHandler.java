/*
 * Handles two kinds of event. A new text-field value is stored and forwarded to
 * ComposeUtilsKt.onTextChanged together with the cursor offset. A LazyGridScope is filled with
 * session items, one extra item and a footer. Invoke reads every field into a local, then each
 * branch casts those locals to the types its constructor stored. In the grid branch, the session
 * list is read from the state holder, narrowed only by a Puzzle filter, and copied into one list
 * that all item callbacks share.
 */
package app.ui.compose4;

import app.chart.ui.Puzzle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.cube.picker.PuzzleScreens;
import app.functions.OneArgFunction;
import app.observer.ObserverSetup;
import app.runtime.CounterState;
import o0.MutableStateHolder;
import w0.ComposableLambda;
import app.solve2.Session;
import app.text.PackedOffset;
import app.timer.SessionController;
import app.ui.compose.IndexLookup;
import app.ui.compose6.MultiCallback;
import app.ui.compose8.ComposableBlocks;
import app.ui.compose8.ItemListContent;
import app.ui.compose8.QueryVariantSix;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.ValueMapper;
import app.ui6.Identifiers;
import scramble.LazyGridScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One callback class with three roles chosen by kind. Kinds 0 and 1 handle a text field's value
 * changes, and any other kind fills a lazy grid. The fields are typed Object because what they
 * hold differs per kind; invoke casts them back.
 */
public final class CursorPositionHandler implements OneArgFunction {
    public final int kind;

    public final Object callback;
    /**
     * The text roles cast this to TaskScope and the grid role casts it to rd.B_2, so the object
     * passed in must be the type its role casts to.
     */
    public final CoroutineScope cursor;
    public final MutableStateHolder flag;
    public final Object host;
    public final Object index;
    public final Object item;
    public final MutableStateHolder selection;
    /**
     * Holds a MutableStateHolder in the text roles and the h_2 filter in the grid role, where only
     * a Puzzle instance narrows the list.
     */
    public final Object session;
    public final MutableStateHolder state;
    public final Object text;

    /**
     * Constructor for the text-change roles. kind should be 0 or 1, since any other value sends
     * invoke to the grid branch, whose casts these arguments would fail.
     */
    public CursorPositionHandler(MutableStateHolder state, String text, OneArgFunction host, MutableStateHolder selection, MutableStateHolder flag, CounterState callback, MutableStateHolder session, MutableStateHolder item, CounterState index, CoroutineScope cursor, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.host = host;
        this.selection = selection;
        this.flag = flag;
        this.callback = callback;
        this.session = session;
        this.item = item;
        this.index = index;
        this.cursor = cursor;
    }

    /**
     * Constructor for the grid role. kind is fixed to 2 so that invoke always takes the
     * default branch.
     */
    public CursorPositionHandler(android.support.v4.media.session.h_2 session, MutableStateHolder state, Session item, ObserverSetup text, CoroutineScope cursor, SessionController host, Function0 callback, MutableStateHolder selection, MutableStateHolder flag, Integer index) {
        this.kind = 2;
        this.session = session;
        this.state = state;
        this.item = item;
        this.text = text;
        this.cursor = cursor;
        this.host = host;
        this.callback = callback;
        this.selection = selection;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every field is read into a local before the switch, and each branch then casts only the
        // ones its role uses.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object indexValue = this.index;
        Object callbackValue = this.callback;
        Object hostValue = this.host;
        Object textValue = this.text;
        Object itemValue = this.item;
        MutableStateHolder mutableStateHolder = this.state;
        Object sessionValue = this.session;
        switch (kind) {
            case 0: {
                String str = (String) textValue;
                OneArgFunction oneArgFunction = (OneArgFunction) hostValue;
                CounterState callbackState = (CounterState) callbackValue;
                MutableStateHolder sessionState = (MutableStateHolder) sessionValue;
                MutableStateHolder itemState = (MutableStateHolder) itemValue;
                CounterState indexState = (CounterState) indexValue;
                s1.v_2 newValue = (s1.v_2) obj;
                // A null value throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Stores the whole new value, text plus selection, in the state holder before the
                // cursor offset is derived from it.
                mutableStateHolder.setValue(newValue);
                // For example, a packed value of (7L << 32) | 3 gives packedBase 7 after the shift
                // and cast.
                long selection = newValue.b;
                int start = PackedOffset.initialValue;
                // the cursor position is kept in the high 32 bits of the packed selection
                int packedBase = (int) (selection >> 32);
                n1.g_2 itemList = newValue.a;
                // Passes a string that embeds packedBase and itemList.p to
                // Identifiers.validateContent.
                Identifiers.validateContent("\u5149\u6807\u4f4d\u7f6e: " + packedBase + ", \u6587\u672c: " + itemList.p);
                // Forwards the text captured at construction, the stored callbacks and holders,
                // the new content and the cursor offset. The cursor field must be a TaskScope, or
                // this cast throws ClassCastException.
                ComposeUtilsKt.onTextChanged(str, oneArgFunction, this.selection, this.flag, callbackState, sessionState, itemState, indexState, (app.coroutines.TaskScope) this.cursor, itemList.p, packedBase);
                return unit;
            }
            // Takes the same steps as kind 0.
            case 1: {
                String str = (String) textValue;
                OneArgFunction oneArgFunction = (OneArgFunction) hostValue;
                CounterState callbackState = (CounterState) callbackValue;
                MutableStateHolder sessionState = (MutableStateHolder) sessionValue;
                MutableStateHolder itemState = (MutableStateHolder) itemValue;
                CounterState indexState = (CounterState) indexValue;
                s1.v_2 newValue = (s1.v_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                mutableStateHolder.setValue(newValue);
                long selection = newValue.b;
                int start = PackedOffset.initialValue;
                int packedBase = (int) (selection >> 32);
                n1.g_2 itemList = newValue.a;
                Identifiers.validateContent("\u5149\u6807\u4f4d\u7f6e: " + packedBase + ", \u6587\u672c: " + itemList.p);
                ComposeUtilsKt.onTextChanged(str, oneArgFunction, this.selection, this.flag, callbackState, sessionState, itemState, indexState, (app.coroutines.TaskScope) this.cursor, itemList.p, packedBase);
                return unit;
            }
            default: {
                android.support.v4.media.session.h_2 filter = (android.support.v4.media.session.h_2) sessionValue;
                Session session = (Session) itemValue;
                ObserverSetup observerSetup = (ObserverSetup) textValue;
                SessionController sessionController = (SessionController) hostValue;
                Function0 function0 = (Function0) callbackValue;
                Integer num = (Integer) indexValue;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // The grid scope is the receiver of the LazyVerticalGrid content, and a null one
                // throws here.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The state holder must hold a List; when filtering, each element is cast to
                // Session.
                List list = (List) mutableStateHolder.getValue();
                // Without a Puzzle filter the full list is shown.
                if (filter instanceof Puzzle) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object next : (Iterable) list) {
                        Session candidate = (Session) next;
                        int puzzle = ((Puzzle) filter).puzzle;
                        // Puzzle value 11 is matched on trainingType alone. Any other value keeps
                        // a session only when its puzzle equals the filter's puzzle and also
                        // equals its own trainingType. For example, with filter 3, a session with
                        // puzzle 3 and trainingType 3 is kept, while one with puzzle 3 and
                        // trainingType 11 is dropped.
                        if (puzzle == 11) {
                            if (candidate.trainingType == 11) {
                                filtered.add(next);
                            }
                        } else if (candidate.puzzle == puzzle && candidate.puzzle == candidate.trainingType) {
                            filtered.add(next);
                        }
                    }
                    list = filtered;
                }
                List source = list;
                // Copies the chosen sessions into a fresh list, so the item count and every
                // callback below index the same elements even if the state holder later gets a new
                // list.
                ArrayList entries = new ArrayList<>();
                for (Object element : source) {
                    entries.add(element);
                }
                ValueMapper setVisibility = new ValueMapper(14);
                ComposableBlocks isApplicable = new ComposableBlocks(16, (byte) 0);
                int size = entries.size();
                MultiCallback multiCallback = new MultiCallback(21, setVisibility, entries);
                SessionSpanLambda contentLambda = new SessionSpanLambda(18, isApplicable, entries);
                IndexLookup indexLookup = new IndexLookup(4, entries);
                // Receives the entries plus the session, observer, scope, controller, callback and
                // the selection and flag holders, each cast to the type ItemListContent takes.
                ItemListContent customPropertyApplier = new ItemListContent(entries, session, (we.i_2) observerSetup, (rd.B_2) this.cursor, sessionController, function0, (o0.V_2) this.selection, (o0.V_2) this.flag);
                // Adds one grid item per entry; the three callbacks built above and the
                // ItemListContent renderer all read from the same entries list.
                lazyGridScope.items(size, multiCallback, contentLambda, indexLookup, new ComposableLambda(customPropertyApplier, true, -1117249557));
                ComposableLambda composableLambda = new ComposableLambda(new QueryVariantSix(num, 0), true, -871324582);
                // After the session items comes a single item built from num by QueryVariantSix.
                LazyGridScope.item(lazyGridScope, null, composableLambda, 7);
                // The footer is added last, so it follows every session item and the num item.
                PuzzleScreens.addCustomContent((I.k_2) lazyGridScope, ScreenComponents.footerItem);
                return unit;
            }
        }
    }
}
