/*
 * Holds up to three captured values and an int, and when invoked calls one of thirty composables
 * or helpers chosen by kind. Some constructors fix kind (0, 10, 23, 26, 27, 29), and others take
 * it from the caller. Several constructors accept a changed int that is never stored. Most cases
 * pass o_2.C(flags | 1) as the last int. Cases 0, 11, 17, 23, 26 and 27 instead pass a constant
 * through o_2.C and give flags to the target as an ordinary argument. Cases 9 and 13 read
 * changedArg and may skip their body.
 */
package app.ui;

import app.actions.ContentLambda2;

import app.ui.compose.SuggestionComposablesKt;

import app.chart.ui.SettingsRows;

import J.e0_2;

import app.timer.YearMonthData;
import app.timer.SessionController;

import app.ui.screen.UiComponentsKt;
import app.ui.screen.ContentWrapperLambda;

import app.puzzle2.PuzzleComposables;


import app.compose2.MarkReadContinuation;

import app.ui.compose8.ComposableBridge;
import app.ui.compose8.SessionComposables;
import app.ui.compose8.StatsChartKt;

import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import app.puzzle.anim.f0_2;
import i0.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.N0_2;
import o0.V_2;
import o0.o_2;

import app.bean.NotificationBean;

import app.model3.ListState;
import app.model3.EditSessionCaseListModel;

import app.algorithm.MenuAction;
import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.PuzzleComponent;

import app.competition.CompetitionModel;
import app.competition.CompetitionComponent2;

import app.data.DataSource;
import kotlin.jvm.functions.Function1;
import com.arkivanov.decompose.router.stack.ChildStack;
import ui.stack.StackRenderable;
import app.core2.NavigationHelpers;
import app.ui.compose7.UiHelpers;
import app.ui4.UiHelpersKt;
import collections.UiUtils;
import app.cube.picker.PuzzleScreens;
import app.ui.compose6.FeedComponentsKt;
import app.util2.CubeUtils;
import app.cube.ui2.CubeUiUtils;
import app.puzzle.ui.ComposableActions;
import app.media3.MediaUtilsKt;
import app.ui.compose3.PanelStateLambda;
import app.home.MainViewModel;

public final class ComposeLambdaDispatcher implements Function2 {
   // selects which composable call this lambda performs
   public final int kind;
   /**
    * Untyped slots whose meaning depends on kind. The constructors write them in different orders:
    * some put a modifier in slot 1 and their first parameter in slot 2. Each case must cast a slot
    * to whatever the constructor used for that kind stored there.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   /**
    * In most cases this is ORed with 1 and wrapped in o_2.C. In cases 0, 11, 17, 23, 26 and 27 it
    * is passed as its own argument, and in 9 and 13 it is handed on inside the body.
    */
   public final int flags;

   /**
    * The caller chooses kind here, and the three values fill the slots in parameter order.
    */
   public ComposeLambdaDispatcher(int flags, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.captured1 = first;
      this.captured2 = second;
      this.captured3 = third;
      this.flags = flags;
   }

   /**
    * Fixes kind 23. The changed parameter is dropped. modifier goes to slot 1, so case 23 reads
    * yearMonthData from slot 2 and state from slot 3.
    */
   public ComposeLambdaDispatcher(YearMonthData yearMonthData, int flags, app.puzzle.anim.X_2 state, Modifier modifier, int changed) {
      this.kind = 23;
      this.captured2 = yearMonthData;
      this.flags = flags;
      this.captured3 = state;
      this.captured1 = modifier;
   }

   /**
    * Fixes kind 26. changed is unused, and flags later becomes MediaImage's trailing argument
    * rather than part of o_2.C's argument.
    */
   public ComposeLambdaDispatcher(DataSource dataSource, Modifier modifier, String text, int changed, int flags) {
      this.kind = 26;
      this.captured2 = dataSource;
      this.captured1 = modifier;
      this.captured3 = text;
      this.flags = flags;
   }

   /**
    * Fixes kind 27. colors goes to slot 2 and content to slot 3, and case 27 passes flags as
    * MediaImage-style second argument to N0_2.f.
    */
   public ComposeLambdaDispatcher(Modifier modifier, int flags, Function1 content, f0_2 colors, int changed) {
      this.kind = 27;
      this.captured1 = modifier;
      this.flags = flags;
      this.captured3 = content;
      this.captured2 = colors;
   }

