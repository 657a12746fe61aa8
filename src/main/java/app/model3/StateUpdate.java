/*
 * Packs many small one-argument callbacks into one class: a kind number fixed at construction
 * picks a branch of b, and the two captured values are cast to whatever that branch needs. Most
 * branches take a state object and return an updated copy of it: edit-session case lists, the
 * timer model, paged product and comment lists, competition data and comment drafts. Others react
 * to events such as a sensor read result, an advertised UUID list or an on/off flag, or draw into
 * a scope. The object's own fields are final, so each call depends on kind, the captured pair, the
 * argument and, in some branches, global stores such as SessionStore and SessionManager2.
 */
package app.model3;

import F.X0_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.actions2.ChunkState;
import app.actions2.CreateCommentModel;
import app.actions2.ImageSelectionHandler;
import app.actions2.ImageSizeModel;
import app.actions2.ItemCommentIdModel;
import app.algorithm.CaseListState;
import app.algorithm.Page;
import app.algorithm.SessionManager2;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.AlgorithmSessionBeanV2;
import app.bean.CubeProductAdminBean;
import app.bean.ImageBean;
import app.bean.ProductionBean;
import app.competition.CompetitionModel;
import app.competition.CompetitionStatus;
import app.competition.CompetitionTimeBean;
import app.competition.SimpleProductionBean;
import app.cube3.CubeProductAdminExtra;
import app.dispatch.OpDispatcher;
import app.factory.PuzzleUtilsKt;
import app.graph.BlockSpec;
import app.result.ResultList;
import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.model2.Defaults;
import app.palette.Dial;
import app.protocol.ProtocolHandler;
import app.puzzle.settings.Penalty;
import app.results.DnfEntry;
import app.results.MenuEntry;
import app.results.OkEntry;
import app.results.PlusTwoEntry;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.session2.HardwareCheckJob;
import app.zenvovel.DeviceCallbackFunction;
import app.zenvovel.GanCubeProtocol;
import app.zenvovel.ZenvoVelDriver;
import app.zenvovel.ZenvoVelMove;
import app.zenvovel.ZenvoVelProtocol;
import app.solve2.Solve;
import app.sync3.BleDeviceController;
import app.sync3.BluetoothDeviceInfo;
import app.sync3.SensorBleController;
import app.tasks.BleReadContinuation;
import app.timer.PlayerState;
import app.ui.compose8.ScopeDelay;
import app.ui.compose9.ElevationShadowNode;
import app.ui6.Identifiers;
import app.ui6.Logging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import o0.I0_2;

import com.arkivanov.decompose.value.MutableValue;

/**
 * One-argument function whose behaviour is selected by {@link #kind}, using the two captured values.
 */
