/*
 * Backs an algorithm editor whose state, an AddAlgorithmModel, holds a puzzle number, an
 * AlgorithmSequence of items, a selected item and an insert position. Two constructors set up two
 * modes: one loads AlgorithmSettings from cache and reports back through a callback, the other
 * starts from an AddAlgorithmExtra and an optional serialized sequence. The editing calls each
 * build a new list of items and pass a new AlgorithmSequence to updateState. applyChanges then
 * writes the sequence back, either into the SessionStore's edited case or through a SaveTask, and
 * reports AuthError.AlgorithmError when it cannot.
 */
package app.algorithm;

import app.bean.AddAlgorithmBean;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.core2.ByteCodec;
import app.compose.lambda2.SwitchLambda;
import app.compose2.ActionDispatcher;
import app.configuration.CaseSelectionHandler;
import app.configuration.SessionActionCallback;
import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.cube.algorithm.StoredAlgorithms;
import app.cube.algorithm.BracketAlgorithm;
import app.cube.algorithm.NamedAlgorithm;
import app.cube.algorithm.IndexAlgorithm;
import app.cube.algorithm.CommaAlgorithm;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.cube.scheme.AlgorithmSequenceParser;
import app.cube.scheme.CommaItem;
import app.cube.scheme.FingerScheme;
import app.cube.scheme.IndexedScheme;
import app.cube.scheme.LeftBracketScheme;
import app.cube.scheme.ParsedAlgorithmItem;
import app.palette.PuzzleLayout;
import app.listing.StatefulComponent;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AuthError;
import app.model3.EditSessionCaseListModel;
import app.model3.SessionStore;
import app.model3.ShowAlgorithmResult;
import app.reducers.ReplaceState;
import app.palette.Dial;
import app.bluetooth.ble.UpdateAction;
import app.serial.JsonProvider;
import app.settings.AlgorithmSettings;
import app.lambdas.ValueLambda;
import app.compose.util.AppUtils;
import app.tasks.SaveTask;
import app.timer.LifecycleListener;
import app.scramble2.ScrambleStateReducer;
import app.ui6.AppDependencies;
import app.ui6.Identifiers;
import app.util2.CubeUtils;
import parser.LayoutParser;
import puzzle.sq1.DownRotation;
import puzzle.sq1.FaceFilter;
import puzzle.sq1.SliceMove;
import puzzle.sq1.UpRotation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Every method that calls getState() casts it to AddAlgorithmModel, which only the editing
 * constructor installs; the settings constructor starts with Unit as state.
 */
public final class AlgorithmEditorViewModel extends StatefulComponent {
    /**
     * Holds onDone from the settings constructor or the AddAlgorithmExtra from the editing
     * constructor; methods cast it to the type they need, so each one works only on an instance
     * built by the matching constructor.
     */
    public final Object target;
    /**
     * Set from onCancel or onClose; applyChanges and setEditingItem cast it to
     * SessionActionCallback and run it.
     */
    public final Function0 onClose;
    /**
     * Holds the loaded or default AlgorithmSettings after the settings constructor, or the
     * CaseSelectionHandler after the editing constructor.
     */
    public final Object options;

