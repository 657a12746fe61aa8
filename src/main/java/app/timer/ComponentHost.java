/*
 * Backs several screens with one state-holding component, picking the screen by the variant number
 * each constructor sets: 0 builds a new solve entry, 1 a solve with its reconstruction and player
 * state, 3 a solve-list filter, 4 a training state with six fixed cases, 5 a new algorithm case
 * and 6 a new template. The int constructor sets the variant to its argument and, for any value
 * but 4, starts from the current value of SharedComponentState.store. Each constructor hands its
 * first state to the superclass through a matching static initialState overload. It then stores
 * its handler or data in listener and, for some variants, ties work to the lifecycle. Later calls
 * either change this component's state through updateState or write the edited case in
 * SessionStore.
 */
package app.timer;

import app.actions.CoroutineTask;
import app.algorithm.CreateAlgorithmCaseModel;
import app.algorithm.CreateTemplateModel;
import app.algorithm.TrainingState;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseV2;
import app.bean.AlgorithmJsonDataV2;
import app.bluetooth.ble.ValueUpdate;
import app.compose.ButtonComposables;
import app.configuration.ActionHandler;
import app.configuration.SessionActionCallback;
import app.cube.scheme.AlgorithmSequence;
import app.cube.ui.CubeHelpers;
import app.graph.BlockSpec;
import app.hint.BottomRightSideKind;
import app.interaction.LifecycleDispatcher;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model3.EditSessionCaseListModel;
import app.model3.FieldUpdate;
import app.model3.SessionStore;
import app.palette.PuzzleLayout;
import app.palette.Swatch2;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ReconstructionSpeed;
import app.settings.AlgorithmSettings;
import app.settings.TimerSettings;
import app.solve2.Session;
import app.solve2.SolveTag;
import state.ReadableStateBase;
import subscription.Subscription;
import app.timing.TimeMeasurement;
import app.ui.util.UiUtils;
import app.ui6.AppDependencies;
import app.ui6.Identifiers;
import app.ui6.LubeTab;
import scramble3.Scrambler;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class ComponentHost extends StatefulComponent implements SessionController, TagListener {
   // selects which screen this component backs
   public final int variant;
   /**
    * Holds the ActionHandler for the variants built with one, the list of six training cases for
    * type 4, and SharedComponentState.initialValue for other int-constructor types. selectItem,
    * applySession and reload on variant 1 cast it to ActionHandler, so they need an instance whose
    * listener holds one.
    */
   public final Object listener;

   public ComponentHost(AppDependencies context, int type) {
      // initialState is static and runs inside the super call because Java allows no statement
      // before it; the fields are set only afterwards.
      super(context, initialState(context, type));
      variant = type;
      // Type 4 is the only type that stores data rather than a handler. It builds six cases, each
      // with one algorithm, the same leading 2, an empty string and null, and its own ids, state
      // string and moves.
      if (type == 4) {
         AlgorithmJsonCaseV2[] cases = new AlgorithmJsonCaseV2[6];
         // Each case's algorithm list comes from O4.a_2.V applied to a single AlgorithmJsonDataV2
         // of id, moves and an empty string.
         List algorithms0 = O4.a_2.V(new AlgorithmJsonDataV2("3 ded5pPqnXmxaQvavJ4kKLX", "(R U2) (R'2 F R F') U2 (R' F R F')", ""));
         cases[0] = new AlgorithmJsonCaseV2(2, "41SqjRofvg4FqXq7nqgqTyA", "[[[1,4,1]],[[3,1,8,32],[2,3,2]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[2,3]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,3,2]],[[2,8,32,0],[6,8]],[[2,1,32,0],[2,3]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,3,2]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[2,3,2]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[2,3]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,0],[4,1]]]", "", null, algorithms0);
         List algorithms1 = O4.a_2.V(new AlgorithmJsonDataV2("3MpXx6h1Uw1Q5xE2GQsrHkS", "F (R U R' U') F' f (R U R' U') f'", ""));
         cases[1] = new AlgorithmJsonCaseV2(2, "4oJCwTk99nXGidL2xnQxYH4", "[[[1,4,1]],[[3,1,8,32],[2,2,3]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[2,3]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,3,2]],[[2,8,32,0],[6,8]],[[2,1,32,0],[2,3]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,3,2]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[2,2,3]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[2,3]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,1],[4,1]]]", "", null, algorithms1);
         List algorithms2 = O4.a_2.V(new AlgorithmJsonDataV2("74ZPFFwTJF19yXUXP97vy", "f (R U R' U') f' U' F (R U R' U') F'", ""));
         cases[2] = new AlgorithmJsonCaseV2(2, "3KfyfreJn4emDpMiAu1Dbi", "[[[1,4,1]],[[3,1,8,32],[2,3,2]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[2,3]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,3,2]],[[2,8,32,0],[6,8]],[[2,1,32,0],[2,3]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,2,3]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[3,2,2]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[2,3]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,2],[4,1]]]", "", null, algorithms2);
         List algorithms3 = O4.a_2.V(new AlgorithmJsonDataV2("7U2YYgFQb86NFM1UKbDSMr", "f (R U R' U') f' U F (R U R' U') F'", ""));
         cases[3] = new AlgorithmJsonCaseV2(2, "3KfyfreJn4emDpaiAu1Dbi", "[[[1,4,1]],[[3,1,8,32],[3,2,2]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[2,3]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,2,3]],[[2,8,32,0],[6,8]],[[2,1,32,0],[2,3]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,3,2]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[2,3,2]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[2,3]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,3],[4,1]]]", "", null, algorithms3);
         List algorithms4 = O4.a_2.V(new AlgorithmJsonDataV2("pNtTARXrSbApuUFvPCxMU5", "(r' U2) (R U R' U) r", ""));
         cases[4] = new AlgorithmJsonCaseV2(2, "3n5PRwHKBweW6hfhXjTWb8p", "[[[1,4,1]],[[3,1,8,32],[2,3,2]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[3,2]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,3,2]],[[2,8,32,0],[6,8]],[[2,1,32,0],[2,3]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,2,3]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[3,2,2]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[3,2]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,4],[4,1]]]", "", null, algorithms4);
         List algorithms5 = O4.a_2.V(new AlgorithmJsonDataV2("3T2XNsPZWmUfNZcw1X9eSki", "(r U2) (R' U' R U' r')", ""));
         cases[5] = new AlgorithmJsonCaseV2(2, "2yB2wAGAZnGmFmkVJrM631m", "[[[1,4,1]],[[3,1,8,32],[3,2,2]],[[3,2,8,32],[4,6,8]],[[2,1,4,0],[2,3]],[[1,4,0,0],[5]],[[1,16,0,0],[7]],[[2,1,8,0],[3,2]],[[2,4,32,0],[5,8]],[[3,2,4,16],[4,5,7]],[[3,1,4,16],[2,2,3]],[[2,8,32,0],[6,8]],[[2,1,32,0],[3,2]],[[2,2,32,0],[4,8]],[[1,1,0,0],[3]],[[3,1,4,32],[2,3,2]],[[3,2,8,16],[4,6,7]],[[3,1,8,16],[2,3,2]],[[3,2,4,32],[4,5,8]],[[2,2,4,0],[4,5]],[[2,8,16,0],[6,7]],[[2,2,8,0],[4,6]],[[1,2,0,0],[4]],[[1,8,0,0],[6]],[[1,32,0,0],[8]],[[2,1,16,0],[2,3]],[[2,4,16,0],[5,7]],[[2,2,16,0],[4,7]],[[3,5],[4,1]]]", "", null, algorithms5);
         // asList wraps the array as a fixed-size list, so cases[0] to cases[5] keep their order
         // in it.
         this.listener = kotlin.collections.ArraysKt.asList(cases);
      } else {
         this.listener = SharedComponentState.initialValue;
      }

   }

   @Override
   public void reload() {
      // Variant 1 replaces the default reload by sending BottomRightSideKind.INSTANCE to its
      // handler; every other variant reloads as the superclass does.
      if (this.variant == 1) {
         ((ActionHandler)this.listener).b(BottomRightSideKind.INSTANCE);
      } else {
         super.reload();
      }
   }

   @Override
   public ReadableStateBase getStore() {
      // Only variant 2 returns SharedComponentState.store itself; every other variant returns the
      // superclass store.
      return this.variant == 2 ? SharedComponentState.store : super.getStore();
   }

   /**
    * Looks up the algorithm with id sid in the case being edited in SessionStore and passes it, or
    * null, to the handler. A null edit case, a null algorithm list or no match all give null; with
    * duplicate ids the first one wins.
    */
   public void selectItem(String sid) {
      ActionHandler handler = (ActionHandler)this.listener;
      AlgorithmCaseBeanV2 editCase = SessionStore.getState().editCase;
      Object none = null;
      Object selected = null;
      if (editCase != null) {
         List algorithms = editCase.algorithms;
         if (algorithms != null) {
            Iterator iterator = algorithms.iterator();

            while(true) {
               // Reset on every pass so that leaving the loop without a match ends with null.
               selected = none;
               if (!iterator.hasNext()) {
                  break;
               }

               Object candidate = iterator.next();
               // Compared with areEqual, so a null sid matches only an algorithm whose id is null
               // too.
               if (Intrinsics.areEqual(((AlgorithmBeanV2)candidate).id, sid)) {
                  selected = candidate;
                  break;
               }
            }
         }
      }

      handler.b(selected);
   }

   /**
    * Writes name as the mark of the case being edited, but only when it differs from the current
    * mark. When there is no edit case the current mark counts as null, so any name is written.
    */
   public void setSortName(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      AlgorithmCaseBeanV2 editCase = SessionStore.getState().editCase;
      String mark;
      if (editCase != null) {
         mark = editCase.mark;
      } else {
         mark = null;
      }

      if (!Intrinsics.areEqual(mark, name)) {
         // selectNode is called only after the dispatch; a name equal to the current mark skips
         // both calls.
         SessionStore.dispatch(new FieldUpdate(name, 2));
         SessionStore.selectNode();
      }
   }

   @Override
   public void validateSession(Session session) {
      Intrinsics.checkNotNullParameter(session, "session");
      // Routes the session through updateState as a ValueUpdate of kind 2, so it changes this
      // component's state, not SessionStore.
      this.updateState(new ValueUpdate(session, 2));
   }

   @Override
   public void applySession(Session from) {
      // Only the session's sid reaches the handler, not the Session object.
      Intrinsics.checkNotNullParameter(from, "from");
      ((ActionHandler)this.listener).b(from.sid);
   }

   @Override
   public void onTagSelected(SolveTag tag) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      // The filter sheet (variant 3) takes the tag as its filter; its handler expects the whole
      // filter, not a sid. Choosing the filter's tag again clears it, as the solve list does.
      this.updateState(state -> {
         SolveFilterModel filter = (SolveFilterModel) state;
         // Tags are matched by sid, not identity. Example: with a tag of sid "a" set, choosing sid
         // "a" gives null and choosing sid "b" gives that tag.
         SolveTag selected = filter.tag != null && Intrinsics.areEqual(filter.tag.sid, tag.sid) ? null : tag;
         // Every other field is copied from the old filter in the same constructor positions used
         // in the initialState for variant 3, so the two argument orders must stay in step.
         return new SolveFilterModel(filter.sort, selected, filter.reconstruction, filter.remark, filter.statisticsAvg, filter.tags, filter.showStatisticsAvg, filter.showStatisticsCount, filter.solveWidth, filter.dateFormat);
      });
   }

   /**
    * Builds variant 5 with an empty case model; the byte argument sets this overload apart from
    * the two-argument constructor, which builds variant 0.
    */
   public ComponentHost(AppDependencies context, ActionHandler handler, byte marker) {
      super(context, initialState(context, handler, marker));
      variant = 5;
      this.listener = handler;
      Lifecycle lifecycle = context.getLifecycle();
      // If the lifecycle is already destroyed, the case's edit ends immediately, because a
      // registered observer would never be called.
      if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
         SessionStore.removeNode();
      } else {
         lifecycle.subscribe(new LifecycleListener(3));
      }

   }

   /**
    * Builds variant 1 from a solve's id, puzzle type and subtype, scramble and reconstruction.
    */
   public ComponentHost(AppDependencies context, String id, int type, int subType, String scramble, AlgorithmSequence reconstruction, SessionActionCallback callback, ActionHandler handler) {
      super(context, initialState(context, id, type, subType, scramble, reconstruction, callback, handler));
      variant = 1;
      this.listener = handler;
      Lifecycle lifecycle = context.getLifecycle();
      // Unlike variant 5, nothing runs when the lifecycle is already destroyed; the listener is
      // registered only while the lifecycle is not destroyed.
      if (lifecycle.getState() != Lifecycle.State.DESTROYED) {
         lifecycle.subscribe(new LifecycleListener(3));
      }

   }

   /**
    * Builds variant 0 and hands two AddSolveObserver tasks, kinds 0 and 1, each holding this
    * component, to rd.D_2.z with this component's scope.
    */
   public ComponentHost(AppDependencies context, ActionHandler handler) {
      super(context, initialState(context, handler));
      variant = 0;
      this.listener = handler;
      rd.D_2.z(this.getScope(), null, new AddSolveObserver(this, null, 0), 3);
      rd.D_2.z(this.getScope(), null, new AddSolveObserver(this, null, 1), 3);
   }

   /**
    * Builds variant 3; sort, tagId, the two options and footers shape only the first filter,
    * through initialState.
    */
   public ComponentHost(AppDependencies context, SolveListSort sort, String tagId, boolean firstOption, boolean secondOption, List footers, ActionHandler handler) {
      super(context, initialState(context, sort, tagId, firstOption, secondOption, footers, handler));
      variant = 3;
      this.listener = handler;
      // The store is collected with StateUpdateLambda of kind 4 before the lifecycle check, so the
      // subscription exists in both branches. A destroyed lifecycle cancels it at once; otherwise
      // it is handed to a LifecycleDispatcher registered on the lifecycle.
      Subscription subscription = this.getStore().collect(new StateUpdateLambda(this, 4));
      Lifecycle lifecycle = context.getLifecycle();
      if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
         subscription.cancel();
      } else {
         lifecycle.subscribe(new LifecycleDispatcher(subscription, 4));
      }

      // CoroutineTask kind 17 goes to rd.D_2.z with this component's scope only after the
      // subscription is set up.
      rd.D_2.z(this.getScope(), null, new CoroutineTask(this, null, 17), 3);
   }

   /**
    * Builds variant 6 for the given cube type; the title, icons, transformers and first block come
    * from initialState.
    */
   public ComponentHost(AppDependencies context, int cubeType, ActionHandler handler) {
      super(context, initialState(context, cubeType, handler));
      variant = 6;
      this.listener = handler;
      CubeHelpers.createSolver(cubeType);
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, int type) {
      Object initialState;
      // Type 4 starts a fresh TrainingState from the app-wide algorithm settings; a null setting
      // makes the check throw before TrainingState is built.
      if (type == 4) {
         AlgorithmSettings settings = AppGlobals.instance.algorithmSettings;
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(settings, "settings");
         initialState = new TrainingState(settings);
      } else {
         Intrinsics.checkNotNullParameter(context, "context");
         // Other types start from the shared store's value at this moment; only variant 2 later
         // reads the store itself through getStore.
         initialState = SharedComponentState.store.getValue();
      }

      return initialState;
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, ActionHandler handler, byte marker) {
      Intrinsics.checkNotNullParameter(context, "context");
      // A new algorithm case starts with no entries.
      return new CreateAlgorithmCaseModel(kotlin.collections.EmptyList.INSTANCE);
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, String id, int type, int subType, String scramble, AlgorithmSequence reconstruction, SessionActionCallback callback, ActionHandler handler) {
      Intrinsics.checkNotNullParameter(context, "componentContext");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(scramble, "scramble");
      Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
      // colorIndices is read from the reconstruction and stored in the Solve beside it.
      ArrayList colorIndices = reconstruction.getColorIndices();
      AppSession globals = AppGlobals.instance;
      // The puzzle is built from type, subtype and scramble with the user's subset colour scheme.
      // A null layout or a null label throws here, which stops construction.
      PuzzleLayout layout = Scrambler.createPuzzle(type, subType, scramble, globals.timerSetting.subsetColorScheme);
      Intrinsics.checkNotNull(layout);
      String label = layout.getLabel();
      Intrinsics.checkNotNull(label);
      PlayerState initial = PlayerState.Initial;
      ReconstructionSpeed speed = globals.timerSetting.reconstructionSpeed;
      // The Solve starts in PlayerState.Initial at 0, with the reconstruction speed from the timer
      // settings.
      return new Solve(id, type, subType, scramble, reconstruction, colorIndices, label, initial, 0, speed);
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, ActionHandler handler) {
      Intrinsics.checkNotNullParameter(context, "componentContext");
      AppSession globals = AppGlobals.instance;
      // The current session, sessions and tags are each read once from their StateFlows, so the
      // form starts from a snapshot; later changes in the flows are not part of this state.
      Session currentSession = (Session)((kotlinx.coroutines.flow.StateFlow) globals.feedLoader.currentSessionFlow).getValue();
      Penalty penalty = Penalty.Normal;
      // The new entry starts with no time: Penalty.Normal, a TimeMeasurement of false, false and
      // 0, empty strings and 0L.
      TimeMeasurement measurement = new TimeMeasurement(false, false, 0L);
      // The current seconds become an instant and then a date-time through
      // ButtonComposables.toDateTime. It is passed whole and also as year, month, day, hour and
      // minute fields, with month from getMonthValue, so 1 to 12.
      long seconds = Identifiers.currentSeconds();
      kotlin.time.Instant instant = od.h_2.i(seconds);
      Dd.y_2 dateTime = ButtonComposables.toDateTime(instant, Dd.C_2.a());
      LocalDateTime local = dateTime.o;
      int year = local.getYear();
      int month = local.getMonthValue();
      int day = local.getDayOfMonth();
      int hour = local.getHour();
      int minute = local.getMinute();
      List sessions = (List)((kotlinx.coroutines.flow.StateFlow) globals.feedLoader.sessionsFlow).getValue();
      List tags = (List)((kotlinx.coroutines.flow.StateFlow) globals.feedLoader.tagsFlow).getValue();
      java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
      return new AddSolveModel(currentSession, emptyList, "", 0L, "", penalty, measurement, dateTime, year, month, day, hour, minute, sessions, tags);
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, SolveListSort sort, String tagId, boolean firstOption, boolean secondOption, List footers, ActionHandler handler) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(sort, "sort");
      Intrinsics.checkNotNullParameter(footers, "footers");
      // Finds the first tag whose sid equals tagId. If none does, or the list is empty, found ends
      // as null and the filter starts with no tag.
      Iterator iterator = ((Iterable)((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.tagsFlow).getValue()).iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while(!Intrinsics.areEqual(((SolveTag) found).sid, tagId));

      SolveTag tag = (SolveTag)found;
      AppSession globals = AppGlobals.instance;
      TimerSettings timerSettings = globals.timerSetting;
      List tags = (List)((kotlinx.coroutines.flow.StateFlow) globals.feedLoader.tagsFlow).getValue();
      // The two boolean options and footers fill the three positions after the tag; the last four
      // values come from the current timer settings.
      return new SolveFilterModel(sort, tag, firstOption, secondOption, footers, tags, timerSettings.showStatisticsAvg, timerSettings.showStatisticsCount, timerSettings.solveWidth, timerSettings.dateFormat);
   }

   /** The initial state of the matching constructor, built before the component exists. */
   private static Object initialState(AppDependencies context, int cubeType, ActionHandler handler) {
      Intrinsics.checkNotNullParameter(context, "context");
      String title;
      // Type 100 takes its title from LubeTab.instance, types 0 to 12 have fixed names, and every
      // other type gets an empty title. Example: 2 gives "4x4x4", 13 gives "".
      if (cubeType != 100) {
         switch (cubeType) {
            case 0:
               title = "2x2x2";
               break;
            case 1:
               title = "3x3x3";
               break;
            case 2:
               title = "4x4x4";
               break;
            case 3:
               title = "5x5x5";
               break;
            case 4:
               title = "6x6x6";
               break;
            case 5:
               title = "7x7x7";
               break;
            case 6:
               title = "Beltadex";
               break;
            case 7:
               title = "Megaminx";
               break;
            case 8:
               title = "Square-1";
               break;
            case 9:
               title = "Skewb";
               break;
            case 10:
               title = "Clock";
               break;
            case 11:
               title = "3x3x3 BF";
               break;
            case 12:
               title = "FTO";
               break;
            default:
               title = "";
               break;
         }
      } else {
         title = LubeTab.instance.getTitle();
      }

      ArrayList icons = Pc.m.N0((Collection)UiUtils.iconsForCategory(cubeType), (Iterable)O4.a_2.V(Swatch2.INSTANCE));
      List transformers = CubeHelpers.createTransformers(cubeType);
      // The first transformer serves twice: the cube type's solver renders it as the label, and it
      // is kept as the first block. first throws on an empty list, so createTransformers must
      // return at least one.
      String label = CubeHelpers.createSolver(cubeType).render((BlockSpec)kotlin.collections.CollectionsKt.first(transformers));
      BlockSpec firstBlock = (BlockSpec)kotlin.collections.CollectionsKt.first(transformers);
      long seconds = Identifiers.currentSeconds();
      // The template starts with an empty string before the cube type and with the current seconds
      // last.
      return new CreateTemplateModel("", cubeType, title, icons, transformers, label, firstBlock, seconds);
   }

   // app.ui.compose.CaseEditCallback (kinds 3 and above): the typed text is the mark of the case
   // being edited, as AlgorithmEditActions writes it for the same text field (FieldUpdate 2).
   public void updateText(String text) {
      // Unlike setSortName, this writes even when the text equals the current mark, and it does
      // not call selectNode.
      SessionStore.dispatch(new FieldUpdate(text, 2));
   }
}
