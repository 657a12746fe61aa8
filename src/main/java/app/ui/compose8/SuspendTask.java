/*
 * Packs twenty-three small suspend bodies into one two-argument function type. classId chooses
 * which body t runs, and receiver and captured supply that body's inputs. A call to invoke goes
 * through r, which builds a fresh task on the given continuation. r copies receiver and captured,
 * and for ids 10, 11, 12, 14, 17 and 18 it takes invoke's first argument as the new receiver; t is
 * then run once with Unit. The bodies cover counter and step updates on hosts, column layout,
 * solve copying and deletion, preference-key checks, job swapping in an atomic slot, blocking
 * work, media player setup, device notifications and saving an algorithm session. Most bodies
 * finish in one pass and return Unit, while ids 10, 14 and 17 return booleans and id 18 returns
 * its block's value.
 */
package app.ui.compose8;

import app.actions.SolveBatchTask;

import app.timer.TimerModel;
import app.timer.StatsViewModel;
import app.timer.YearStatisticsModel;
import app.timer.SessionTimerModel;
import app.timer.CountUpdate;
import app.timer.PlayerState;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import com.bytecube.client.android.MainActivity;

import app.puzzle.anim.X4_2;
import app.puzzle.anim.CountSource;

import app.chart.ui.ChartMode;
import app.chart.ui.ZoomedMode;
import app.chart.ui.DetailMode;
import app.chart.ui.TimerEntry;
import app.chart.ui.CacheRegistry;

import app.sync.PuzzleUpdater;
import app.sync.SyncCoroutine;

import app.timer.ComponentHost;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import Wb.ErrorSource;
import app.grid.ScopedContent;
import app.handlers.ActionHandler;
import kotlin.Lazy;
import app.video.PlayerController;
import app.migration.MigrationDefaults;
import app.model2.AppGlobals;
import app.prefs.PreferenceKey;
import app.prefs.PreferenceMap;
import app.scramble2.ZenvoVelTimerViewModel;
import app.scramble2.ZenvoVelTimerModel;
import app.screencapture.ScreenCaptureState;
import o0.MutableStateHolder;
import app.store.StoreData;
import app.store.StoreState;
import app.client.BluetoothChecker;
import app.client.ShareUtils;
import app.ble.BleScanner;
import app.solve3.SolveRepository;
import app.solve2.Solve;
import app.db.MediaComponents;
import app.session2.SolveListModel;
import app.zenvovel.ZenvoVelProtocol;
import app.zenvovel.DeviceCallbackFunction;
import app.zenvovel.ZenvoVelDriver;
import app.algorithm.Page;
import app.algorithm.SessionManager2;
import app.bean.AlgorithmSessionBeanV2;
import app.bean.AlgorithmBeanV2;
import app.model3.StateUpdate;
import app.model3.AlgorithmLibrary;
import app.api2.ApiConfig;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.compose.lambda.ActionMapper;
import app.compose.lambda.StepUpdate;
import app.ui3.LocaleImageCoroutine;
import app.sync2.MultiBranchSuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Suspend lambda shared by several call sites; classId selects the body that runs.
public final class SuspendTask extends Uc.i_2 implements Function2 {
   /**
    * Selects the body in t and is handed unchanged to each copy r makes. Ids 0 to 21 have their
    * own cases, and any other id runs the default body, with r giving its copy id 22. For example,
    * an instance built with id 40 yields copies with id 22 that run the same default body.
    */
   public final int classId;
   /**
    * Not final because r fills it after construction for ids 10, 11, 12, 14, 17 and 18, taking
    * invoke's first argument. For the other ids the value given at creation is copied unchanged
    * into every new task.
    */
   public Object receiver;
   /**
    * Set at creation and handed to each task r builds. t reads it as the second input of the
    * chosen body, cast to the type that body expects, so a value of another type fails with
    * ClassCastException when t runs.
    */
   public final Object captured;

   /**
    * Leaves receiver null; r uses this form for the ids whose receiver comes from the invocation
    * argument and sets it right after construction.
    */
   public SuspendTask(Object captured, kotlin.coroutines.Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.captured = captured;
   }

   /**
    * Used where both inputs are known when the task is made, and by r to clone the ids whose
    * receiver stays as created.
    */
   public SuspendTask(Object receiver, Object captured, kotlin.coroutines.Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.receiver = receiver;
      this.captured = captured;
   }