    /**
     * Settings constructor: the state stays Unit, target becomes onDone, and options ends up
     * holding the settings read from cache or a default.
     */
    public AlgorithmEditorViewModel(AppDependencies context, SessionActionCallback onDone, SessionActionCallback onCancel) {
        super(context, kotlin.Unit.INSTANCE);
        this.target = onDone;
        this.onClose = onCancel;
        Object loaded = null;
        Object result;
        // Try the encoded settings file first, then the plain one.
        try {
            // The encoded entry goes through ByteCodec.decode before nd.r_2.w; the plain read
            // further down skips that step.
            byte[] bytes = AppUtils.readCache(AppUtils.buildKey("default", "AlgorithmSetting", true));
            if (bytes != null) {
                String text = nd.r_2.w(ByteCodec.decode(bytes));
                Json json = JsonProvider.json;
                // Decoding with the nullable serializer can itself give null, which counts as
                // missing and sends control to the plain entry.
                result = json.decodeFromString((KSerializer) CubeUtils.nullable(AlgorithmSettings.Companion.serializer()), text);
            } else {
                result = null;
            }
        } catch (Throwable readError) {
            // Any read or parse exception becomes a Result failure here, so it never escapes the
            // constructor.
            result = kotlin.ResultKt.createFailure(readError);
        }
        Throwable failure = Oc.n_2.a(result);
        if (failure != null) {
            failure.printStackTrace();
        }
        // A failure is reduced to null so the fallback block runs; a failure object is never used
        // as settings.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        // The labeled block lets a missing plain entry leave early with loaded still null.
        fallback: {
            if (result == null) {
                Object plain;
                try {
                    byte[] bytes = AppUtils.readCache(AppUtils.buildKey("default", "AlgorithmSetting", false));
                    if (bytes == null) {
                        break fallback;
                    }
                    String text = nd.r_2.w(bytes);
                    Json json = JsonProvider.json;
                    Object decoded = json.decodeFromString((KSerializer) CubeUtils.nullable(AlgorithmSettings.Companion.serializer()), text);
                    // A decoded value that is not an AlgorithmSettings, including null, becomes
                    // null.
                    plain = decoded instanceof AlgorithmSettings ? (AlgorithmSettings) decoded : null;
                } catch (Throwable decodeError) {
                    plain = kotlin.ResultKt.createFailure(decodeError);
                }
                // A failure from the plain read also leaves loaded null, so the default below is
                // used.
                if (!(plain instanceof kotlin.Result.Failure)) {
                    loaded = plain;
                }
            } else {
                loaded = result;
            }
        }
        AlgorithmSettings stored = (AlgorithmSettings) loaded;
        // When both reads come back empty or failed, a new AlgorithmSettings(8190) is used, so
        // options is never null after this line.
        this.options = stored == null ? new AlgorithmSettings(8190) : stored;

        Lifecycle lifecycle = componentContext.getLifecycle();
        // On an already destroyed lifecycle nothing is subscribed; SessionStore.reset() runs at
        // once instead of through a LifecycleListener.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            SessionStore.reset();
        } else {
            lifecycle.subscribe(new LifecycleListener(4));
        }
    }

    /**
     * Adds one item to the sequence. Puzzle 8 follows an append-only grammar and ignores
     * replaceLast; other puzzles place the item around the selected one according to
     * selectedOption, with replaceLast overwriting a neighbour or the last item.
     */
    public void setInitialAlgorithm(AlgorithmItem algorithm, boolean replaceLast) {
        // A ParsedAlgorithmItem is flattened: each of its parsed items goes through this method in
        // order, with the same replaceLast, so every grammar check applies to each one.
        if (algorithm instanceof ParsedAlgorithmItem) {
            for (AlgorithmItem item : (List<AlgorithmItem>) ((ParsedAlgorithmItem) algorithm).parsed.algorithms) {
                setInitialAlgorithm(item, replaceLast);
            }
            return;
        }
        int puzzle = ((AddAlgorithmModel) getState()).puzzle;
        java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
        if (puzzle == 8) {
            AlgorithmItem copy;
            if (((AddAlgorithmModel) getState()).puzzle == 8) {
                if (((AddAlgorithmModel) getState()).origin.algorithms.isEmpty()) {
                    // These casts take it that an item whose algorithm is a FaceFilter is a
                    // FingerScheme; the rebuilt item keeps its finger and amount.
                    if (algorithm.getAlgorithm() instanceof FaceFilter) {
                        copy = new FingerScheme(((FingerScheme) algorithm).finger, new DownRotation(((FingerScheme) algorithm).algorithm.amount));
                    } else {
                        copy = algorithm.copy();
                    }
                } else if (algorithm.getAlgorithm() instanceof FaceFilter) {
                    // A FaceFilter right after an item whose algorithm is a CommaAlgorithm
                    // becomes an UpRotation. In every other position, including as the first item,
                    // it becomes a DownRotation.
                    if (((AlgorithmItem) kotlin.collections.CollectionsKt.last(((AddAlgorithmModel) getState()).origin.algorithms)).getAlgorithm() instanceof CommaAlgorithm) {
                        copy = new FingerScheme(((FingerScheme) algorithm).finger, new UpRotation(((FingerScheme) algorithm).algorithm.amount));
                    } else {
                        copy = new FingerScheme(((FingerScheme) algorithm).finger, new DownRotation(((FingerScheme) algorithm).algorithm.amount));
                    }
                } else {
                    copy = algorithm.copy();
                }
            } else {
                copy = algorithm.copy();
            }
            AlgorithmSequence current = ((AddAlgorithmModel) getState()).origin;
            int currentPuzzle = ((AddAlgorithmModel) getState()).puzzle;
            List items = current.algorithms;
            ArrayList added = new ArrayList<>();
            ShowAlgorithmResult result;
            build: {
                if (currentPuzzle == 8) {
                    // Only certain move kinds may follow each other; groups open with a bracket and close with a comma.
                    AlgorithmItem lastItem = (AlgorithmItem) kotlin.collections.CollectionsKt.lastOrNull(items);
                    Object previous = null;
                    if (lastItem != null) {
                        previous = lastItem.getAlgorithm();
                    }
                    // When the last item is a NamedAlgorithm, its last inner algorithm is what the
                    // new item must follow; an empty NamedAlgorithm counts as no previous item.
                    if (previous instanceof NamedAlgorithm) {
                        previous = (Algorithm) kotlin.collections.CollectionsKt.lastOrNull((List) ((NamedAlgorithm) previous).algorithms);
                    }
                    Algorithm next = copy.getAlgorithm();
                    // With nothing before it, an item other than a SliceMove or NamedAlgorithm is
                    // wrapped as LeftBracketScheme, item, CommaItem, so three items are added at
                    // once.
                    if (previous == null) {
                        if (!(next instanceof SliceMove) && !(next instanceof NamedAlgorithm)) {
                            added.addAll((Collection) kotlin.collections.ArraysKt.asList(new AlgorithmItem[]{new LeftBracketScheme(), copy, new CommaItem()}));
                        } else {
                            added.add(copy);
                        }
                    } else {
                        // The incoming item is unwrapped the same way, so a NamedAlgorithm is
                        // judged by its last inner algorithm; an empty one is appended without
                        // checks.
                        if (next instanceof NamedAlgorithm) {
                            next = (Algorithm) kotlin.collections.CollectionsKt.lastOrNull((List) ((NamedAlgorithm) next).algorithms);
                        }
                        if (next != null) {
                            // Allowed pairs: IndexAlgorithm or BracketAlgorithm after a SliceMove,
                            // SliceMove after an IndexAlgorithm, and Action after a
                            // CommaAlgorithm, SliceMove or BracketAlgorithm. Any other pair adds
                            // nothing; for example a SliceMove after another SliceMove leaves
                            // added empty, the result is disabled and AlgorithmError is reported.
                            if (next instanceof IndexAlgorithm) {
                                if (previous instanceof SliceMove) {
                                    added.add(copy);
                                }
                            } else if (next instanceof BracketAlgorithm) {
                                if (previous instanceof SliceMove) {
                                    added.add(copy);
                                }
                            } else if (next instanceof SliceMove) {
                                if (previous instanceof IndexAlgorithm) {
                                    added.add(copy);
                                }
                            } else if (next instanceof Action) {
                                // An Action gets markers by what precedes it: after a comma it is
                                // followed by IndexedScheme(1), after a slice it is bracketed as
                                // LeftBracketScheme, item, CommaItem, and after a bracket it is
                                // closed with a CommaItem.
                                if (previous instanceof CommaAlgorithm) {
                                    added.addAll((Collection) kotlin.collections.ArraysKt.asList(new AlgorithmItem[]{copy, new IndexedScheme(1)}));
                                } else if (previous instanceof SliceMove) {
                                    added.addAll((Collection) kotlin.collections.ArraysKt.asList(new AlgorithmItem[]{new LeftBracketScheme(), copy, new CommaItem()}));
                                } else if (previous instanceof BracketAlgorithm) {
                                    added.addAll((Collection) kotlin.collections.ArraysKt.asList(new AlgorithmItem[]{copy, new CommaItem()}));
                                }
                            }
                        } else {
                            added.add(copy);
                        }
                    }
                } else if (copy instanceof IndexedScheme) {
                    // A closing item needs an open bracket before it.
                    int depth = 0;
                    for (AlgorithmItem item : (List<AlgorithmItem>) items) {
                        if (item instanceof LeftBracketScheme) {
                            depth++;
                            continue;
                        }
                        if (item instanceof IndexedScheme) {
                            depth--;
                        }
                    }
                    if (depth <= 0) {
                        result = new ShowAlgorithmResult(empty, false);
                        break build;
                    }
                    added.add(copy);
                } else {
                    added.add(copy);
                }
                // An empty addition marks a refused item; any addition enables the result.
                if (added.isEmpty()) {
                    result = new ShowAlgorithmResult(added, false);
                } else {
                    result = new ShowAlgorithmResult(added, true);
                }
            }
            // On success, the current items and result.value go through Pc.m.N0 into a new
            // AlgorithmSequence for the same puzzle.
            if (result.enable) {
                int sequencePuzzle = ((AddAlgorithmModel) getState()).puzzle;
                ArrayList combined = Pc.m.N0((Collection) ((AddAlgorithmModel) getState()).origin.algorithms, (Iterable) result.value);
                AlgorithmSequence algorithmSequence = new AlgorithmSequence(sequencePuzzle, combined);
                updateState(new PuzzleUpdater(algorithmSequence, 1));
                return;
            }
            // A refused item leaves the state untouched and only raises AuthError.AlgorithmError.
            AppEvents.reportErrorCode(AuthError.AlgorithmError);
            return;
        }
        // Other puzzles: indexOf is -1 when nothing is selected or the selection is not in the
        // list, which sends control to the append branch below.
        List items = ((AddAlgorithmModel) getState()).origin.algorithms;
        AlgorithmItem selected = ((AddAlgorithmModel) getState()).selected;
        int indexOf = items.indexOf(selected);
        AlgorithmItem copy = algorithm.copy();
        InsertPosition insertPosition = ((AddAlgorithmModel) getState()).selectedOption;
        AlgorithmItem toSelect = null;
        List head;
        List tail;
        // Worked on items A, B, C with B selected (index 1): InsertBack gives A, B, new, C, or A,
        // new, C with replaceLast; InsertFront gives A, new, B, C, or new, B, C with replaceLast;
        // Replace gives A, new, C whatever replaceLast is.
        if (indexOf >= 0 && insertPosition != null) {
            switch (insertPosition) {
                case InsertBack:
                    head = items.subList(0, replaceLast ? indexOf : indexOf + 1);
                    tail = items.subList(indexOf + 1, items.size());
                    // Only InsertBack and Replace move the selection onto the new item;
                    // InsertFront keeps the current selection.
                    toSelect = copy;
                    break;
                case InsertFront:
                    head = items.subList(0, replaceLast ? indexOf - 1 : indexOf);
                    tail = items.subList(indexOf, items.size());
                    break;
                case Replace:
                    head = items.subList(0, indexOf);
                    tail = items.subList(indexOf + 1, items.size());
                    toSelect = copy;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Without a usable selection or insert position the item is appended, after dropping
            // the last item when replaceLast is set: A, B, C becomes A, B, new.
            if (replaceLast) {
                items = items.subList(0, items.size() - 1);
            }
            head = items;
            tail = empty;
        }
        // The selection changes before the new sequence is stored; selectAlgorithm ignores a copy
        // that is not a FingerScheme, and ValueLambda(insertPosition, 2) is applied after it.
        if (insertPosition != null && toSelect != null) {
            selectAlgorithm(toSelect);
            updateState(new ValueLambda(insertPosition, 2));
        }
        // head and tail are subList views of the current list; they are copied into a new
        // ArrayList together with the new item before the state is updated.
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll((Collection) head);
        arrayList.add(copy);
        arrayList.addAll((Collection) tail);
        int sequencePuzzle = ((AddAlgorithmModel) getState()).puzzle;
        updateState(new PuzzleUpdater(new AlgorithmSequence(sequencePuzzle, arrayList), 1));
        // After a replacing insert, the multi-selection is cleared through setSelectedAlgorithms
        // with an empty list.
        if (replaceLast) {
            setSelectedAlgorithms(empty);
        }
    }

    /**
     * Looks up a case by id within one group of SessionStore cases: a case that is found is
     * dispatched with its parsed layout, and a missing one is created from the current screen and
     * added to the group. A missing group skips both. The target callback runs afterwards either
     * way, so target must be the SessionActionCallback from the settings constructor.
     */
    public void updateGroupItem(String groupId, String itemId) {
        List list = (List) SessionStore.getState().cases.get(groupId);
        if (list != null) {
            Iterator iterator = ((Iterable) list).iterator();
            Object obj = null;
            // Linear scan; the first case with an equal id wins, so duplicate ids resolve to the
            // earliest.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(
                        ((AlgorithmCaseBeanV2) next).id,
                        itemId)) {
                    obj = next;
                    break;
                }
            }
            AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) obj;
            if (algorithmCaseBeanV2 != null) {
                PuzzleLayout iconBitmap =
                        LayoutParser.parse(algorithmCaseBeanV2.serialization);
                // Throws if the case's serialization gives no puzzle. Nothing is dispatched in that case.
                Intrinsics.checkNotNull(iconBitmap);
                SessionStore.dispatch(
                        (kotlin.jvm.functions.Function1) new SwitchLambda(
                                29,
                                algorithmCaseBeanV2,
                                iconBitmap));
            } else {
                // The new case gets a generated code as id, the current provider's columns, the
                // current screen rendered with that provider, and no algorithms.
                Dial dial =
                        SessionStore.getCurrentScreen();
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 =
                        new AlgorithmCaseBeanV2(
                                Identifiers.generateCode(),
                                SessionStore.getCurrentProvider().columns,
                                dial.render(
                                        SessionStore.getCurrentProvider()),
                                kotlin.collections.EmptyList.INSTANCE,
                                null,
                                null,
                                null);
                // The result of Pc.m.O0 on the group list and the new case is put under groupId in
                // the map from Pc.y_2.f0, and both go to SessionStore through ActionDispatcher
                // with the same dial that was rendered.
                ArrayList plusElement =
                        Pc.m.O0((Collection) list, algorithmCaseBeanV22);
                Map map =
                        Pc.y_2.f0(SessionStore.getState().cases);
                map.put(groupId, plusElement);
                SessionStore.dispatch(
                        new ActionDispatcher(
                                map,
                                algorithmCaseBeanV22,
                                dial,
                                25));
            }
        }
        ((SessionActionCallback) target).run();
    }

    /**
     * With backspace true, a selection is cleared first and puzzle 8 removes marker groups from
     * the end; with backspace false, the selected item is removed, or the last one when none is
     * selected.
     */
    public void deleteSelected(boolean backspace) {
        // With backspace, a selection is only cleared on this call and nothing is removed, so the
        // next backspace does the removing.
        if (backspace && ((AddAlgorithmModel) getState()).selected != null) {
            selectAlgorithm(null);
            return;
        }
        int removeCount = 1;
        if (backspace && ((AddAlgorithmModel) getState()).puzzle == 8) {
            AlgorithmItem algorithmItem = (AlgorithmItem) kotlin.collections.CollectionsKt.lastOrNull(((AddAlgorithmModel) getState()).origin.algorithms);
            if (algorithmItem != null) {
                // A trailing group marker is removed together with the items it closes.
                if (((AddAlgorithmModel) getState()).puzzle == 8) {
                    // Examples: a sequence ending LeftBracketScheme, move, CommaItem loses those 3
                    // items, one ending move, IndexedScheme(1) loses 2, and any other last item
                    // goes alone.
                    if (algorithmItem instanceof CommaItem) {
                        removeCount = 3;
                    } else if (algorithmItem instanceof IndexedScheme) {
                        removeCount = 2;
                    }
                }
                // The list must hold at least removeCount items for this subList bound to be
                // valid.
                AlgorithmSequence algorithmSequence = new AlgorithmSequence(((AddAlgorithmModel) getState()).puzzle, ((AddAlgorithmModel) getState()).origin.algorithms.subList(0, ((AddAlgorithmModel) getState()).origin.algorithms.size() - removeCount));
                updateState(new PuzzleUpdater(algorithmSequence, 1));
                return;
            }
        } else {
            // Reached when backspace is false, or on puzzles other than 8 with no selection; an
            // empty sequence leaves everything as it is.
            List algorithms = ((AddAlgorithmModel) getState()).origin.algorithms;
            if (!algorithms.isEmpty()) {
                int indexOf = algorithms.indexOf(((AddAlgorithmModel) getState()).selected);
                java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
                // A selected item in the list is cut out: A, B, C with B selected becomes A, C.
                // With no matching selection the last item goes: A, B, C becomes A, B.
                if (indexOf >= 0) {
                    if (algorithms.size() == 1) {
                        setSelectedAlgorithms(empty);
                    }
                    int sequencePuzzle = ((AddAlgorithmModel) getState()).puzzle;
                    ArrayList list = Pc.m.N0((Collection) algorithms.subList(0, indexOf),
                            (Iterable) algorithms.subList(indexOf + 1, algorithms.size()));
                    updateState(new PuzzleUpdater(new AlgorithmSequence(sequencePuzzle, list), 1));
                } else {
                    if (algorithms.size() == 1) {
                        setSelectedAlgorithms(empty);
                    }
                    int sequencePuzzle = ((AddAlgorithmModel) getState()).puzzle;
                    List list = algorithms.subList(0, algorithms.size() - 1);
                    updateState(new PuzzleUpdater(new AlgorithmSequence(sequencePuzzle, list), 1));
                }
                // The multi-selection is cleared after every removal on this path.
                setSelectedAlgorithms(empty);
                return;
            }
        }
    }

    /**
     * Saves the edited sequence by the ordinal of state.source: 0 checks the case model and hands
     * an AddAlgorithmBean to a SaveTask, 1 writes the sequence into the SessionStore's edited
     * case, and 2 hands a CacheRefresher to rd.D_2.z. Any other ordinal throws
     * NoWhenBranchMatchedException. target must be the AddAlgorithmExtra of the editing
     * constructor.
     */
    public void applyChanges() {
        AddAlgorithmExtra state = (AddAlgorithmExtra) target;
        // Without a login nothing is saved; onClose runs instead.
        if (!AppGlobals.instance.isLoggedIn()) {
            ((SessionActionCallback) onClose).run();
            return;
        }
        int ordinal = state.source.ordinal();
        AlgorithmJsonCaseEditContent content = null;
        Object newState = null;
        boolean saved = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                rd.D_2.z(getScope(), null, new CacheRefresher(this, null, 2), 3);
                return;
            }
            // Ordinal 1: the items become an AlgorithmBeanV2 whose id is caseId, or a generated
            // code when caseId is null, with the text, the serialization for the session puzzle
            // and Identifiers.currentSeconds().
            String caseId = state.algorithmId;
            AlgorithmSequence sequence = ((AddAlgorithmModel) getState()).origin;
            List items = sequence.algorithms;
            AlgorithmCaseBeanV2 currentCase = SessionStore.getState().editCase;
            // The edited case, the session puzzle and the edit dial must all be present; if any is
            // null, saved becomes false and AlgorithmError is reported.
            if (currentCase != null) {
                List algorithms = currentCase.algorithms;
                Integer puzzleValue = SessionStore.getState().session.puzzle;
                if (puzzleValue != null) {
                    int puzzle = puzzleValue;
                    Dial dial = SessionStore.getState().editPuzzle;
                    if (dial != null) {
                        AlgorithmBeanV2 bean = new AlgorithmBeanV2(caseId == null ? Identifiers.generateCode() : caseId, sequence.toText(), sequence.toSerialization(puzzle),
                                Long.valueOf(Identifiers.currentSeconds()));
                        EditSessionCaseListModel sessionState = SessionStore.getState();
                        update: {
                            // A case with no algorithms yet takes this bean as its first, so the
                            // case's rendered state is derived from it.
                            if (algorithms.isEmpty()) {
                                if (puzzle == 8) {
                                    // Find the candidate state that the new algorithm solves.
                                    List candidates = sessionState.getArrowItems();
                                    AlgorithmJsonCaseEditContent pattern = sessionState.editContent;
                                    Iterator iterator = candidates.iterator();
                                    ArrayList moves;
                                    Dial candidate;
                                    Iterable itemIterable;
                                    // Each candidate starts from SessionStore.getCurrentScreen()
                                    // with its own moves applied; the loop stops at the first
                                    // candidate whose applyRule accepts the state built from the
                                    // sequence's moves. If none accepts, break update leaves
                                    // newState null and the save fails.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break update;
                                        }
                                        List candidateMoves = (List) iterator.next();
                                        candidate = SessionStore.getCurrentScreen();
                                        candidate.applyAlgorithms(candidateMoves);
                                        itemIterable = (Iterable) items;
                                        moves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                        for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                            moves.add(item.getAlgorithm());
                                        }
                                    } while (!candidate.applyRule(notation.CubeUtils.buildState(puzzle, moves)));
                                    // The bean is added to the case's algorithms, and the case is
                                    // rendered from the matching candidate against
                                    // SessionStore.getCurrentNode().
                                    ArrayList updatedAlgorithms = Pc.m.O0((Collection) algorithms, bean);
                                    AlgorithmCaseBeanV2 updatedCase = AlgorithmCaseBeanV2.copy$default(currentCase, 0, candidate.render(SessionStore.getCurrentNode()), updatedAlgorithms, null, null, Identifiers.currentSeconds(), 51);
                                    Integer activePuzzle = SessionStore.getState().session.puzzle;
                                    // For puzzle 8 with an edit pattern, the pattern is copied
                                    // with the sequence's moves serialized by StoredAlgorithms;
                                    // with no pattern, content stays null and so does the pattern
                                    // passed on.
                                    if (activePuzzle != null && activePuzzle.intValue() == 8) {
                                        if (pattern != null) {
                                            Integer checkedValue = SessionStore.getState().session.puzzle;
                                            Intrinsics.checkNotNull(checkedValue);
                                            int checkedPuzzle = checkedValue;
                                            ArrayList patternMoves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                            for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                                patternMoves.add(item.getAlgorithm());
                                            }
                                            content = AlgorithmJsonCaseEditContent.copy$default(pattern, null, StoredAlgorithms.serializeAlgorithms(checkedPuzzle, patternMoves), null, null, 13);
                                        }
                                        pattern = content;
                                    }
                                    // The new session state carries the updated case, the pattern
                                    // and the matching candidate dial.
                                    newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null, updatedCase, null, pattern, false, candidate, null, 1375);
                                } else {
                                    Iterable itemIterable = (Iterable) items;
                                    ArrayList moves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                    for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                        moves.add(item.getAlgorithm());
                                    }
                                    // Other puzzles apply the moves straight to the session's edit
                                    // dial, with no candidate search, and render the case from it.
                                    dial.applyRule(notation.CubeUtils.buildState(puzzle, moves));
                                    ArrayList updatedAlgorithms = Pc.m.O0((Collection) algorithms, bean);
                                    AlgorithmCaseBeanV2 updatedCase = AlgorithmCaseBeanV2.copy$default(currentCase, 0, dial.render(SessionStore.getCurrentNode()), updatedAlgorithms, null, null, Identifiers.currentSeconds(), 51);
                                    Integer activePuzzle = SessionStore.getState().session.puzzle;
                                    if (activePuzzle == null || activePuzzle.intValue() != 8) {
                                        content = sessionState.editContent;
                                    } else {
                                        AlgorithmJsonCaseEditContent pattern = sessionState.editContent;
                                        if (pattern != null) {
                                            Integer checkedValue = SessionStore.getState().session.puzzle;
                                            Intrinsics.checkNotNull(checkedValue);
                                            int checkedPuzzle = checkedValue;
                                            ArrayList patternMoves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                            for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                                patternMoves.add(item.getAlgorithm());
                                            }
                                            content = AlgorithmJsonCaseEditContent.copy$default(pattern, null, StoredAlgorithms.serializeAlgorithms(checkedPuzzle, patternMoves), null, null, 13);
                                        }
                                    }
                                    newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null, updatedCase, null, content, false, dial, null, 1375);
                                }
                            } else if (caseId != null && caseId.length() != 0) {
                                Iterator iterator = algorithms.iterator();
                                int position = 0;
                                // position ends as the index of the first bean with caseId, or -1
                                // when none has it.
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((AlgorithmBeanV2) iterator.next()).id, caseId)) {
                                        break;
                                    }
                                    position++;
                                }
                                if (position == 0) {
                                    // The first algorithm of a case also decides its state.
                                    if (puzzle == 8) {
                                        Iterator candidateIterator = sessionState.getArrowItems().iterator();
                                        Dial candidate;
                                        ArrayList moves;
                                        do {
                                            if (!candidateIterator.hasNext()) {
                                                break update;
                                            }
                                            List candidateMoves = (List) candidateIterator.next();
                                            candidate = SessionStore.getCurrentScreen();
                                            candidate.applyAlgorithms(candidateMoves);
                                            Iterable itemIterable = (Iterable) items;
                                            moves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                            for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                                moves.add(item.getAlgorithm());
                                            }
                                        } while (!candidate.applyRule(notation.CubeUtils.buildState(puzzle, moves)));
                                        // Each bean with caseId is replaced by the new bean, in
                                        // order; the rest keep their place.
                                        Iterable beanIterable = (Iterable) algorithms;
                                        ArrayList replaced = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(beanIterable, 10));
                                        for (AlgorithmBeanV2 existing : (Iterable<AlgorithmBeanV2>) beanIterable) {
                                            if (Intrinsics.areEqual(existing.id, caseId)) {
                                                existing = bean;
                                            }
                                            replaced.add(existing);
                                        }
                                        newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null,
                                                AlgorithmCaseBeanV2.copy$default(currentCase, 0, candidate.render(SessionStore.getCurrentNode()), replaced, null, null, Identifiers.currentSeconds(), 51),
                                                null, sessionState.editContent, false, candidate, null, 1375);
                                    } else {
                                        // Other puzzles take the state from
                                        // SessionStore.getCurrentScreen() with the moves applied,
                                        // unlike the empty-case branch, which uses the edit dial.
                                        Dial fresh = SessionStore.getCurrentScreen();
                                        Iterable itemIterable = (Iterable) items;
                                        ArrayList moves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                        for (AlgorithmItem item : (Iterable<AlgorithmItem>) itemIterable) {
                                            moves.add(item.getAlgorithm());
                                        }
                                        fresh.applyRule(notation.CubeUtils.buildState(puzzle, moves));
                                        Iterable beanIterable = (Iterable) algorithms;
                                        ArrayList replaced = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(beanIterable, 10));
                                        for (AlgorithmBeanV2 existing : (Iterable<AlgorithmBeanV2>) beanIterable) {
                                            if (Intrinsics.areEqual(existing.id, caseId)) {
                                                existing = bean;
                                            }
                                            replaced.add(existing);
                                        }
                                        newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null,
                                                AlgorithmCaseBeanV2.copy$default(currentCase, 0, fresh.render(SessionStore.getCurrentNode()), replaced, null, null, Identifiers.currentSeconds(), 51),
                                                null, sessionState.editContent, false, fresh, null, 1375);
                                    }
                                } else {
                                    // A later algorithm, or an id that is not found (position -1,
                                    // where the list comes out unchanged), only swaps beans; no
                                    // new render, content or dial is passed.
                                    Iterable beanIterable = (Iterable) algorithms;
                                    ArrayList replaced = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(beanIterable, 10));
                                    for (AlgorithmBeanV2 existing : (Iterable<AlgorithmBeanV2>) beanIterable) {
                                        if (Intrinsics.areEqual(existing.id, caseId)) {
                                            existing = bean;
                                        }
                                        replaced.add(existing);
                                    }
                                    newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null,
                                            AlgorithmCaseBeanV2.copy$default(currentCase, 0, null, replaced, null, null, null, 119), null, null, false, null,
                                            null, 2015);
                                }
                            } else {
                                // Without a caseId the bean is appended to the end of the case's
                                // algorithms.
                                newState = EditSessionCaseListModel.copy$default(sessionState, null, null, null, null, null,
                                        AlgorithmCaseBeanV2.copy$default(currentCase, 0, null, kotlin.collections.CollectionsKt.plus((Collection) algorithms, bean), null, null, null, 119),
                                        null, null, false, null, null, 2015);
                            }
                        }
                        // The store is persisted only after the new state is dispatched, so the
                        // saved copy holds the edit: the edited case goes back into its group.
                        if (newState != null) {
                            SessionStore.dispatch(new ReplaceState(newState, 19));
                            SessionStore.selectNode();
                        } else {
                            saved = false;
                        }
                    } else {
                        saved = false;
                    }
                } else {
                    saved = false;
                }
            } else {
                saved = false;
            }
            // close() runs only after a successful dispatch; each failure above ends in
            // AlgorithmError instead.
            if (saved) {
                close();
                return;
            }
            AppEvents.reportErrorCode(AuthError.AlgorithmError);
            return;
        }
        // Ordinal 0: the model's serialization is parsed by the sequence into a Dial; a missing
        // serialization, a model that gives no Dial, or one with conflicts stops the save with
        // AlgorithmError.
        AddAlgorithmModel model = (AddAlgorithmModel) getState();
        String caseKey = model.serialization;
        Dial caseState;
        if (caseKey != null) {
            caseState = model.origin.parseModel(caseKey);
        } else {
            caseState = null;
        }
        if (caseState == null || !caseState.hasNoConflicts()) {
            AppEvents.reportErrorCode(AuthError.AlgorithmError);
            return;
        }
        AlgorithmSequence sequence = ((AddAlgorithmModel) getState()).origin;
        // The bean pairs state.caseId with the sequence's text and its serialization for the
        // model's puzzle, and is handed to a SaveTask through rd.D_2.z.
        AddAlgorithmBean addBean = new AddAlgorithmBean(state.caseId, sequence.toText(), sequence.toSerialization(((AddAlgorithmModel) getState()).puzzle));
        rd.D_2.z(getScope(), null, new SaveTask(this, addBean, null, 14), 3);
    }

    /**
     * Two or more items go into an UpdateAction; a list of one item is handled like an empty one,
     * through ScrambleStateReducer(13).
     */
    public void setSelectedAlgorithms(List algorithms) {
        if (algorithms.size() > 1) {
            updateState(new UpdateAction(algorithms, 23));
            return;
        }
        updateState(new ScrambleStateReducer(13));
    }

    /**
     * Only FingerScheme items or null can be selected; other items are ignored. Choosing the item
     * already selected applies ScrambleStateReducer(14) instead of ValueLambda, and passing null
     * when nothing is selected goes the same way.
     */
    public void selectAlgorithm(AlgorithmItem selectedFinger) {
        if (selectedFinger != null && !(selectedFinger instanceof FingerScheme)) {
            return;
        }
        if (Intrinsics.areEqual(selectedFinger, ((AddAlgorithmModel) getState()).selected)) {
            updateState(new ScrambleStateReducer(14));
            return;
        }
        updateState(new ValueLambda(selectedFinger, 1));
    }

    /**
     * Editing constructor: the model starts with the extra's puzzle, the parsed
     * algorithmSerialization or an empty sequence for that puzzle, and the extra's serialization;
     * target becomes the extra and options the selection handler.
     */
    public AlgorithmEditorViewModel(AppDependencies context, AddAlgorithmExtra state, SessionActionCallback onClose, CaseSelectionHandler onOpenSelection) {
        super(context, new AddAlgorithmModel(state.puzzle, null, false, state.algorithmSerialization == null ? new AlgorithmSequence(state.puzzle, kotlin.collections.EmptyList.INSTANCE) : AlgorithmSequenceParser.parse(state.algorithmSerialization), state.serialization));
        this.target = state;
        this.onClose = onClose;
        this.options = onOpenSelection;

        // CacheRefresher(this, null, 0) is always handed to rd.D_2.z; puzzles 0 and 1 also get
        // CacheRefresher(this, null, 1).
        rd.D_2.z(getScope(), null, new CacheRefresher(this, null, 0), 3);
        if (((AddAlgorithmModel) getState()).puzzle != 1 && ((AddAlgorithmModel) getState()).puzzle != 0) {
            return;
        }
        rd.D_2.z(getScope(), null, new CacheRefresher(this, null, 1), 3);
    }

    /**
     * ButtonClickAction 0: the item being edited is the selected one. On the case list (the
     * settings constructor, whose set card ComposeLambda4 13 shows this button) it hands the set on
     * to its form (onClose, SessionActionCallback 4), where it is saved.
     */
    public void setEditingItem(AlgorithmItem item) {
        // The editing constructor stores an AddAlgorithmExtra in target, so this branch is taken
        // only after the settings constructor, and there the item itself is not selected.
        if (target instanceof SessionActionCallback) {
            ((SessionActionCallback) onClose).run();
            return;
        }
        selectAlgorithm(item);
    }

    /**
     * ButtonClickAction: removes the selected item, or the last one when nothing is selected.
     */
    public void removeCurrent() {
        // Passing false skips the backspace rules: a selected item is removed rather than
        // deselected, and puzzle 8 marker groups are not removed as a unit.
        deleteSelected(false);
    }

    /**
     * ButtonClickAction: moves the selection to the next item, or to the previous one; past either
     * end it stays where it is.
     */
    public void stepCursor(boolean forward) {
        List items = ((AddAlgorithmModel) getState()).origin.algorithms;
        // With nothing selected indexOf gives -1, so forward lands on index 0 and backward on -2,
        // which is out of range and does nothing. For A, B, C with C selected, forward gives 3 and
        // the selection stays.
        int index = items.indexOf(((AddAlgorithmModel) getState()).selected) + (forward ? 1 : -1);
        if (index >= 0 && index < items.size()) {
            // selectAlgorithm ignores items that are not FingerScheme, so the cursor does not move
            // onto them.
            selectAlgorithm((AlgorithmItem) items.get(index));
        }
    }
}
