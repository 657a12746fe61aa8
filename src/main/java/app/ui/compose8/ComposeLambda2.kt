/*
 * Packs thirteen separate bodies into one three-argument function object and picks one by the
 * integer switchingField given at construction. The two captured values `this$0` and `$vm` are
 * untyped. Each body casts them, together with p1, p2 and p3, to the types it expects, so a
 * capture of the wrong class makes its `as` cast throw ClassCastException when invoke runs. Bodies
 * 0 through 10 take p2 as a Composer and p3 as an Int. Body 11 takes two TransitionState values
 * and a Boolean, and the fallback body takes a span style and two Int offsets. Every body returns
 * Unit.
 */
package app.ui.compose8

import app.chart.ui.CounterAdjustAction
import app.factory.getPadding
import app.machine.DefaultTransitionController
import app.machine.state.TransitionState
import app.screencapture.ScreenCaptureState
import app.sort.AverageCalculator
import app.sort.AvgKey
import app.sort.MoKey
import app.sort.SolveStatistics
import app.sort.Statistic
import app.timing.EditorState
import R7.c_2 as StatisticsSummary
import app.timer.StatisticsShareModel as SessionScreenState
import app.timer.SolveStatisticsModel
import app.timer.CreateSessionModel as StatisticsScreenState
import app.timer.StatisticsShareComponent
import app.timer.SelectionState as TagListener
import app.timer.YearStatisticsModel
import app.ui.lambdas.ComposeLambdaCore
import app.actions.ContentLambda2
import app.ui.screens2.StateResetAction
import app.ui.compose8.SwitchAction as FlowCollector
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.view.View
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Shared body of several composable lambdas; [switchingField] selects which one runs.
 */