   /**
    * Builds the task that actually runs for one invocation, bound to the supplied continuation, so
    * the template instance is not changed by a call. value is read only for ids 10, 11, 12, 14, 17
    * and 18, where it becomes the new receiver. For example, id 10 invoked with a scope gives a
    * copy whose receiver is that scope.
    */
   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
      switch(this.classId) {
      case 0:
         return new SuspendTask(this.receiver, this.captured, continuation, 0);
      case 1:
         return new SuspendTask(this.receiver, this.captured, continuation, 1);
      case 2:
         return new SuspendTask(this.receiver, this.captured, continuation, 2);
      case 3:
         return new SuspendTask(this.receiver, this.captured, continuation, 3);
      case 4:
         return new SuspendTask(this.receiver, this.captured, continuation, 4);
      case 5:
         return new SuspendTask(this.receiver, this.captured, continuation, 5);
      case 6:
         return new SuspendTask(this.receiver, this.captured, continuation, 6);
      case 7:
         return new SuspendTask(this.receiver, this.captured, continuation, 7);
      case 8:
         return new SuspendTask(this.receiver, this.captured, continuation, 8);
      case 9:
         return new SuspendTask(this.receiver, this.captured, continuation, 9);
      case 10: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 10);
         task.receiver = value;
         return task;
      }
      case 11: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 11);
         task.receiver = value;
         return task;
      }
      case 12: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 12);
         task.receiver = value;
         return task;
      }
      case 13:
         return new SuspendTask(this.receiver, this.captured, continuation, 13);
      case 14: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 14);
         task.receiver = value;
         return task;
      }
      case 15:
         return new SuspendTask(this.receiver, this.captured, continuation, 15);
      case 16:
         return new SuspendTask(this.receiver, this.captured, continuation, 16);
      case 17: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 17);
         task.receiver = value;
         return task;
      }
      case 18: {
         SuspendTask task = new SuspendTask(this.captured, continuation, 18);
         task.receiver = value;
         return task;
      }
      case 19:
         return new SuspendTask(this.receiver, this.captured, continuation, 19);
      case 20:
         return new SuspendTask(this.receiver, this.captured, continuation, 20);
      case 21:
         return new SuspendTask(this.receiver, this.captured, continuation, 21);
      default:
         return new SuspendTask(this.receiver, this.captured, continuation, 22);
      }
   }

   /**
    * Takes the lambda's argument first and the continuation second, makes a per-call task through
    * r and runs its t with Unit. For ids 10, 14, 17 and 18 the value t returns is handed back,
    * while the other returning ids discard it and return Unit.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.classId) {
      case 0: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 1: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 2: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 3: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 4: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 5: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 6: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 7: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 8: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 9: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 10:
         return ((SuspendTask)this.r((kotlin.coroutines.Continuation)second, first)).t(kotlin.Unit.INSTANCE);
      case 11: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 12:
         ((SuspendTask)this.r((kotlin.coroutines.Continuation)second, first)).t(kotlin.Unit.INSTANCE);
         throw null;
      case 13: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 14:
         return ((SuspendTask)this.r((kotlin.coroutines.Continuation)second, first)).t(kotlin.Unit.INSTANCE);
      case 15: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 16: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 17:
         return ((SuspendTask)this.r((kotlin.coroutines.Continuation)second, first)).t(kotlin.Unit.INSTANCE);
      case 18:
         return ((SuspendTask)this.r((kotlin.coroutines.Continuation)second, first)).t(kotlin.Unit.INSTANCE);
      case 19: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 20: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      case 21: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      default: {
         SuspendTask task = (SuspendTask)this.r((kotlin.coroutines.Continuation)second, first);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.t(unit);
         return unit;
      }
      }
   }

   /**
    * Runs the body for classId on a task built by r. Each case begins by rethrowing a failed
    * incoming result, so a body only ever sees success. Any throwable raised inside, checked or
    * not, leaves through sneakyThrow unwrapped.
    */
   @Override
   public final Object t(Object result) {
      try {
         int classId = this.classId;
         Object found = null;
         // Defaults shared by several cases. 3 is the value case 19 sets when repeat is on, and
         // matches starts true, with cases 10 and 17 able to clear it. minIndex is the index case
         // 6 falls back to when there are no steps, and found holds case 8's preferred column
         // count.
         int repeatModeAll = 3;
         boolean matches = true;
         int minIndex = 0;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Object captured = this.captured;
         switch(classId) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ComponentHost host = (ComponentHost)this.receiver;
            X4_2 fieldState = (X4_2)captured;
            // Both counts are read from captured before host is touched, then sent together in one
            // CountUpdate rather than as two separate updates.
            int current = fieldState.current();
            int total = fieldState.total();
            // getClass() dereferences host, so a null receiver throws NullPointerException here
            // before any state update is sent.
            host.getClass();
            host.updateState(new CountUpdate(current, total));
            return unit;
         }
         case 1: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Fires the global event only when the captured holder's value is true. Because the
            // value is unboxed, a null value throws NullPointerException rather than counting as
            // false.
            if ((Boolean)((MutableStateHolder)captured).getValue()) {
               ((ComponentHost)this.receiver).getClass();
               AppGlobals.instance.events.fire();
            }

            return unit;
         }
         case 2: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ChartMode mode = (ChartMode)this.receiver;
            // Only the zoomed and detail modes fire the global event. Any other ChartMode, or a
            // null receiver, makes this body a no-op because instanceof is false for null.
            if (mode instanceof ZoomedMode || mode instanceof DetailMode) {
               AppGlobals.instance.events.fire();
            }

            return unit;
         }
         case 3: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Passes the model's current solve field to the callback held in receiver; case 4 does
            // the same with the session model's selected field.
            kotlin.ResultKt.throwOnFailure(result);
            ((Function1)this.receiver).invoke(((TimerModel)captured).solve);
            return unit;
         }
         case 4: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ((Function1)this.receiver).invoke(((SessionTimerModel)captured).selected);
            return unit;
         }
         case 5: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // A null value here skips sharing, so the share helper only ever receives a non-null
            // bitmap together with the captured Context.
            Bitmap bitmap = (Bitmap)((ScreenCaptureState)this.receiver).isReady.getValue();
            if (bitmap != null) {
               ShareUtils.shareBitmap((Context)captured, bitmap);
            }

            return unit;
         }
         case 6: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ComponentHost host = (ComponentHost)this.receiver;
            PlayerState status = (PlayerState)captured;
            host.getClass();
            Intrinsics.checkNotNullParameter(status, "status");
            app.timer.Solve state = (app.timer.Solve)host.getState();
            // getLastIndex gives size minus one, so an empty steps list yields -1, which the clamp
            // below handles separately.
            int lastIndex = CollectionsKt.getLastIndex(state.steps);
            int index = state.index;
            PlayerState currentStatus = state.status;
            // Next while Playing moves forward, and Undo moves back only from StepPause.
            // ReversalPrevious moves back from any status, since && binds tighter than ||. Initial
            // jumps to 0, Reversal jumps to the last step, and any other pair keeps the index.
            if (currentStatus == PlayerState.Playing && status == PlayerState.Next) {
               index++;
            } else if (currentStatus == PlayerState.StepPause && status == PlayerState.Undo || status == PlayerState.ReversalPrevious) {
               index--;
            } else if (status == PlayerState.Initial) {
               index = 0;
            } else if (status == PlayerState.Reversal) {
               index = lastIndex;
            }

            // Keeps the index inside the steps list. With 5 steps (lastIndex 4), index 4 and Next
            // while Playing gives 5, clamped back to 4, and Undo at index 0 gives -1, clamped to
            // 0. With no steps, lastIndex is -1 and the index becomes minIndex, 0.
            int clampedIndex = lastIndex >= 0 ? Math.min(Math.max(index, 0), lastIndex) : minIndex;
            host.updateState(new StepUpdate(status, clampedIndex, 5));
            return unit;
         }
         case 7: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Any status other than NoConnected registers a TimerEntry for the view model in
            // receiver; only NoConnected clears the registry.
            if (((ZenvoVelTimerModel)((MutableStateHolder)captured).getValue()).status != app.scramble2.ConnectionState.NoConnected) {
               ErrorSource scope = CacheRegistry.scope;
               ZenvoVelTimerViewModel viewModel = (ZenvoVelTimerViewModel)this.receiver;
               CacheRegistry.register(new TimerEntry(viewModel));
            } else {
               CacheRegistry.clear();
            }

            return unit;
         }
         case 8: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            StatsViewModel host = (StatsViewModel)this.receiver;
            float maxWidth = ((ScopedContent)captured).getMaxWidth();
            host.getClass();
            // Width left after padding decides how many columns fit; a preferred count in range wins.
            float available = maxWidth - 32.0F;
            // A non-positive width, such as maxWidth 32 or less, skips the layout work and leaves
            // columnsPerRow untouched.
            if (!(available <= 0.0F)) {
               // For available 360, the raw quotients are 4 here, 2 on the next line and 3 for
               // columns, before ByteCodec.clamp applies its 1-to-6 and min-to-max arguments.
               int maxColumns = ByteCodec.clamp((int)(available / 80.0F), 1, 6);
               int minColumns = ByteCodec.clamp((int)(available / 130.0F), 1, 6);
               int columns = ByteCodec.clamp((int)(available / (210.0F / 2)), minColumns, maxColumns);

               // The first count in this order that lies between minColumns and maxColumns
               // replaces the width-derived value. With bounds 2 and 4, 3 is checked first and
               // wins; with bounds 4 and 6, 3 fails and 4 wins. Only when no entry fits, as with
               // both bounds at 5, does the computed columns stay.
               for(Object candidate : kotlin.collections.ArraysKt.asList(new Integer[]{3, 4, 6, 2, 1})) {
                  int intValue = ((Number)candidate).intValue();
                  if (minColumns <= intValue && intValue <= maxColumns) {
                     found = candidate;
                     break;
                  }
               }

               Integer preferred = (Integer)found;
               if (preferred != null) {
                  columns = preferred;
               }

               // Sends PuzzleUpdater only when the count differs from the state's columnsPerRow,
               // so repeated runs at the same width send no update.
               if (columns != ((YearStatisticsModel)host.getState()).columnsPerRow) {
                  host.updateState(new PuzzleUpdater(columns, 21));
               }

               return unit;
            }

            return unit;
         }
         case 9: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Takes the scanner from the checker's bridge and wraps the captured callback with the
            // checker in an ActionMapper. That mapper and a ValueMapper built with 17 both go into
            // a LocaleImageCoroutine passed to rd.D_2.z.
            BluetoothChecker checker = (BluetoothChecker)this.receiver;
            BleScanner scanner = checker.bridge;
            Function1 callback = (Function1)captured;
            ActionMapper forwarder = new ActionMapper(callback, checker);
            ValueMapper lambda = new ValueMapper(17);
            MainActivity activity = scanner.getActivity();
            // Without an activity, GlobalScope is used as the scope in place of the activity's.
            rd.D_2.z(activity != null ? androidx.lifecycle.Q_2.g(activity) : kotlinx.coroutines.GlobalScope.INSTANCE, null,
                  new LocaleImageCoroutine(scanner, forwarder, lambda, null, 10), 3);
            return unit;
         }
         case 10: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // The receiver here is the argument invoke was called with, set by r, and the new job
            // is created under it.
            rd.B_2 scope = (rd.B_2)this.receiver;
            Y.g_2 slot = (Y.g_2)captured;
            // Takes whatever job the slot held and leaves the slot empty in one atomic step, so
            // two tasks running together cannot both receive the same previous job. That job is
            // then passed into the new MultiBranchSuspendLambda.
            rd.f0_2 previous = (rd.f0_2)slot.job.getAndSet(null);
            AtomicReference jobRef = slot.job;
            rd.t0_2 job = rd.D_2.z(scope, null, new MultiBranchSuspendLambda(previous, slot, null, 16), 3);
            // Installs the new job only while the slot is still empty, and a successful swap
            // returns true. If another task filled the slot after the getAndSet above, the loop
            // stops with false and leaves that job in place. It repeats only when compareAndSet
            // fails yet get then reads null.
            while (!jobRef.compareAndSet(null, job)) {
               if (jobRef.get() != null) {
                  matches = false;
                  break;
               }
            }

            return matches;
         }
         case 11: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            rd.B_2 scope = (rd.B_2)this.receiver;
            androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2)captured;
            androidx.lifecycle.p_2 lifecycle = lifecycleScope.o;
            // Lifecycle.State orders DESTROYED before INITIALIZED, so every state except DESTROYED
            // calls a on the lifecycle with lifecycleScope. A destroyed lifecycle instead passes
            // the scope's context to rd.D_2.j.
            if (((androidx.lifecycle.x_2)lifecycle).d.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
               lifecycle.a(lifecycleScope);
            } else {
               rd.D_2.j(scope.f(), null);
            }

            return unit;
         }
         case 12: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            rd.B_2 scope = (rd.B_2)this.receiver;
            throw null;
         }
         case 13: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Dispatches the captured handler only while the receiver reports active; an inactive
            // source drops the call, with no retry here.
            if (((CountSource)this.receiver).isActive()) {
               ActionHandler.dispatch((ActionHandler)captured);
            }

            return unit;
         }
         case 14: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            StoreState state = (StoreState)this.receiver;
            // True only when receiver is StoreData whose version is not above captured's.
            // StoreData at version 3 against captured version 5 gives true, version 6 gives false,
            // and any non-StoreData state gives false whatever its version.
            return !(state instanceof StoreData) || state.version > ((StoreState)captured).version ? false : matches;
         }
         case 15: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ArrayList list = new ArrayList<>();
            SolveRepository repository = (SolveRepository)this.receiver;
            String sessionKey = (String)captured;
            // Reads the session's solves once from the StateFlow's current value. For each solve,
            // a copy made by Solve.copy with the fixed arguments below is kept before the stored
            // row is deleted by sid.
            for (Solve solve : (List<Solve>)((SolveListModel)((kotlinx.coroutines.flow.StateFlow) repository.getSolveFlow(sessionKey)).getValue()).solves) {
               list.add(Solve.copy(solve, null, null, null, 0L, 0L, null, 0, 0, null, null, null, null, 0L, 0,
                     0, 0L, 516095));
               ((MediaComponents)repository.store).solveQueries.deleteSolve(solve.sid);
            }

            // An empty session ends here with nothing deleted and nothing handed on. Otherwise the
            // copies, with repository and sessionKey, go into a SolveBatchTask with id 13 passed
            // to rd.D_2.z on the repository scope.
            if (!list.isEmpty()) {
               rd.D_2.z((ErrorSource)repository.scope, null, new SolveBatchTask(repository, sessionKey, list, null, 13), 3);
            }

            return unit;
         }
         case 16: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Collects each solve's sessionId in first-seen order without duplicates; solves from
            // sessions A, A and B give the set {A, B} and three copies.
            Set set = new LinkedHashSet<>();
            Iterable solves = (List)this.receiver;
            SolveRepository repository = (SolveRepository)captured;
            // Receiver is cast to List, so the copy list is presized to its exact size rather than
            // the default of 10.
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(solves, 10);
            ArrayList list = new ArrayList<>(size);
            // Unlike case 15, each row is deleted before its copy is made, and the session id is
            // recorded first of all.
            for (Solve solve : (Iterable<Solve>)solves) {
               set.add(solve.sessionId);
               ((MediaComponents)repository.store).solveQueries.deleteSolve(solve.sid);
               list.add(Solve.copy(solve, null, null, null, 0L, 0L, null, 0, 0, null, null, null, null, 0L, 0,
                     0, 0L, 516095));
            }

            if (!list.isEmpty()) {
               ErrorSource scope = (ErrorSource)repository.scope;
               List originalSolves = (List)this.receiver;
               // The batch task receives the session set, the repository, the copies and the
               // original list together.
               rd.D_2.z(scope, null, new SolveBatchTask(set, repository, list, originalSolves, null, 12), 3);
            }

            return unit;
         }
         case 17: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            // Gathers the name of every key currently stored in the preference map; the captured
            // set is checked against these names.
            Iterable keys = ((PreferenceMap)this.receiver).asMap().keySet();
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10);
            ArrayList names = new ArrayList<>(size);
            for (PreferenceKey key : (Iterable<PreferenceKey>)keys) {
               names.add(key.name);
            }

            Set keysToCheck = (Set)captured;
            // This is a reference comparison: only the MigrationDefaults.allKeys object itself
            // skips the check and returns true, while an equal set held in another object is
            // checked like any other.
            if (keysToCheck != MigrationDefaults.allKeys) {
               Iterable iterable = keysToCheck;
               check: {
                  // Returns true as soon as one key in the set is missing from the stored names,
                  // and false when all are present or the set is empty. For stored names [a, b],
                  // the set {a, c} gives true and {a} gives false.
                  if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                     Iterator iterator = iterable.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break check;
                        }
                     } while (names.contains(iterator.next()));
                     return matches;
                  }
               }

               matches = false;
            }

            return matches;
         }
         case 18: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            kotlin.coroutines.CoroutineContext context = ((rd.B_2)this.receiver).f();
            Function0 block = (Function0)captured;
            try {
               if (false) {
                  throw (InterruptedException)null;
               }

               // Creates an rd.x0_2 and stores in its t the value rd.D_2.u returns for this
               // context. It then loops on the state read through the shared field updater until
               // block can run.
               rd.x0_2 threadState = new rd.x0_2();
               threadState.t = rd.D_2.u(rd.D_2.r(context), true, threadState);
               AtomicIntegerFieldUpdater updater = rd.x0_2.u;
               while (true) {
                  int state = updater.get(threadState);
                  // States 0, 2 and 3 run block, and any other state goes to rd.x0_2.n. For 0, the
                  // compareAndSet to the same value only confirms nothing changed since the read,
                  // and a failed swap rereads.
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        rd.x0_2.n(state);
                        throw null;
                     }
                  } else if (!updater.compareAndSet(threadState, state, 0)) {
                     continue;
                  }

                  try {
                     // threadState.m() runs in finally, so it happens whether block returns or
                     // throws; the block's value is this case's result.
                     return block.invoke();
                  } finally {
                     threadState.m();
                  }
               }
            } catch (InterruptedException e) {
               // An interruption while blocking surfaces as CancellationException with the
               // InterruptedException kept as its cause, so callers see cancellation rather than a
               // checked exception.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                     .initCause(e);
            }
         }
         case 19: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Receiver gets toggle modes 3 when the controller's repeatEnabled is set and 0
            // otherwise.
            kotlin.ResultKt.throwOnFailure(result);
            ((U3.D_2)this.receiver).setRepeatToggleModes(!((PlayerController)captured).repeatEnabled ? 0 : repeatModeAll);
            return unit;
         }
         case 20: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Attaches the captured ExoPlayer to the receiver through setPlayer.
            kotlin.ResultKt.throwOnFailure(result);
            ((U3.D_2)this.receiver).setPlayer((ExoPlayer)captured);
            return unit;
         }
         case 21: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            ZenvoVelDriver driver = (ZenvoVelDriver)this.receiver;
            ZenvoVelProtocol protocol = (ZenvoVelProtocol)captured;
            // Enables notifications on the protocol's service and write UUIDs, with a
            // DeviceCallbackFunction and a StateUpdate both bound to this driver.
            driver.enableNotifications(protocol.getServiceUuid(), protocol.getWriteUuid(), new DeviceCallbackFunction(driver, 2), new StateUpdate(10, driver, protocol));
            return unit;
         }
         default: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            SessionManager2 manager = SessionManager2.INSTANCE;
            String caseId = (String)this.receiver;
            AlgorithmBeanV2 algorithm = (AlgorithmBeanV2)captured;
            Intrinsics.checkNotNullParameter(caseId, "caseId");
            Intrinsics.checkNotNullParameter(algorithm, "algorithm");
            // Applies the case and algorithm update before anything is saved. The current session
            // id is read only afterwards, and the library for that id has its cache cleared before
            // new bytes are written.
            SessionManager2.update(new StateUpdate(13, caseId, algorithm, false));
            String sessionId = SessionManager2.currentSessionId();
            com.arkivanov.decompose.value.MutableValue store = SessionManager2.sessionStore;
            ((Page)store.getValue()).getClass();
            AlgorithmLibrary library = new AlgorithmLibrary(sessionId, 0);
            AppUtils.clearCacheFor(library);
            // The session is read from the store after SessionManager2.update has run.
            Object session = ((Page)store.getValue()).session;
            String key = library.getKey();
            byte[] bytes;
            // A session already held as byte[] is saved as is. Any other value is encoded to JSON
            // with AlgorithmSessionBeanV2's serializer and converted to bytes by nd.r_2.y.
            if (session instanceof byte[]) {
               bytes = (byte[])session;
            } else {
               kotlinx.serialization.json.Json json = ApiConfig.json;
               json.getClass();
               bytes = nd.r_2.y(json.encodeToString((Nd.b_2)AlgorithmSessionBeanV2.Companion.serializer(), session));
            }

            // Bytes are stored under a key built from the library's key and id with flag true.
            // selectCase runs only after the save, so a save that throws leaves the case
            // unselected.
            AppUtils.saveBytes(AppUtils.buildKey(key, library.id, true), bytes);
            SessionManager2.selectCase(caseId, algorithm.id);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Every throwable from the bodies, including CancellationException and checked ones,
         // passes through unchanged. The throw keyword only satisfies Java's flow rules, since
         // sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and the original object is thrown
      // as-is, keeping its type and stack trace.
      throw (T)thrown;
   }
}
