/*
 * Bundles twenty-nine numbered branches plus a default behind one Function0: the id fixed at
 * construction picks a branch of invoke. Each branch casts the stored receiver and argument to the
 * types it expects, so a wrong pairing fails with ClassCastException only when invoke runs. Most
 * branches act, for example by updating state, launching work through D_2.z or setting a holder to
 * false, and then return Unit. Others build and return a value, such as case 0's loader, case 10's
 * route list, case 23's Boolean or case 14's message text.
 */
package app.core;

import app.ui.actions.SuspendStep;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.PageLoader;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmSessionBean;
import app.bean.HandyAlgorithmBean;
import app.bean.TemplateBean;
import app.chart.ui.CacheRegistry;
import app.chart.ChartSnapshot;
import app.actions2.ReplyLoader;
import app.sync.SyncCoroutine;
import app.actions2.CommentStore;
import app.actions2.ItemCommentIdModel;
import app.actions2.ItemPostModel;
import app.competition.CompetitionListModel;
import app.competition.CompetitionStatus;
import app.competition.CompetitionTimeBean;
import app.competition.CompetitionViewModel;
import app.competition.ItemCompetitionBean;
import app.competition.ToRanking;
import app.configuration.CubeProductDetail;
import app.configuration.MainRoute;
import app.configuration.RootComp;
import app.configuration.Setting;
import app.solve3.SolveRepository;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.home.MainViewModel;
import app.ui.compose8.SuspendTask;
import app.palette.ColorSwatchBase;
import app.solve2.Solve;
import app.cube.scheme.AlgorithmItem;
import app.timer.AndroidSolveDetailBean;
import app.timer.CompetedState;
import app.timer.ComponentHost;
import app.timer.Progress;
import app.timer.ReconstructionData;
import app.timer.SelectionType;
import app.timer.SessionStateActive;
import app.timer.SolveActionHandler;
import app.timer.SolveListModel;
import app.timer.StateUpdater;
import app.sync2.SolverComponent;
import app.model3.SessionStore;
import app.model3.FieldUpdate;
import app.solve4.SolveSyncManager;
import app.ui6.Identifiers;
import app.listing.StatefulComponent;
import app.listing.ListModel;

import I.A_2;

import J.N_2;
import J.e0_2;

import L.t;


import d1.F0_2;
import d1.i0_2;


import io.ktor.utils.io.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.IntRef;
import o0.C_2;
import o0.N0_2;
import o0.n_2;
import o0.q0_2;
import o0.w0_2;
import o0.x0_2;
import o0.z0_2;

import rd.D_2;
import kotlinx.coroutines.GlobalScope;

// Runs one of several small actions, selected by id, on the given receiver and argument.
public final class ActionRunner implements Function0 {
   /**
    * Chooses the branch of invoke; any value outside 0 to 28 runs the default branch.
    */
   public final int id;
   /**
    * Receiver and argument are stored untyped; their required types depend entirely on id.
    */
   public final Object receiver;
   public final Object argument;

