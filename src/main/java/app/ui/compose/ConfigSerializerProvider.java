/*
 * A zero-argument function whose kind, fixed at construction, selects among thirty branches. Kinds
 * 0 to 5 read or update the shared SessionStore state, and 6 to 8 set the image viewer's valid
 * flag to false. Kinds 9 to 13 hand out app-level service objects, and 14 and 15 initialise the
 * cache registry. Kind 16 and above return kotlinx serialization serializers for configuration
 * objects and two model types. Action branches return Unit while factory branches return the
 * object itself, so callers must know which kind they built.
 */
package app.ui.compose;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.chart.ui.CacheRegistry;
import app.client.BillingManager;
import app.client.DiskImageCache;
import app.client.ErrorCodeLists;
import app.client.ImageViewerStates;
import app.client.MessagingUtils;
import app.configuration.AddCube;
import app.configuration.AddSolve;
import app.configuration.AlgorithmColorSettings;
import app.configuration.AlgorithmFingerColorSettings;
import app.configuration.AlgorithmSetting;
import app.configuration.AlgorithmSizeSettings;
import app.configuration.Calendar2;
import app.configuration.CompetitionSettings;
import app.configuration.CreateRoom;
import app.configuration.CubeProductAdmin;
import app.configuration.DesktopLogin2;
import app.configuration.DesktopLoginCode2;
import app.graph.BlockSpec;
import app.model.CalendarEvent;
import app.model.DeviceType;
import app.model.StateUpdateAction;
import app.model3.SessionStore;
import app.model3.SQ1ShapeItem;
import app.network.config.HttpConfigLambda;
import app.palette.Dial;
import app.player.ui.PlayerUiKt;
import app.puzzle.ui.ComposableActions;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;
import app.sync.PuzzleUpdater;
import app.cube.algorithm.StoredAlgorithms;
import com.bytecube.client.android.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import puzzle.sq1.ActionBase;
import state.StateHolder;
import text.TextLayoutHolder;

public final class ConfigSerializerProvider implements Function0 {
    /**
     * Branch selector; any value above 28, or below 0, falls through to the default
     * DesktopLoginCode serializer.
     */
    public final int kind;