   /**
    * Fixes kind 0. Case 0 passes flags after o_2.C(1) instead of merging the two.
    */
   public ComposeLambdaDispatcher(Modifier modifier, ContextMenuColors contextMenuColors, Function1 block, int changed, int flags) {
      this.kind = 0;
      this.captured1 = modifier;
      this.captured2 = contextMenuColors;
      this.captured3 = block;
      this.flags = flags;
   }

   /**
    * The caller chooses kind. The Function0 always lands in slot 2 and the third value in slot 3.
    */
   public ComposeLambdaDispatcher(Object first, int flags, Function0 function, Object third, int kind) {
      this.kind = kind;
      this.captured1 = first;
      this.flags = flags;
      this.captured2 = function;
      this.captured3 = third;
   }

   /**
    * The caller chooses kind. The modifier goes to slot 1 and the first parameter to slot 2, the
    * layout read by cases such as 4, 7, 8 and 20.
    */
   public ComposeLambdaDispatcher(Object second, Modifier modifier, Object third, int flags, int kind) {
      this.kind = kind;
      this.captured2 = second;
      this.captured1 = modifier;
      this.captured3 = third;
      this.flags = flags;
   }

   /**
    * The caller chooses kind. changed is accepted but not stored.
    */
   public ComposeLambdaDispatcher(Object first, Object second, int flags, Object third, int changed, int kind) {
      this.kind = kind;
      this.captured1 = first;
      this.captured2 = second;
      this.flags = flags;
      this.captured3 = third;
   }

   /**
    * The same slot layout as the Modifier-second constructor, with the modifier given as the third
    * parameter.
    */
   public ComposeLambdaDispatcher(Object second, Object third, Modifier modifier, int flags, int kind) {
      this.kind = kind;
      this.captured2 = second;
      this.captured3 = third;
      this.captured1 = modifier;
      this.flags = flags;
   }

   /**
    * Fixes kind 10. onClick goes to slot 2 and content to slot 3, and case 10 reads them back in
    * the order list, content, onClick.
    */
   public ComposeLambdaDispatcher(List list, Function1 content, Function0 onClick, int flags) {
      this.kind = 10;
      this.captured1 = list;
      this.captured3 = content;
      this.captured2 = onClick;
      this.flags = flags;
   }