public final class StateUpdate implements dd.d_2 {
    /**
     * Selects the branch of b; 0 to 28 each have their own case, and any other value falls to the
     * default, which attaches an image to a comment draft.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts obj to the type it expects, so a mismatched argument fails with
     * ClassCastException; kind 5 treats a null argument as a failed read.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                AlgorithmCaseBeanV2 caseBean = (AlgorithmCaseBeanV2)this.first;
                String text = (String)this.second;
                Intrinsics.checkNotNullParameter(((ListState)obj), "it");
                // The incoming ListState is only null-checked; the result comes from the captured
                // case and text alone.
                return new Groups(caseBean, text);
            }
            case 1: {
                Dial dial = (Dial)this.second;
                AlgorithmCaseBeanV2 caseBean = (AlgorithmCaseBeanV2)this.first;
                Intrinsics.checkNotNullParameter(((EditSessionCaseListModel)obj), "$this$update");
                SessionStore store = SessionStore.INSTANCE;
                // Renders the store's current node with the captured dial, giving the text placed
                // in the case copy below, together with an empty list and the current time in
                // seconds.
                String rendered = dial.render(SessionStore.getCurrentNode());
                Long now = Identifiers.currentSeconds();
                AlgorithmCaseBeanV2 updatedCase = AlgorithmCaseBeanV2.copy$default(caseBean, 0, rendered, kotlin.collections.EmptyList.INSTANCE, null, null, now, 51);
                // The edited case and SessionStore's current screen are written into the list
                // model; the other arguments are left to copy$default.
                return EditSessionCaseListModel.copy$default(((EditSessionCaseListModel)obj), null, null, null, null, null, updatedCase, null, null, false, SessionStore.getCurrentScreen(), null, 1375);
            }
            case 2: {
                BlockSpec block = (BlockSpec)this.first;
                Dial dial = (Dial)this.second;
                Intrinsics.checkNotNullParameter(((EditSessionCaseListModel)obj), "$this$update");
                AlgorithmCaseBeanV2 editingCase = ((EditSessionCaseListModel)obj).editCase;
                // When no case is being edited, editCase stays null; otherwise the copy takes the
                // block's columns, the dial's rendering of the block and the current time.
                return EditSessionCaseListModel.copy$default(((EditSessionCaseListModel)obj), null, null, null, null, null, editingCase == null ? null : AlgorithmCaseBeanV2.copy$default(editingCase, block.columns, dial.render(block), null, null, null, Identifiers.currentSeconds(), 57), null, null, false, null, null, 0x7DF);
            }
            case 3: {
                ZenvoVelMove move = (ZenvoVelMove)this.first;
                List errors = (List)this.second;
                Intrinsics.checkNotNullParameter(((ZenvoVelTimerModel)obj), "$this$update");
                // An empty error list puts the connection into Scrambling and a non-empty one into
                // ScrambleError; the move and the error list are stored either way.
                return ZenvoVelTimerModel.copy$default(((ZenvoVelTimerModel)obj), move, (errors.isEmpty() ? ConnectionState.Scrambling : ConnectionState.ScrambleError), null, null, null, errors, null, null, null, null, null, 0x7DC);
            }
            case 4: {
                ZenvoVelMove move = (ZenvoVelMove)this.first;
                ArrayList errors = (ArrayList)this.second;
                Intrinsics.checkNotNullParameter(((ZenvoVelTimerModel)obj), "$this$update");
                // Unlike kind 3, no connection state is supplied, so only the move and the error
                // list are set.
                return ZenvoVelTimerModel.copy$default(((ZenvoVelTimerModel)obj), move, null, null, null, null, errors, null, null, null, null, null, 0x7DE);
            }
            case 5: {
                BleDeviceController controller = (SensorBleController)this.first;
                OpDispatcher dispatcher = (OpDispatcher)this.second;
                byte[] data = (byte[])obj;
                Pc.j_2 limit = Logging.limit;
                // Logs whether the read returned bytes and how many, writing null for the size
                // when nothing came back.
                Logging.validateLine(Identifiers.currentSeconds() + " [BT] read async callback list=" + (data != null) + " size=" + (data == null ? null : Integer.valueOf(data.length)));
                if(data != null) {
                    long millis = SensorBleController.toMillis(data);
                    // The decoded time is dispatched before a BleReadContinuation carrying the
                    // same value is handed to rd.D_2.z with the controller's scope.
                    dispatcher.dispatch(millis);
                    rd.D_2.z(controller.scope, null, new BleReadContinuation(controller, millis, null, 4), 3);
                }
                else {
                    // A missing payload is still reported to the dispatcher, as null, so every
                    // callback produces exactly one dispatch.
                    dispatcher.dispatch(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                List products = (List)this.first;
                PagedListComponent component = (PagedListComponent)this.second;
                Intrinsics.checkNotNullParameter(((ListModel)obj), "$this$update");
                List items = ((ListModel)obj).items;
                Iterable existing = items;
                // Collects the ids already listed, so incoming products are filtered by id rather
                // than by bean equality.
                HashSet ids = new HashSet();
                for(Object item: existing) {
                    ids.add(((CubeProductAdminBean)item).id);
                }
                Iterable incoming = products;
                ArrayList added = new ArrayList();
                // Example: listed ids {a, b} and incoming [b, c, c] append both c items, because
                // ids is not updated while filtering, so duplicates inside one batch are kept.
                for(Object item: incoming) {
                    if(!ids.contains(((CubeProductAdminBean)item).id)) {
                        added.add(item);
                    }
                }
                // The last flag is true when the batch is smaller than component.timeout; for
                // example, 7 products against 20 gives true, and 20 against 20 gives false.
                return ListModel.copy(((ListModel)obj), kotlin.collections.CollectionsKt.plus(((Collection)items), added), false, false, products.size() < component.timeout, 6);
            }
            case 7: {
                List products = (List)this.first;
                CubeProductAdminBean removed = (CubeProductAdminBean)this.second;
                Iterable source = products;
                ArrayList remaining = new ArrayList();
                for(Object item: source) {
                    // If removed is null, every item is compared with null, so only items whose id
                    // is null are dropped.
                    if(!Intrinsics.areEqual(((CubeProductAdminBean)item).id, (removed == null ? null : removed.id))) {
                        remaining.add(item);
                    }
                }
                return CubeProductAdminExtra.copy(((CubeProductAdminExtra)obj), null, null, null, remaining, false, 23);
            }
            case 8: {
                List products = (List)this.first;
                PagedListComponent component = (PagedListComponent)this.second;
                Intrinsics.checkNotNullParameter(((ListModel)obj), "$this$update");
                // Unlike kind 6, merging goes through a set, so duplicates are judged by the
                // beans' own equals; the set keeps first-seen order, existing items first and then
                // new ones.
                return ListModel.copy(((ListModel)obj), kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet(kotlin.collections.CollectionsKt.plus(((Collection)(((ListModel)obj).items)), ((Iterable)products)))), false, false, products.size() < component.timeout, 6);
            }
            case 9: {
                ZenvoVelDriver driver = (ZenvoVelDriver)this.first;
                BluetoothDeviceInfo device = (BluetoothDeviceInfo)this.second;
                List uuids = (List)obj;
                Intrinsics.checkNotNullParameter(uuids, "list");
                Iterable source = uuids;
                ArrayList lowered = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
                for(Object uuid: source) {
                    // Lower-casing with Locale.ROOT makes the match independent of letter case and
                    // of the device's default locale.
                    lowered.add(((String)uuid).toLowerCase(Locale.ROOT));
                }
                String serviceUuid = "6e400001-b5a3-f393-e0a9-e50e24dc4179".toLowerCase(Locale.ROOT);
                // The first UUID is checked first, so a list advertising both UUIDs gets the plain
                // GanCubeProtocol.
                if(lowered.contains(serviceUuid)) {
                    driver.setProtocol(new GanCubeProtocol());
                }
                else if(lowered.contains("00000010-0000-fff7-fff6-fff5fff4fff0")) {
                    // For the second UUID, the same decoder type is wrapped in a ProtocolHandler
                    // with a callback bound to the driver, start and end indices of -1 and an
                    // empty buffer.
                    DeviceCallbackFunction callback = new DeviceCallbackFunction(driver, 0);
                    ProtocolHandler handler = new ProtocolHandler();
                    handler.callback = callback;
                    handler.startIndex = -1;
                    handler.endIndex = -1;
                    handler.buffer = new ArrayList();
                    handler.decoder = new GanCubeProtocol();
                    driver.setProtocol(handler);
                }
                // The command is sent even when neither UUID matched, in which case the driver's
                // protocol is left as it was.
                driver.sendCommand(device);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                BleDeviceController controller = (ZenvoVelDriver)this.first;
                ZenvoVelProtocol protocol = (ZenvoVelProtocol)this.second;
                // Unboxing means a null argument throws NullPointerException here, before any job
                // is built.
                boolean enabled = (Boolean)obj;
                rd.D_2.z(controller.scope, null, new HardwareCheckJob(enabled, protocol, controller, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ElevationShadowNode node = (ElevationShadowNode)this.first;
                M0.c_2 layer = (M0.c_2)this.second;
                L0.d_2 drawScope = (L0.d_2)obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$draw");
                node.drawShadow(drawScope, layer);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                PlayerState stamp = (PlayerState)this.first;
                kotlin.jvm.internal.Ref.IntRef countRef = (kotlin.jvm.internal.Ref.IntRef)this.second;
                Intrinsics.checkNotNullParameter(((CaseListState)obj), "it");
                // A negative count is clamped to zero, so -3 is stored as 0 while 5 stays 5.
                return CaseListState.copy$default(((CaseListState)obj), stamp, null, Math.max(0, countRef.element), null, 26);
            }
            case 13: {
                String caseId = (String)this.second;
                AlgorithmBeanV2 algorithm = (AlgorithmBeanV2)this.first;
                Intrinsics.checkNotNullParameter(((Page)obj), "$this$update");
                MutableValue sessionState = SessionManager2.sessionStore;
                // The map and the session are read from the global sessionStore value, not from
                // the page passed in; the page passed in only receives the results.
                LinkedHashMap algorithmsByCase = Pc.y_2.f0(((Page)sessionState.getValue()).algorithmsByCase);
                List existing = (List)algorithmsByCase.get(caseId);
                // Appends the algorithm under caseId, starting from an empty list when the case
                // has no entry yet; nothing checks for duplicates, so repeat calls add it again.
                algorithmsByCase.put(caseId, kotlin.collections.CollectionsKt.plus(((Collection)(existing == null ? kotlin.collections.EmptyList.INSTANCE : existing)), ((Iterable)PuzzleUtilsKt.singletonListOf(algorithm))));
                AlgorithmSessionBeanV2 session = ((Page)sessionState.getValue()).session;
                Iterable groups = ((Page)sessionState.getValue()).session.groups;
                ArrayList updatedGroups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                for(Object groupItem: groups) {
                    AlgorithmGroupBeanV2 group = (AlgorithmGroupBeanV2)groupItem;
                    List cases = group.cases;
                    ArrayList updatedCases;
                    // Groups with a null case list keep null; every case whose id equals caseId,
                    // in any group, gets the algorithm appended to its own list.
                    if(cases != null) {
                        Iterable caseItems = cases;
                        updatedCases = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(caseItems, 10));
                        for(Object caseItem: caseItems) {
                            AlgorithmCaseBeanV2 caseBean = (AlgorithmCaseBeanV2)caseItem;
                            if(Intrinsics.areEqual(caseBean.id, caseId)) {
                                caseBean = AlgorithmCaseBeanV2.copy$default(caseBean, 0, null, kotlin.collections.CollectionsKt.plus(((Collection)caseBean.algorithms), algorithm), null, null, null, 0x77);
                            }
                            updatedCases.add(caseBean);
                        }
                    }
                    else {
                        updatedCases = null;
                    }
                    updatedGroups.add(AlgorithmGroupBeanV2.copy(group, updatedCases));
                }
                // The rebuilt session and the updated map go into one page copy, so the group tree
                // and the per-case map carry the same addition.
                return Page.copy$default(((Page)obj), null, AlgorithmSessionBeanV2.copy$default(session, null, 0, updatedGroups, 239), 0, null, null, algorithmsByCase, null, null, 0L, 0x3BD);
            }
            case 14: {
                x.G_2 registry = (x.G_2)this.first;
                x.E_2 entry = (x.E_2)this.second;
                o0.F_2 effectScope = (o0.F_2)obj;
                registry.a.b(entry);
                ((I0_2)registry.b).setValue(Boolean.TRUE);
                return new X0_2(9, registry, entry);
            }
            case 15: {
                rd.B_2 scope = (rd.B_2)this.first;
                x.i0_2 content = (x.i0_2)this.second;
                o0.F_2 effectScope = (o0.F_2)obj;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                rd.D_2.z(scope, null, new h0.h_2(content, null), 1);
                return new ScopeDelay(4);
            }
            case 16: {
                x.i0_2 content = (x.i0_2)this.first;
                x.g0_2 item = (x.g0_2)this.second;
                o0.F_2 effectScope = (o0.F_2)obj;
                // Adds the item to content's list while the effect runs; the returned object is
                // built from the same pair.
                content.i.add(item);
                return new X0_2(12, content, item);
            }
            case 17: {
                x.i0_2 parent = (x.i0_2)this.first;
                x.i0_2 child = (x.i0_2)this.second;
                o0.F_2 effectScope = (o0.F_2)obj;
                parent.j.add(child);
                return new X0_2(10, parent, child);
            }
            case 18: {
                x.i0_2 content = (x.i0_2)this.first;
                x.d0 slot = (x.d0)this.second;
                o0.F_2 effectScope = (o0.F_2)obj;
                return new X0_2(11, content, slot);
            }
            case 19: {
                Penalty penalty = (Penalty)this.first;
                Solve solve = (Solve)this.second;
                long time = solve.time;
                String solveId = solve.sid;
                Intrinsics.checkNotNullParameter(((CompetitionModel)obj), "$this$update");
                List entries = ((CompetitionModel)obj).times;
                // Ordinals 0, 1 and 2 give OK, +2 and DNF entries carrying the solve's id and
                // time; any other Penalty constant throws NoWhenBranchMatchedException.
                int ordinal = penalty.ordinal();
                MenuEntry replacement;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        replacement = new DnfEntry(solveId, time);
                    }
                    else {
                        replacement = new PlusTwoEntry(solveId, time);
                    }
                }
                else {
                    replacement = new OkEntry(solveId, time);
                }
                int foundIndex = -1;
                int index = 0;
                // Only the first entry whose id equals the solve id is replaced; with no match,
                // the model is returned unchanged and no entry is added.
                for(Object entry: entries) {
                    if(Intrinsics.areEqual(((MenuEntry)entry).id, solveId)) {
                        foundIndex = index;
                        break;
                    }
                    ++index;
                }
                if(foundIndex >= 0) {
                    ArrayList updated = Pc.m.e1((Collection)entries);
                    updated.set(foundIndex, replacement);
                    // The new times list and the ResultList are built from the same updated
                    // entries, which keeps the two in step.
                    return CompetitionModel.copy(((CompetitionModel)obj), updated, null, new ResultList(updated), false, null, false, false, null, false, null, null, null, 4194263);
                }
                return (CompetitionModel)obj;
            }
            case 20: {
                List productions = (List)this.first;
                String query = (String)this.second;
                Iterable source = productions;
                Object found = null;
                for(Object item: source) {
                    // The first production whose name nd.r_2.A accepts against the query is
                    // chosen; without one, the query becomes the name and the id falls back to an
                    // empty string.
                    if(nd.r_2.A(((ProductionBean)item).name, query)) {
                        found = item;
                        break;
                    }
                }
                ProductionBean production = (ProductionBean)found;
                String name = production == null || production.name == null ? query : production.name;
                String productionId = production == null || production.id == null ? "" : production.id;
                // Every production, matched or not, is turned into an id and name pair for the
                // model.
                ArrayList simpleProductions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
                for(Object item: source) {
                    simpleProductions.add(new SimpleProductionBean(((ProductionBean)item).id, ((ProductionBean)item).name));
                }
                return CompetitionModel.copy(((CompetitionModel)obj), null, null, null, false, null, false, false, name, false, simpleProductions, productionId, null, 3993599);
            }
            case 21: {
                CompetitionStatus newStatus = (CompetitionStatus)this.first;
                MutableValue timeState = (MutableValue)this.second;
                CompetitionTimeBean current = (CompetitionTimeBean)obj;
                Intrinsics.checkNotNullParameter(current, "it");
                CompetitionStatus oldStatus = current.status;
                // Vote deltas: +1 when a status is newly chosen, -1 when it is withdrawn.
                CompetitionStatus like = CompetitionStatus.Like;
                int likeDelta = newStatus == like && oldStatus != like ? 1 : newStatus != like && oldStatus == like ? -1 : 0;
                CompetitionStatus doubt = CompetitionStatus.Doubt;
                // doubtDelta stays -1 only when the old status was Doubt and the new one is not;
                // for example, Doubt to Like gives likeDelta +1 and doubtDelta -1, and the same
                // status twice gives 0 for both.
                int doubtDelta = -1;
                if(newStatus == doubt && oldStatus != doubt) {
                    doubtDelta = 1;
                }
                else if(newStatus == doubt || oldStatus != doubt) {
                    doubtDelta = 0;
                }
                // Counts come from the bean passed in, but the copy is based on timeState's
                // current value; for example, upCount 4 becomes 5 when Like replaces any other
                // status.
                return CompetitionTimeBean.copy((CompetitionTimeBean)timeState.getValue(), null, null, current.upCount + likeDelta, current.downCount + doubtDelta, 0, newStatus, 1050673151);
            }
            case 22: {
                MutableInteractionSource source = (MutableInteractionSource)this.first;
                D.l interaction = (D.l)this.second;
                Throwable cause = (Throwable)obj;
                ((D.k_2)source).c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                J0.i_2 path = (J0.i_2)this.first;
                J0.o_2 brush = (J0.o_2)this.second;
                c1.I_2 drawScope = (c1.I_2)obj;
                drawScope.b();
                L0.d_2.t0(drawScope, path, brush, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                J0.H_2 outline = (J0.H_2)this.first;
                J0.o_2 brush = (J0.o_2)this.second;
                c1.I_2 drawScope = (c1.I_2)obj;
                drawScope.b();
                // Same drawing as kind 23, except that the path is taken from the outline.
                L0.d_2.t0(drawScope, outline.a, brush, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                MutableInteractionSource source = (MutableInteractionSource)this.first;
                D.i_2 interaction = (D.i_2)this.second;
                Throwable cause = (Throwable)obj;
                ((D.k_2)source).c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                kotlin.jvm.internal.Ref.ObjectRef listRef = (kotlin.jvm.internal.Ref.ObjectRef)this.first;
                ImageSelectionHandler handler = (ImageSelectionHandler)this.second;
                Intrinsics.checkNotNullParameter(((ChunkState)obj), "it");
                List selected = (List)listRef.element;
                // Remaining is the total minus the selected count; for example, 9 total and 4
                // selected give 5 and a true flag, while 9 selected give 0 and false.
                return new ChunkState(handler.getTotalCount() - ((List)listRef.element).size(), selected, selected.size() < handler.getTotalCount());
            }
            case 27: {
                ArrayList selected = (ArrayList)this.first;
                ImageSelectionHandler handler = (ImageSelectionHandler)this.second;
                Intrinsics.checkNotNullParameter(((ChunkState)obj), "it");
                // Same result as kind 26, with the selection passed in directly instead of through
                // a reference.
                return new ChunkState(handler.getTotalCount() - selected.size(), selected, selected.size() < handler.getTotalCount());
            }
            case 28: {
                ItemCommentIdModel target = (ItemCommentIdModel)this.first;
                ArrayList replies = (ArrayList)this.second;
                Iterable items = ((ListModel)obj).items;
                ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for(Object item: items) {
                    ItemCommentIdModel comment = (ItemCommentIdModel)item;
                    // Only the comment whose id equals the target's gets the new replies; the
                    // others are copied as they are.
                    if(Intrinsics.areEqual(comment.id, target.id)) {
                        comment = ItemCommentIdModel.withReplies(comment, replies);
                    }
                    updated.add(comment);
                }
                return ListModel.copy(((ListModel)obj), updated, false, false, false, 14);
            }
            default: {
                ImageBean image = (ImageBean)this.first;
                String path = (String)this.second;
                Intrinsics.checkNotNullParameter(((CreateCommentModel)obj), "$this$update");
                String formatted = Defaults.clock.emojiUrl(path);
                Integer width = image.width;
                // A missing width or height is stored as 0; the captured path is formatted by
                // Defaults.clock.emojiUrl before going into the image size model.
                int widthValue = width == null ? 0 : width.intValue();
                Integer height = image.height;
                return CreateCommentModel.copy(((CreateCommentModel)obj), null, null, null, new ImageSizeModel(formatted, widthValue, (height == null ? 0 : height.intValue()), null, null, null, 0x71), true, 7);
            }
        }
    }

    // Takes the two captured values in reverse order; the flag only selects this overload.
    public StateUpdate(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