    public ConfigSerializerProvider(final int idx) {
        this.kind = idx;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Queues an update of the algorithm state through updateAtomically, carrying an
                // HttpConfigLambda with selector 22.
                PlayerUiKt.updateAtomically(SessionStore.algorithmState, new HttpConfigLambda(22));
                return Unit.INSTANCE;
            // Rebuilds the shape items shown for the puzzle and case under edit. Each stored
            // algorithm list is applied to the edit puzzle, rendered and serialized, and is
            // flagged when its serialization equals the algorithm in the current edit content.
            case 1: {
                SessionStore sessionStore2 = SessionStore.INSTANCE;
                Dial palette11 = SessionStore.getState().editPuzzle;
                // Without an edit puzzle or an edit case there is nothing to render, so the branch
                // returns without touching state.
                if (palette11 == null) {
                    return Unit.INSTANCE;
                }
                AlgorithmCaseBeanV2 algorithmCaseData13 = SessionStore.getState().editCase;
                if (algorithmCaseData13 == null) {
                    return Unit.INSTANCE;
                }
                int thumbnailId11 = algorithmCaseData13.thumbnail;
                AlgorithmJsonCaseEditContent dbState16 = SessionStore.getState().editContent;
                String serialized20 = dbState16 != null ? dbState16.algorithm : null;
                if (serialized20 == null) {
                    // With no edit content, or a null algorithm string, the comparison target is
                    // "[]", so only an algorithm that serializes to "[]" is flagged as current.
                    serialized20 = "[]";
                }
                ArrayList shapeList7 = new ArrayList();
                // The size is read once, while getState() is called again inside the loop for each
                // element.
                int size = SessionStore.getState().algorithms.size();
                for (int index6 = 0; index6 < size; index6++) {
                    List currentPath2 = (List) SessionStore.getState().algorithms.get(index6);
                    palette11.applyAlgorithms(currentPath2);
                    Integer state2 = SessionStore.getState().session.puzzle;
                    // If the session has no puzzle id, these null checks throw a
                    // NullPointerException, whereas case 2 returns quietly in the same situation.
                    Intrinsics.checkNotNull(state2);
                    // The color scheme is derived from the case's thumbnail id together with the
                    // session puzzle id.
                    BlockSpec scheme3 = ComposableActions.createFromInts(thumbnailId11, state2);
                    Intrinsics.checkNotNull(scheme3);
                    String rendered = palette11.render(scheme3);
                    Integer algorithmTypeId2 = SessionStore.getState().session.puzzle;
                    Intrinsics.checkNotNull(algorithmTypeId2);
                    String serialized = StoredAlgorithms.serializeAlgorithms(algorithmTypeId2, currentPath2);
                    // The index is the list position, so two stored lists give items with index 0
                    // and 1, both carrying the same thumbnail id.
                    shapeList7.add(new SQ1ShapeItem(index6, thumbnailId11, rendered, serialized.equals(serialized20)));
                    Iterable moves = (Iterable) currentPath2;
                    // This second list holds each action's getMove() result and is then applied to
                    // the same puzzle, so the next iteration starts from the puzzle state that
                    // application leaves.
                    ArrayList file2 = new ArrayList(ListUtils.collectionSizeOrDefault(moves, 10));
                    for (ActionBase action : (Iterable<ActionBase>) moves) {
                        file2.add(action.getMove());
                    }
                    palette11.applyAlgorithms(CollectionUtils.toList(file2));
                }
                // All items are published together after the loop, through a StateUpdateAction
                // with selector 13.
                PlayerUiKt.updateAtomically(SessionStore.algorithmState, new StateUpdateAction(13, shapeList7));
                return Unit.INSTANCE;
            }
            case 2: {
                SessionStore sessionStore = SessionStore.INSTANCE;
                Integer algorithmTypeId = SessionStore.getState().session.puzzle;
                // Without a puzzle type id there is nothing to update, so the branch returns Unit.
                if (algorithmTypeId == null) {
                    return Unit.INSTANCE;
                }
                int typeId = algorithmTypeId;
                // Delivers the puzzle type id to the algorithm state through a PuzzleUpdater with
                // selector 25.
                PlayerUiKt.updateAtomically(SessionStore.algorithmState, new PuzzleUpdater(typeId, 25));
                return Unit.INSTANCE;
            }
            case 3: {
                SessionStore sessionStore3 = SessionStore.INSTANCE;
                // Cases 3 and 4 both dispatch an HttpConfigLambda with selector 27 to the session
                // store.
                SessionStore.dispatch(new HttpConfigLambda(27));
                return Unit.INSTANCE;
            }
            case 4: {
                SessionStore sessionStore4 = SessionStore.INSTANCE;
                SessionStore.dispatch(new HttpConfigLambda(27));
                return Unit.INSTANCE;
            }
            case 5: {
                SessionStore sessionStore5 = SessionStore.INSTANCE;
                // Dispatches selector 28 only when recent history holds entries; with empty
                // history this branch does nothing.
                if (!SessionStore.recentHistory.isEmpty()) {
                    SessionStore.dispatch(new HttpConfigLambda(28));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StateHolder viewerState = ImageViewerStates.imageViewerModelState;
                StateHolder validFlag = ImageViewerStates.allValidFlag;
                Intrinsics.checkNotNullParameter(validFlag, "<this>");
                // Compare-and-set the flag to false, notifying observers only if no notification is running
                while (true) {
                    // Reads the current value, then checks under the lock that it has not changed;
                    // on a mismatch the loop retries with a fresh read.
                    Object expected = validFlag.getValue();
                    Boolean update = Boolean.FALSE;
                    Intrinsics.checkNotNullParameter(expected, "expected");
                    synchronized (validFlag.lock) {
                        if (validFlag.b != expected) {
                            continue;
                        }
                        validFlag.b = update;
                        // When c is already true the new value is still written but emit is
                        // skipped; otherwise c is raised inside the lock and emit runs after
                        // leaving it.
                        if (validFlag.c) {
                            break;
                        }
                        validFlag.c = true;
                    }
                    StateHolder.emit(validFlag);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 repeat case 6 step for step.
                StateHolder viewerState = ImageViewerStates.imageViewerModelState;
                StateHolder validFlag = ImageViewerStates.allValidFlag;
                Intrinsics.checkNotNullParameter(validFlag, "<this>");
                while (true) {
                    Object expected = validFlag.getValue();
                    Boolean update = Boolean.FALSE;
                    Intrinsics.checkNotNullParameter(expected, "expected");
                    synchronized (validFlag.lock) {
                        if (validFlag.b != expected) {
                            continue;
                        }
                        validFlag.b = update;
                        if (validFlag.c) {
                            break;
                        }
                        validFlag.c = true;
                    }
                    StateHolder.emit(validFlag);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateHolder viewerState = ImageViewerStates.imageViewerModelState;
                StateHolder validFlag = ImageViewerStates.allValidFlag;
                Intrinsics.checkNotNullParameter(validFlag, "<this>");
                while (true) {
                    Object expected = validFlag.getValue();
                    Boolean update = Boolean.FALSE;
                    Intrinsics.checkNotNullParameter(expected, "expected");
                    synchronized (validFlag.lock) {
                        if (validFlag.b != expected) {
                            continue;
                        }
                        validFlag.b = update;
                        if (validFlag.c) {
                            break;
                        }
                        validFlag.c = true;
                    }
                    StateHolder.emit(validFlag);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 to 13 return a service object: 9 and 11 build a new one on each call,
                // while 10, 12 and 13 return an instance held in a static field.
                MainActivity mainActivity = MainActivity.instance;
                return new ErrorCodeLists();
            }
            case 10: {
                MainActivity mainActivity = MainActivity.instance;
                return BillingManager.INSTANCE;
            }
            case 11: {
                MainActivity mainActivity = MainActivity.instance;
                TextLayoutHolder textLayoutHolder = new TextLayoutHolder();
                // The new holder is wired with a ValueMapper of selector 12 before it is returned.
                textLayoutHolder.callback = new ValueMapper(12);
                return textLayoutHolder;
            }
            case 12: {
                MainActivity mainActivity = MainActivity.instance;
                return MessagingUtils.INSTANCE;
            }
            case 13: {
                MainActivity mainActivity = MainActivity.instance;
                return DiskImageCache.instance;
            }
            case 14:
                // Cases 14 and 15 both run CacheRegistry.initialize and return Unit.
                CacheRegistry.initialize();
                return Unit.INSTANCE;
            case 15:
                CacheRegistry.initialize();
                return Unit.INSTANCE;
            case 16:
                // Each object configuration gets an ObjectSerializer that wraps its singleton
                // INSTANCE with no annotations. The string is the serial name kotlinx
                // serialization gives that object's descriptor, so editing it changes how the
                // object is identified.
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AddCube", AddCube.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AddSolve", AddSolve.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AlgorithmColorSettings", AlgorithmColorSettings.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AlgorithmFingerColorSettings", AlgorithmFingerColorSettings.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AlgorithmSetting", AlgorithmSetting.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.AlgorithmSizeSettings", AlgorithmSizeSettings.INSTANCE, new Annotation[0]);
            case 22:
                // DeviceType here, and CalendarEvent in case 26, use their companion's serializer
                // instead of an ObjectSerializer.
                return DeviceType.Companion.serializer();
            case 23:
                // The serial name ends in Calendar while the singleton is Calendar2; likewise
                // DesktopLogin and DesktopLoginCode below wrap DesktopLogin2 and
                // DesktopLoginCode2.
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.Calendar", Calendar2.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.CompetitionSettings", CompetitionSettings.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.CreateRoom", CreateRoom.INSTANCE, new Annotation[0]);
            case 26:
                return CalendarEvent.Companion.serializer();
            case 27:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.CubeProductAdmin", CubeProductAdmin.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.DesktopLogin", DesktopLogin2.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.bytecube.client.common.component.root.Configuration.DesktopLoginCode", DesktopLoginCode2.INSTANCE, new Annotation[0]);
        }
    }
}