   /**
    * Fixes kind 29, which has no case of its own and runs the default branch. That branch casts
    * slot 3 to Function3, so the content stored here must also implement Function3 or the cast
    * fails.
    */
   public ComposeLambdaDispatcher(ChildStack backStack, StackRenderable renderable, w0.d_2 content, int flags) {
      this.kind = 29;
      this.captured1 = backStack;
      this.captured2 = renderable;
      this.captured3 = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Modifier modifier = (Modifier)this.captured1;
            ContextMenuColors contextMenuColors = (ContextMenuColors)this.captured2;
            Function1 block = (Function1)this.captured3;
            ActionSet.ActionMenu(modifier, contextMenuColors, block, (Composer)composerArg, o_2.C(1), this.flags);
            return Unit.INSTANCE;
         }
         case 1: {
            ContextMenuColors contextMenuColors = (ContextMenuColors)this.captured2;
            Modifier modifier = (Modifier)this.captured1;
            w0.d_2 composableLambda = (w0.d_2)this.captured3;
            ActionSet.ActionMenuContent(contextMenuColors, modifier, composableLambda, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.captured1;
            B2.g_2 connectivityObserver = (B2.g_2)this.captured2;
            Function1 function = (Function1)this.captured3;
            CubeUtils.LifecycleObserverEffect(
               lifecycleOwner, connectivityObserver, function, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 3: {
            String string = (String)this.captured1;
            P0.f_2 imageVector = (P0.f_2)this.captured2;
            Function0 function = (Function0)this.captured3;
            CubeUiUtils.LabeledButton(string, imageVector, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel)this.captured2;
            AddAlgorithmModel addAlgorithmModel = (AddAlgorithmModel)this.captured3;
            Modifier modifier = (Modifier)this.captured1;
            SuggestionComposablesKt.ShowSuggestionCard(
               algorithmEditorViewModel, addAlgorithmModel, modifier, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 5: {
            String string = (String)this.captured1;
            CreateAlgorithmComponent createAlgorithmComponent = (CreateAlgorithmComponent)this.captured2;
            Function0 function = (Function0)this.captured3;
            ComposableActions.CreateAlgorithmRow(string, createAlgorithmComponent, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 6: {
            String label = (String)this.captured1;
            String text = (String)this.captured2;
            Function0 function = (Function0)this.captured3;
            UiHelpersKt.LabeledText(label, text, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 7: {
            ListState listState = (ListState)this.captured2;
            EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel)this.captured3;
            Modifier modifier = (Modifier)this.captured1;
            UiUtils.ShapeBadge(listState, editSessionCaseListModel, modifier, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 8: {
            String string = (String)this.captured2;
            Modifier modifier = (Modifier)this.captured1;
            w0.d_2 content = (w0.d_2)this.captured3;
            SettingsRows.SectionHeader(string, modifier, content, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 9: {
            PuzzleComponent puzzleComponent = (PuzzleComponent)this.captured1;
            Function0 function = (Function0)this.captured2;
            N0_2 menuActionState = (N0_2)this.captured3;
            int changed = (Integer)changedArg;
            o0.n_2 composer = (o0.n_2)composerArg;
            // runs the body unless the composer may skip it
            if (composer.X(changed & 1, (changed & 3) != 2)) {
               // The menu action is read from the state's current value when the body runs, and
               // flags is handed to PuzzleMenu as an ordinary argument.
               PuzzleScreens.PuzzleMenu((MenuAction)menuActionState.getValue(), puzzleComponent, this.flags, function, composer, 0);
            } else {
               // Called on the branch where X returns false, in place of composing PuzzleMenu.
               composer.a0();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            List list = (List)this.captured1;
            Function1 content = (Function1)this.captured3;
            Function0 function = (Function0)this.captured2;
            PuzzleScreens.PuzzleList(list, content, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 11: {
            J.F_2 layoutState = (J.F_2)this.captured1;
            // flags goes in the third position, and slots 2 and 3 are passed without casts.
            J.m.d(layoutState, this.captured2, this.flags, this.captured3, (Composer)composerArg, o_2.C(1));
            return Unit.INSTANCE;
         }
         case 12: {
            e0_2 itemScope = (e0_2)this.captured1;
            w0.d_2 composableLambda = (w0.d_2)this.captured3;
            // The captured scope is the receiver, and slot 2 is passed through uncast.
            itemScope.e(this.captured2, composableLambda, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 13: {
            V_2 panelState = (V_2)this.captured1;
            Function0 function = (Function0)this.captured2;
            MainViewModel mainViewModel = (MainViewModel)this.captured3;
            int changed = (Integer)changedArg;
            o0.n_2 composer = (o0.n_2)composerArg;
            // runs the body unless the composer may skip it
            if (composer.X(changed & 1, (changed & 3) != 2)) {
               // Each of the three lambdas is wrapped by w0.e_2.e with its own fixed integer key
               // and the current composer. flags and the Function0 go into ContentWrapperLambda,
               // the panel state into PanelStateLambda, and the view model into ContentLambda2.
               u_2.d(
                  w0.e_2.e(-454317696, new PanelStateLambda(panelState, 3), composer),
                  null,
                  w0.e_2.e(1872844674, new ContentWrapperLambda(this.flags, function, 0, (byte) 0), composer),
                  w0.e_2.e(-1807318485, new ContentLambda2(mainViewModel, 10), composer),
                  0.0F,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  3462,
                  498
               );
            } else {
               // Called when X returns false, in place of building the three wrapped lambdas.
               composer.a0();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            CompetitionComponent2 competitionComponent2 = (CompetitionComponent2)this.captured1;
            PaddingValues paddingValues = (PaddingValues)this.captured2;
            CompetitionModel competitionModel = (CompetitionModel)this.captured3;
            UiComponentsKt.TimerContent(
               competitionComponent2, paddingValues, competitionModel, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 15: {
            NotificationBean notificationBean = (NotificationBean)this.captured1;
            Function0 function = (Function0)this.captured2;
            Function0 function2 = (Function0)this.captured3;
            FeedComponentsKt.ShowNotificationItem(notificationBean, function, function2, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 16: {
            String string = (String)this.captured1;
            String string2 = (String)this.captured2;
            Function1 function = (Function1)this.captured3;
            FeedComponentsKt.ShowAuthorRow(string, string2, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 17: {
            String string = (String)this.captured1;
            List list = (List)this.captured2;
            Function1 function = (Function1)this.captured3;
            // flags is the third argument to selectableList, and o_2.C gets a constant 1.
            PuzzleComposables.selectableList(string, list, this.flags, function, (Composer)composerArg, o_2.C(1));
            return Unit.INSTANCE;
         }
         case 18: {
            MarkReadContinuation markReadContinuation = (MarkReadContinuation)this.captured1;
            Object[] array = (Object[])this.captured2;
            Function1 function = (Function1)this.captured3;
            // The continuation object from slot 1 is the receiver, with the array and callback
            // from slots 2 and 3.
            markReadContinuation.render(
               array, function, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 19: {
            S.g_2 icon = (S.g_2)this.captured1;
            W.d_2 cardColors = (W.d_2)this.captured2;
            Function0 content = (Function0)this.captured3;
            U.j_2.c(icon, cardColors, content, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 20: {
            String string = (String)this.captured2;
            Modifier modifier = (Modifier)this.captured1;
            a1.i_2 textStyle = (a1.i_2)this.captured3;
            SessionComposables.SessionLabel(string, modifier, textStyle, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 21: {
            SessionController sessionController = (SessionController)this.captured1;
            android.support.v4.media.session.h_2 mediaController = (android.support.v4.media.session.h_2)this.captured2;
            Function0 function = (Function0)this.captured3;
            SessionComposables.SessionControls(sessionController, mediaController, function, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 22: {
            String string = (String)this.captured1;
            Function0 function = (Function0)this.captured2;
            w0.d_2 composableLambda = (w0.d_2)this.captured3;
            StatsChartKt.labeledButton(
               string, function, composableLambda, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 23: {
            YearMonthData yearMonthData = (YearMonthData)this.captured2;
            app.puzzle.anim.X_2 state = (app.puzzle.anim.X_2)this.captured3;
            Modifier modifier = (Modifier)this.captured1;
            // flags is passed right after yearMonthData, and o_2.C gets a constant 1.
            ComposableBridge.TagChip(yearMonthData, this.flags, state, modifier, (Composer)composerArg, o_2.C(1));
            return Unit.INSTANCE;
         }
         case 24: {
            Modifier modifier = (Modifier)this.captured1;
            ProvidableCompositionLocal compositionLocal = (ProvidableCompositionLocal)this.captured2;
            w0.d_2 composableLambda = (w0.d_2)this.captured3;
            UiHelpers.LocalProvider(
               modifier, compositionLocal, composableLambda, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 25: {
            a0.l interactionSource = (a0.l)this.captured1;
            C0.f_2 textFieldStyle = (C0.f_2)this.captured2;
            w0.d_2 composableLambda = (w0.d_2)this.captured3;
            UiHelpers.StyledContent(interactionSource, textFieldStyle, composableLambda, (Composer)composerArg, o_2.C(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 26: {
            DataSource dataSource = (DataSource)this.captured2;
            Modifier modifier = (Modifier)this.captured1;
            String string = (String)this.captured3;
            // flags is the final argument, after o_2.C(1).
            MediaUtilsKt.MediaImage(dataSource, modifier, string, (Composer)composerArg, o_2.C(1), this.flags);
            return Unit.INSTANCE;
         }
         case 27: {
            Modifier modifier = (Modifier)this.captured1;
            Function1 content = (Function1)this.captured3;
            f0_2 colors = (f0_2)this.captured2;
            // Unlike the other cases, o_2.C gets the constant 7, and flags is the second argument.
            app.puzzle.anim.N0_2.f(
               modifier, this.flags, content, colors, (Composer)composerArg, o_2.C(7)
            );
            return Unit.INSTANCE;
         }
         case 28: {
            View view = (View)this.captured1;
            A1.c_2 density = (A1.c_2)this.captured2;
            Function0 provider = (Function0)this.captured3;
            i0.v_2.o(
               view, density, provider, (Composer)composerArg, o_2.C(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         // Handles kind 29 and any value above 28. It passes null in the fourth position and 8 as
         // the final argument.
         default: {
            ChildStack backStack = (ChildStack)this.captured1;
            StackRenderable renderable = (StackRenderable)this.captured2;
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3)this.captured3;
            NavigationHelpers.NavigationDisplay(
               backStack, renderable, content, null, (Composer)composerArg, o_2.C(this.flags | 1), 8
            );
            return Unit.INSTANCE;
         }
      }
   }
}