   public ActionRunner(int id, Object receiver, Object argument) {
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Copies the fields into locals once, then switches on id; branches that only act all return
    * the same Unit.INSTANCE.
    */
   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch(id) {
         case 0: {
            // Case 0 searches the slot table reached through the CoroutineStore's store for the
            // argument, then returns a BaseSessionsLoader over the located chain followed by
            // composer.L(), or over an empty list.
            n_2 composer = ((CoroutineStore)receiver).store;
            x0_2 slotTable = composer.c;
            // reader.c() in the finally runs even when the search breaks out early or throws, so
            // the reader is never left open.
            w0_2 reader = slotTable.e();
            ObjectLocation location = null;

            // Locates the argument, or a scope wrapping it, in the slot table.
            try {
               // The label lets a match in the inner data loop leave both loops at once.
               search:
               for (int group = 0; group < slotTable.p; group++) {
                  // The group's node is tested before its data slots, so a node match gives a null
                  // dataOffset and wins over any data match in the same group.
                  if (reader.l(group)) {
                     Object node = reader.n(group);
                     q0_2 scope = node instanceof q0_2 ? (q0_2)node : null;
                     // A q0_2 matches when its field a is the argument; both tests compare by
                     // identity, not equals.
                     if (node == argument || (scope != null ? scope.a : null) == argument) {
                        location = new ObjectLocation(group, null);
                        break search;
                     }
                  }

                  // The group's data slots run from dataStart up to the next group's start, or up
                  // to reader.e when next is not below reader.c. For example, a dataStart of 10
                  // and a next start of 13 give a dataCount of 3, so offsets 0 to 2 are checked.
                  int[] groups = reader.b;
                  int dataStart = z0_2.c(groups, group);
                  int next = group + 1;
                  int dataCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;

                  for (int offset = 0; offset < dataCount; offset++) {
                     Object data = reader.h(group, offset);
                     q0_2 dataScope = data instanceof q0_2 ? (q0_2)data : null;
                     // A data match records its offset within the group, unlike a node match.
                     if (data == argument || (dataScope != null ? dataScope.a : null) == argument) {
                        location = new ObjectLocation(group, offset);
                        break search;
                     }
                  }
               }
            } finally {
               reader.c();
            }

            List list;
            if (location != null) {
               // The first reader is already closed, so a second one is opened for this walk and
               // closed in its own finally.
               w0_2 ancestorReader = slotTable.e();
               ArrayList ancestors;
               try {
                  ancestors = H4.g_2.d0(ancestorReader, location.group, location.dataOffset);
               } finally {
                  ancestorReader.c();
               }

               // CollectionsKt.plus builds a new list with the result of H4.g_2.d0 first and the
               // entries of composer.L() appended after it.
               list = CollectionsKt.plus(ancestors, (Iterable)composer.L());
            } else {
               // When nothing matches, EmptyList.INSTANCE is used in place of an ancestor chain.
               list = EmptyList.INSTANCE;
            }

            return new BaseSessionsLoader(list);
         }
         case 1:
            ((dd.d_2)receiver).b((ColorSwatchBase)argument);
            return unit;
         case 2:
            ((AlgorithmEditorViewModel)receiver).selectAlgorithm((AlgorithmItem)argument);
            return unit;
         case 3:
            ((dd.d_2)receiver).b(((AlgorithmSessionBean)argument).userId);
            return unit;
         // Case 4 always records the template id on the component. It dispatches the id to
         // SessionStore only when the session already has a non-empty id, so a session without an
         // id gets only the local update.
         case 4: {
            StatefulComponent component = (CreateAlgorithmSessionComponent)receiver;
            String templateId = ((TemplateBean)argument).id;
            component.getClass();
            // A null template id throws here, before any state changes.
            Intrinsics.checkNotNullParameter(templateId, "id");
            component.updateState(new FieldUpdate(templateId, 12));
            // The id is read after updateState, so it reflects the updated state.
            String sessionId = ((CreateAlgorithmSessionModel)component.getState()).id;
            if (sessionId != null && sessionId.length() != 0) {
               SessionStore store = SessionStore.INSTANCE;
               SessionStore.dispatch(new FieldUpdate(templateId, 3));
            }

            return unit;
         }
         // Case 5 launches PageLoader only for a non-null session id, but sets the state to false
         // either way.
         case 5: {
            CreateAlgorithmSessionComponent component = (CreateAlgorithmSessionComponent)receiver;
            o0.V_2 dialogState = (o0.V_2)argument;
            String sessionId = ((CreateAlgorithmSessionModel)component.getState()).id;
            if (sessionId != null) {
               D_2.z(component.getScope(), null, new PageLoader(component, sessionId, null), 3);
            }

            dialogState.setValue(Boolean.FALSE);
            return unit;
         }
         case 6:
            ((ComponentHost)receiver).selectItem(((AlgorithmBeanV2)argument).id);
            return unit;
         case 7: {
            StatefulComponent viewModel = (AlgorithmEditorViewModel)receiver;
            ((o0.V_2)argument).setValue(Boolean.FALSE);
            viewModel.reload();
            return unit;
         }
         case 8:
            ((AlgorithmEditorViewModel)receiver).updateGroupItem((String)argument, null);
            return unit;
         // Case 9 is the same as case 8, except that the string is taken from the argument's field
         // o.
         case 9:
            ((AlgorithmEditorViewModel)receiver).updateGroupItem((String)((Oc.k_2)argument).o, null);
            return unit;
         // listOfNotNull drops a null result of parseReconstruction, so the list is either
         // MainRoute alone or MainRoute followed by the parsed entry.
         case 10:
            return CollectionsKt.listOfNotNull(new Setting[]{MainRoute.INSTANCE, ((RootComp)receiver).parseReconstruction((String)argument)});
         // Cases 11, 17 and 19 follow one pattern: read the current value of the C_2 state, build
         // a c_2 from the argument's IntRange and that value, and wrap the argument, the value and
         // the c_2 together.
         case 11: {
            C_2 state = (C_2)receiver;
            A_2 gridState = (A_2)argument;
            I.k_2 value = (I.k_2)state.getValue();
            androidx.compose.foundation.lazy.layout.c_2 keyMap = new androidx.compose.foundation.lazy.layout.c_2((kotlin.ranges.IntRange)gridState.d.f.getValue(),
                  value);
            return new I.l(gridState, value, keyMap);
         }
         // Case 12 launches the SuspendStep on the view model's scope and returns without waiting
         // for it.
         case 12: {
            StatefulComponent viewModel = (MainViewModel)receiver;
            HandyAlgorithmBean bean = (HandyAlgorithmBean)argument;
            viewModel.getClass();
            D_2.z(viewModel.getScope(), null, new SuspendStep(bean, null, 24), 3);
            return unit;
         }
         // Case 13 hands GlobalScope, the receiver context and an Fb.a_2 block to K_2.w, then
         // returns the p field of the result cast to io.ktor.utils.io.m.
         case 13: {
            CoroutineContext context = (CoroutineContext)receiver;
            Yb.f_2 content = (Yb.f_2)argument;
            Fb.a_2 block = new Fb.a_2(content, null, 2);
            return (io.ktor.utils.io.m)K_2.w(GlobalScope.INSTANCE, context, block, 2).p;
         }
         case 14: {
            IntRef digitCount = (IntRef)receiver;
            Id.j_2 parser = (Id.j_2)argument;
            // For example, an element of 3 gives "Only found 3 digits in a row, but need to parse
            // " followed by the text from parser.b().
            return "Only found " + digitCount.element + " digits in a row, but need to parse " + parser.b();
         }
         case 15:
            // The map passed in is always empty.
            return new e0_2((z0.e_2)receiver, kotlin.collections.MapsKt.emptyMap(), (z0.b_2)argument);
         case 16: {
            TemplateBean template = (TemplateBean)receiver;
            ((o0.V_2)argument).setValue(template);
            return unit;
         }
         case 17: {
            C_2 state = (C_2)receiver;
            K.v_2 listState = (K.v_2)argument;
            K.e_2 value = (K.e_2)state.getValue();
            androidx.compose.foundation.lazy.layout.c_2 keyMap = new androidx.compose.foundation.lazy.layout.c_2((kotlin.ranges.IntRange)((N_2)listState.c.h)
                  .getValue(), value);
            return new K.f_2(listState, value, keyMap);
         }
         // Case 18 acts only on a non-empty selection. It launches a SuspendTask with the selected
         // list on the repository's scope, then updates the state with StateUpdater(6). The state
         // holder is set to false in every case.
         case 18: {
            StatefulComponent viewModel = (SolverComponent)receiver;
            o0.V_2 dialogState = (o0.V_2)argument;
            List selected = ((SolveListModel)viewModel.getState()).selected;
            if (!selected.isEmpty()) {
               SolveSyncManager syncManager = AppGlobals.instance.feedLoader;
               syncManager.getClass();
               SolveRepository repository = syncManager.solveRepository;
               repository.getClass();
               D_2.z((Wb.a_2)repository.scope, null, new SuspendTask(selected, repository, null, 16), 3);
               viewModel.updateState(new StateUpdater(6));
            }

            dialogState.setValue(Boolean.FALSE);
            return unit;
         }
         case 19: {
            C_2 state = (C_2)receiver;
            L.c_2 listState = (L.c_2)argument;
            L.s_2 value = (L.s_2)state.getValue();
            androidx.compose.foundation.lazy.layout.c_2 keyMap = new androidx.compose.foundation.lazy.layout.c_2((kotlin.ranges.IntRange)((N_2)listState.d.f)
                  .getValue(), value);
            return new t(listState, value, keyMap);
         }
         // Case 20 toggles the status. Like becomes Normal, and any other status, Normal included,
         // becomes Like; the new status is set for this view model's id.
         case 20: {
            CompetitionViewModel viewModel = (CompetitionViewModel)receiver;
            CompetitionStatus status = ((CompetitionTimeBean)((N0_2)argument).getValue()).status;
            CompetitionStatus like = CompetitionStatus.Like;
            if (status == like) {
               CompetitionStatus normal = CompetitionStatus.Normal;
               viewModel.getClass();
               AppGlobals.getCompetitionTimeManager().setStatus(viewModel.getId(), normal);
            } else {
               viewModel.getClass();
               AppGlobals.getCompetitionTimeManager().setStatus(viewModel.getId(), like);
            }

            return unit;
         }
         // Case 21 does nothing when the filter's competitionId is empty. Otherwise it finds the
         // first state item whose item string equals the argument's. hasResult is true only when
         // such an item exists and has a non-null ranking, so no match gives false, and the
         // ToRanking is then sent through the payload.
         case 21: {
            MainViewModel viewModel = (MainViewModel)receiver;
            String item = ((ItemCompetitionBean)argument).item;
            viewModel.getClass();
            String listId = ((CompetitionListModel)viewModel.getFilterStore().getValue()).competitionId;
            if (listId.length() != 0) {
               Iterator iterator = ((Iterable)((ListModel)viewModel.getState()).items).iterator();
               Object match;
               // When the iterator runs out, match is set to null and the loop is left, so a
               // missing item is not an error.
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  match = iterator.next();
               } while(!((ItemCompetitionBean)match).item.equals(item));

               ItemCompetitionBean found = (ItemCompetitionBean)match;
               boolean hasResult = (found != null ? found.ranking : null) != null;
               ((dd.d_2)viewModel.getPayload()).b(new ToRanking(listId, item, hasResult));
            }

            return unit;
         }
         // A non-null snapshot only clears the CacheRegistry; the state is set to false only when
         // the snapshot is null.
         case 22: {
            ChartSnapshot snapshot = (ChartSnapshot)receiver;
            o0.V_2 visibleState = (o0.V_2)argument;
            if (snapshot != null) {
               CacheRegistry.clear();
            } else {
               visibleState.setValue(Boolean.FALSE);
            }

            return unit;
         }
         case 23: {
            SelectionType selection = (SelectionType)receiver;
            Progress progress = (Progress)argument;
            boolean eligible;
            // This is true only for a Home or Room selection whose progress is SessionStateActive
            // or CompetedState. For example, Room with any other progress gives false.
            if ((selection == SelectionType.Home || selection == SelectionType.Room) && (progress instanceof SessionStateActive || progress instanceof CompetedState)) {
               eligible = true;
            } else {
               eligible = false;
            }

            return eligible;
         }
         // Case 24 runs the receiver first, then calls a() on the controller only when it is
         // non-null.
         case 24: {
            Function0 function = (Function0)receiver;
            F0_2 controller = (F0_2)argument;
            function.invoke();
            if (controller != null) {
               ((i0_2)controller).a();
            }

            return unit;
         }
         case 25: {
            SolveActionHandler handler = (SolveActionHandler)receiver;
            Solve solve = ((AndroidSolveDetailBean)argument).selectedSolve;
            // The remark goes in as null, together with the selected solve's scramble, or null
            // when no solve is selected.
            handler.updateRemark(null, solve != null ? solve.scramble : null);
            return unit;
         }
         case 26:
            ((SolveActionHandler)receiver).deleteSolve((ReconstructionData)argument);
            return unit;
         // Case 27 saves the held value only if one is set, then clears the holder in every case,
         // so a second call saves nothing.
         case 27: {
            o0.V_2 pendingState = (o0.V_2)receiver;
            SolveActionHandler handler = (SolveActionHandler)argument;
            ReconstructionData value = (ReconstructionData)pendingState.getValue();
            if (value != null) {
               handler.saveSolve(value);
            }

            pendingState.setValue(null);
            return unit;
         }
         case 28: {
            CommentStore store = (CommentStore)receiver;
            ItemCommentIdModel item = (ItemCommentIdModel)argument;
            store.getClass();
            Intrinsics.checkNotNullParameter(item, "item");
            // add returns false for an id already in the pending set, so a ReplyLoader is launched
            // at most once per id while the id stays there.
            if (store.getPendingIds().add(item.id)) {
               D_2.z(store.getScope(), null, new ReplyLoader(store, item), 3);
            }

            return unit;
         }
         // Every unmatched id lands here, so the receiver must be a StatefulComponent and the
         // argument an ItemPostModel. It applies a CubeProductDetail built from the puzzle id and
         // Identifiers.currentSeconds() through AppEvents.
         default: {
            StatefulComponent viewModel = (StatefulComponent)receiver;
            String puzzleId = ((ItemPostModel)argument).puzzleId;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
            Wb.a_2 scope = AppEvents.scope;
            AppEvents.applyConfiguration(new CubeProductDetail(puzzleId, Identifiers.currentSeconds()));
            return unit;
         }
      }
   }
}