class ComposeLambda2(
    val switchingField: Int,
    val `this$0`: Any?,
    val `$vm`: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * Values 0 to 11 of switchingField each pick their own branch. Any other value, including a
   * negative one, runs the span-styling branch at the end.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (this.switchingField) {
      0 -> {
        val captureState = `this$0` as ScreenCaptureState
        val view = `$vm` as View
        val rowScope = p1 as F.H0_2
        val composer = p2 as Composer
        val changed = p3 as Int
        // Worked example: changed 16 gives 16 and 0x11 equal to 16, so shouldRun is false. Changed
        // 17 gives 17 and changed 0 gives 0, so both make shouldRun true. Only the low bit of
        // changed is passed to X as forced.
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        // The body runs only when X returns true for these two values; otherwise only a0 is
        // called.
        if (composerImpl.X(forced, shouldRun)) {
          // The infix `or` on Booleans does not short-circuit, so i is called on both captureState
          // and view even when the first call returns true.
          val invalid = composerImpl.i(captureState) or composerImpl.i(view)
          var onClick: Any? = composerImpl.S()
          // The value from S() is kept unless invalid is true or it is the very object o0.k_2.a,
          // compared by identity. Only then is a new FlowCollector with first argument 0 built and
          // handed to r0.
          if (invalid || onClick === o0.k_2.a) {
            onClick = FlowCollector(0, captureState, view)
            composerImpl.r0(onClick)
          }
          i0.v_2.h(onClick as Function0<Unit>, null, false, null, null, ScreenComposables.captureButtonIcon,
              composerImpl, 1572864, 62)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      1 -> {
        val resetState = `this$0` as o0.V_2
        val counterState = `$vm` as o0.E0_2
        val rowScope = p1 as F.H0_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // Neither resetState nor counterState is compared here, so each action is rebuilt only
          // when S() returns o0.k_2.a. Any other stored value is reused as it is.
          var resetAction: Any? = composerImpl.S()
          // empty is read once and compared by identity against both stored actions below.
          val empty = o0.k_2.a
          if (resetAction === empty) {
            resetAction = StateResetAction(resetState, 15)
            composerImpl.r0(resetAction)
          }
          i0.v_2.h(resetAction as Function0<Unit>, null, false, null, null, ScreenComposables.resetButtonIcon,
              composerImpl, 1572870, 62)
          // The second action follows the same pattern, with CounterAdjustAction and argument 1 in
          // place of StateResetAction and 15.
          var adjustAction: Any? = composerImpl.S()
          if (adjustAction === empty) {
            adjustAction = CounterAdjustAction(counterState, 1)
            composerImpl.r0(adjustAction)
          }
          i0.v_2.h(adjustAction as Function0<Unit>, null, false, null, null, ScreenComposables.adjustButtonIcon,
              composerImpl, 1572870, 62)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      2 -> {
        val tagListener = `this$0` as TagListener
        val content = `$vm` as Qe.d_2
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        var changed = p3 as Int
        // When both bits of mask 6 are clear, one of them is set from g(paddingValues): 4 when g
        // returns true and 2 otherwise. Example: changed 16 with g returning false becomes 18.
        if ((changed and 6) == 0) {
          changed = changed or if ((composer as o0.n_2).g(paddingValues)) 4 else 2
        }

        // Continuing the example, 18 and 0x13 is 18, so shouldRun is false. Had g returned true,
        // changed would be 20, and 20 and 0x13 is 16, so shouldRun would be true.
        val shouldRun = (changed and 0x13) != 18
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          val fillMaxSize = F.K0_2.c
          // paddingValues.d() is the only padding value used, passed as the third argument, with 0
          // in the other float positions.
          val modifier = F.e_2.F(fillMaxSize, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13)
          val boxPolicy = F.s_2.d(C0.d_2.o, false)
          // The hash, local map and materialized modifier are all computed before k0. They are
          // applied only after the l-or-u0 choice below.
          val hash = composerImpl.T.hashCode()
          val localMap = composerImpl.m()
          val materialized = C0.a_2.c(composerImpl, modifier)
          val constructor = c1.g_2.b
          composerImpl.k0()
          // Here the property S, not the call S(), chooses between l(constructor) and u0(). The
          // same sequence recurs for every nested block in this class.
          if (composerImpl.S) {
            composerImpl.l(constructor)
          } else {
            composerImpl.u0()
          }
          val setMeasurePolicy = c1.g_2.g
          o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy)
          val setLocalMap = c1.g_2.f
          o0.o_2.A(composerImpl, localMap, setLocalMap)
          val setHash = c1.g_2.j
          o0.o_2.u(composerImpl, hash, setHash)
          val applyHash = c1.g_2.k
          o0.o_2.x(composerImpl, applyHash)
          val setModifier = c1.g_2.d
          o0.o_2.A(composerImpl, materialized, setModifier)
          // The inner block repeats the sequence with a column policy and fillMaxSize as its
          // modifier, reusing the setters read for the outer block.
          val columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0)
          val columnHash = composerImpl.T.hashCode()
          val columnLocalMap = composerImpl.m()
          val columnModifier = C0.a_2.c(composerImpl, fillMaxSize)
          composerImpl.k0()
          if (composerImpl.S) {
            composerImpl.l(constructor)
          } else {
            composerImpl.u0()
          }
          o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy)
          o0.o_2.A(composerImpl, columnLocalMap, setLocalMap)
          // Z3.a_2.n takes columnHash, setHash and applyHash in one call, where the outer block
          // made separate u and x calls.
          Z3.a_2.n(columnHash, composerImpl, setHash, composerImpl, applyHash)
          o0.o_2.A(composerImpl, columnModifier, setModifier)
          F.e_2.h(composerImpl, F.K0_2.c(C0.s_2.b, 80))
          app.media3.MediaUtilsKt.surfaceView(content, null, null, composerImpl, 0, 6)
          // This s(true) follows surfaceView, so the w.v_2.c call below sits after it, and the
          // last s(true) comes at the very end.
          composerImpl.s(true)
          // The first argument is true while selectedIndex is below values.size. For example, 20 of 25
          // gives true, and 25 of 25 gives false.
          w.v_2.c(tagListener.selectedIndex < tagListener.values.size, null, null, null, null,
              w0.e_2.e(800580651, ContentLambda2(tagListener, 27), composerImpl), composerImpl, 196608, 30)
          composerImpl.s(true)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      3 -> {
        val onShare = `this$0` as Function2<*, *, *>
        val screenState: o0.N0_2 = `$vm` as o0.V_2
        val visibilityScope = p1 as w.w_2
        val composer = p2 as Composer
        // p3 is cast but never read, and this body has no X/a0 check, so titleBar is called on
        // every invoke.
        p3 as Int
        val uiText: String
        // An empty selectedCases list shows the resource text. A non-empty one shows its size, so
        // 3 items give uiText "3" and a title ending in "(3)".
        if ((screenState.value as StatisticsScreenState).selectedCases.isEmpty()) {
          val composerImpl = composer as o0.n_2
          uiText = J2.e0_2.n(composerImpl, 1729611280, 2131886143, composerImpl, false)
        } else {
          val composerImpl = composer as o0.n_2
          composerImpl.g0(1729692841)
          composerImpl.s(false)
          uiText = (screenState.value as StatisticsScreenState).selectedCases.size.toString()
        }

        // Example: if d7.j0_2.t returns T and uiText is "3", outerText is T followed directly by
        // "(3)", with no space inserted.
        val outerText: String = d7.j0_2.t(2131886891, composer) + "(" + uiText + ")"
        val padding = getPadding(0)
        val composerImpl = composer as o0.n_2
        // Unlike bodies 0 and 4, invalid here comes from g rather than i. A rebuilt action gets
        // first argument 2 with onShare and screenState.
        val invalid = composerImpl.g(onShare) or composerImpl.g(screenState)
        var onClick: Any? = composerImpl.S()
        if (invalid || onClick === o0.k_2.a) {
          onClick = FlowCollector(2, onShare, screenState)
          composerImpl.r0(onClick)
        }
        ScreenComposables.titleBar(outerText, padding, null, onClick as () -> Unit, null, composerImpl, 48, 20)
        return Unit
      }
      4 -> {
        val shareComponent = `this$0` as StatisticsShareComponent
        val context = `$vm` as Context
        val rowScope = p1 as F.H0_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // This is the same caching pattern as body 0. The first argument is 4, and
          // shareComponent and context are both checked with i.
          val invalid = composerImpl.i(shareComponent) or composerImpl.i(context)
          var onClick: Any? = composerImpl.S()
          if (invalid || onClick === o0.k_2.a) {
            onClick = FlowCollector(4, shareComponent, context)
            composerImpl.r0(onClick)
          }
          i0.v_2.h(onClick as Function0<Unit>, null, false, null, null, ScreenComposables.shareButtonIcon,
              composerImpl, 1572864, 62)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      5 -> {
        val sessionState = `this$0` as SessionScreenState
        val shareComponent = `$vm` as StatisticsShareComponent
        val columnScope = p1 as F.D_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // A null selectedSolve gives an empty list rather than a list holding null.
          val session = sessionState.selectedSolve
          SessionComposables.sessionList(if (session != null) listOf(session) else emptyList(), shareComponent,
              null, composerImpl, 0, 4)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      6 -> {
        val stats = `this$0` as List<Pair<*, *>>?
        val onStatClick = `$vm` as dd.d_2
        val columnScope = p1 as F.D_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // A null stats list is treated as empty, so the loop body does not run.
          for (entry in (stats ?: emptyList())) {
            // An entry whose second value is null adds no row. Only g0 with a different key is
            // called, and both paths end with the s(false) after the if.
            if (entry.second != null) {
              composerImpl.g0(1032672683)
              val shape = O.f_2.a(6)
              val modifier = G0.i_2.b(C0.s_2.b, shape).then(F.K0_2.a)
              // The action is rebuilt when i on the entry or g on onStatClick returns true, or
              // when the stored value is o0.k_2.a. A rebuilt action gets first argument 5.
              val invalid = composerImpl.i(entry) or composerImpl.g(onStatClick)
              var onClick: Any? = composerImpl.S()
              if (invalid || onClick === o0.k_2.a) {
                onClick = FlowCollector(5, entry, onStatClick)
                composerImpl.r0(onClick)
              }
              val clickable = z.n_2.k(modifier, false, null, onClick as Function0<Unit>, 15)
              val columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0)
              val hash = composerImpl.T.hashCode()
              val localMap = composerImpl.m()
              val materialized = C0.a_2.c(composerImpl, clickable)
              val constructor = c1.g_2.b
              composerImpl.k0()
              if (composerImpl.S) {
                composerImpl.l(constructor)
              } else {
                composerImpl.u0()
              }
              o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g)
              o0.o_2.A(composerImpl, localMap, c1.g_2.f)
              o0.o_2.u(composerImpl, hash, c1.g_2.j)
              o0.o_2.x(composerImpl, c1.g_2.k)
              o0.o_2.A(composerImpl, materialized, c1.g_2.d)
              // first must be a Statistic and second an EditorState, or these casts throw. The
              // label is the toString() of first.
              StatsChartKt.labelText((entry.first as Statistic).toString(), composerImpl, 0)
              StatsChartKt.valueText(entry.second as EditorState, null, composerImpl, 0, 2)
              composerImpl.s(true)
            } else {
              composerImpl.g0(1022266851)
            }

            composerImpl.s(false)
          }
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      7 -> {
        val statistics = `this$0` as SolveStatistics?
        val onAverageClick = `$vm` as dd.d_2
        val columnScope = p1 as F.D_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val alignment = C0.d_2.A
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // With null statistics the key list is empty and no rows are built.
          val order = statistics?.infoKeys ?: emptyList<Statistic>()
          for (key in order as List<Statistic>) {
            composerImpl.g0(-1108016022)
            // Keys split three ways. AvgKey rows call getStatistic with number and true, MoKey
            // rows call it with false, and any other key adds no row.
            val isAverage = key is AvgKey
            val base = C0.s_2.b
            val empty = o0.k_2.a
            if (isAverage) {
              composerImpl.g0(-1107979473)
              val average: AverageCalculator? = if (statistics != null) {
                statistics.getStatistic((key as AvgKey).number, true)
              } else {
                null
              }

              // A row is built only when both the AverageCalculator and its average are non-null.
              // A calculator whose average is null takes the g0(-1116037179) branch instead.
              if ((if (average != null) average.average else null) != null) {
                composerImpl.g0(-1107855101)
                val modifier = G0.i_2.b(base, O.f_2.a(6)).then(F.K0_2.a)
                // Any of the three checks returning true, or a stored value of o0.k_2.a, rebuilds
                // the action. The average variant passes 25 as the last argument.
                val invalid = composerImpl.i(average) or composerImpl.g(onAverageClick) or composerImpl.i(key)
                var onClick: Any? = composerImpl.S()
                if (invalid || onClick === empty) {
                  val avgKey = key as AvgKey
                  onClick = ComposeLambdaCore(average, onAverageClick, avgKey, 25)
                  composerImpl.r0(onClick)
                }
                val clickable = z.n_2.k(modifier, false, null, onClick as Function0<Unit>, 15)
                // This column passes F.k_2.g(2) and 6, where the Mo branch passes F.k_2.c and 0.
                val columnPolicy = F.A_2.a(F.k_2.g(2), alignment, composerImpl, 6)
                val hash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = C0.a_2.c(composerImpl, clickable)
                val constructor = c1.g_2.b
                composerImpl.k0()
                if (composerImpl.S) {
                  composerImpl.l(constructor)
                } else {
                  composerImpl.u0()
                }
                o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g)
                o0.o_2.A(composerImpl, localMap, c1.g_2.f)
                o0.o_2.u(composerImpl, hash, c1.g_2.j)
                o0.o_2.x(composerImpl, c1.g_2.k)
                o0.o_2.A(composerImpl, materialized, c1.g_2.d)
                // Example: an AvgKey with number 12 gives the label "Ao12".
                StatsChartKt.labelText("Ao" + (key as AvgKey).number, composerImpl, 0)
                // average!! cannot throw here, because the enclosing if already required average
                // to be non-null.
                StatsChartKt.valueText(average!!.average, null, composerImpl, 0, 2)
                composerImpl.s(true)
              } else {
                composerImpl.g0(-1116037179)
              }

              // Two s(false) calls end this branch, and the loop body's final s(false) follows
              // them.
              composerImpl.s(false)
              composerImpl.s(false)
            } else {
              // continue skips the s(false) at the end of the loop body. This path therefore makes
              // its own two s(false) calls, one for each g0 call on it.
              if (key !is MoKey) {
                composerImpl.g0(-1105961187)
                composerImpl.s(false)
                composerImpl.s(false)
                continue
              }

              composerImpl.g0(-1107015497)
              val average: AverageCalculator? = if (statistics != null) {
                // After the !is check, key is smart-cast to MoKey, so key.number needs no explicit
                // cast.
                statistics.getStatistic(key.number, false)
              } else {
                null
              }

              if ((if (average != null) average.average else null) != null) {
                composerImpl.g0(-1106890164)
                val modifier = G0.i_2.b(base, O.f_2.a(6)).then(F.K0_2.a)
                val invalid = composerImpl.i(average) or composerImpl.g(onAverageClick) or composerImpl.i(key)
                var onClick: Any? = composerImpl.S()
                if (invalid || onClick === empty) {
                  val moKey = key
                  // Passing 26 instead of 25 separates the Mo action from the Ao one.
                  onClick = ComposeLambdaCore(average, onAverageClick, moKey, 26)
                  composerImpl.r0(onClick)
                }
                val clickable = z.n_2.k(modifier, false, null, onClick as Function0<Unit>, 15)
                val columnPolicy = F.A_2.a(F.k_2.c, alignment, composerImpl, 0)
                val hash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = C0.a_2.c(composerImpl, clickable)
                val constructor = c1.g_2.b
                composerImpl.k0()
                if (composerImpl.S) {
                  composerImpl.l(constructor)
                } else {
                  composerImpl.u0()
                }
                o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g)
                o0.o_2.A(composerImpl, localMap, c1.g_2.f)
                o0.o_2.u(composerImpl, hash, c1.g_2.j)
                o0.o_2.x(composerImpl, c1.g_2.k)
                o0.o_2.A(composerImpl, materialized, c1.g_2.d)
                // Example: a MoKey with number 3 gives the label "Mo3".
                StatsChartKt.labelText("Mo" + key.number, composerImpl, 0)
                StatsChartKt.valueText(average!!.average, null, composerImpl, 0, 2)
                composerImpl.s(true)
              } else {
                composerImpl.g0(-1116037179)
              }

              composerImpl.s(false)
              composerImpl.s(false)
            }

            composerImpl.s(false)
          }
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      8 -> {
        val summary = `this$0` as StatisticsSummary
        val model = `$vm` as SolveStatisticsModel
        val itemScope = p1 as K.g_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          val modifier = F.e_2.F(C0.s_2.b, 0.0f, 0.0f, 0.0f, 12f, 7)
          val boxPolicy = F.s_2.d(C0.d_2.o, false)
          val hash = composerImpl.T.hashCode()
          val localMap = composerImpl.m()
          val materialized = C0.a_2.c(composerImpl, modifier)
          val constructor = c1.g_2.b
          composerImpl.k0()
          if (composerImpl.S) {
            composerImpl.l(constructor)
          } else {
            composerImpl.u0()
          }
          o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g)
          o0.o_2.A(composerImpl, localMap, c1.g_2.f)
          o0.o_2.u(composerImpl, hash, c1.g_2.j)
          o0.o_2.x(composerImpl, c1.g_2.k)
          o0.o_2.A(composerImpl, materialized, c1.g_2.d)
          // The chart gets summary plus the model's dateFormat, statistics and lineAverages.
          // itemScope is never read.
          StatsChartKt.showLineChart(summary, model.dateFormat, model.statistics, model.lineAverages, null, true, 0.0f,
              composerImpl, 221184, 64)
          composerImpl.s(true)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      9 -> {
        val dayNames = `this$0` as List<*>
        val yearState = `$vm` as o0.N0_2
        val rowScope = p1 as F.H0_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // Example with seven names: firstDayOfWeek 2 shows dayNames[2], while 7 or -1 is out of
          // range and shows "Sun". The element picked must be a String, or the cast throws.
          val dayIndex = (yearState.value as YearStatisticsModel).firstDayOfWeek
          app.puzzle.anim.I4_2.b((if (dayIndex >= 0 && dayIndex < dayNames.size) dayNames[dayIndex] else "Sun") as String,
              null, 0L, 0L, r1.r_2.w, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      10 -> {
        val layoutDirection = `this$0` as A1.m
        val content = `$vm` as w0.d_2
        val paddingScope = p1 as F.Y_2
        val composer = p2 as Composer
        val changed = p3 as Int
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val composerImpl = composer as o0.n_2
        if (composerImpl.X(forced, shouldRun)) {
          // layoutDirection goes through d1.h0_2.n.a and is passed with content to o0.o_2.a.
          // paddingScope is never read.
          o0.o_2.a(d1.h0_2.n.a(layoutDirection), content, composerImpl, 8)
        } else {
          composerImpl.a0()
        }

        return Unit
      }
      11 -> {
        val controller = `this$0` as DefaultTransitionController
        val onTransition = `$vm` as Function2<Any?, Any?, Any?>
        val newState = p1 as TransitionState
        val oldState = p2 as TransitionState
        val flag = p3 as Boolean
        // The flag is stored before onTransition runs, so a read of controller.transitionFlag from
        // inside the callback already sees the new value. The callback receives p1 first and p2
        // second.
        controller.transitionFlag = flag
        onTransition.invoke(newState, oldState)
        return Unit
      }
      else -> {
        val spannable = `this$0` as Spannable
        val intrinsicsHolder = `$vm` as H.j_2
        val spanStyle = p1 as n1.H_2
        val start = p2 as Int
        val end = p3 as Int
        // Missing style parts fall back to defaults. A null weight gives r1.r_2.t, a null style
        // gives 0 and a null synthesis gives 65535.
        val fontFamily = spanStyle.f
        val weight = spanStyle.c
        val fontWeight = if (weight == null) r1.r_2.t else weight
        val style = spanStyle.d
        val fontStyle = if (style != null) style.a else 0
        val synthesis = spanStyle.e
        val fontSynthesis = if (synthesis != null) synthesis.a else 65535
        val intrinsics = intrinsicsHolder.p as v1.c_2
        // intrinsics.s must be an r1.j_2, and its b method gets the family, weight, style and
        // synthesis worked out above.
        val resolved = (intrinsics.s as r1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A result that is not an r1.C_2 is wrapped with the previous intrinsics.x in a new
        // h8.i_2. That wrapper replaces intrinsics.x, and the typeface comes from its r. An r1.C_2
        // gives its o directly.
        if (resolved !is r1.C_2) {
          val previous = intrinsics.x
          val tracker = h8.i_2(resolved, previous)
          intrinsics.x = tracker
          typeface = tracker.r as Typeface
        } else {
          typeface = resolved.o as Typeface
        }
        // setSpan changes the captured spannable in place over the start-to-end range, and nothing
        // is returned but Unit.
        spannable.setSpan(q1.b_2(typeface, 1), start, end, 33)
        return Unit
      }
    }
  }
}
