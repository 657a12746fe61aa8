/*
 * Wraps one untyped reference and an integer id as a no-argument function, so that calling it runs
 * the small action chosen by that id against the reference. The constructor only stores the pair.
 * Each call to invoke branches on the id, casts the reference to the type that branch expects and
 * returns the branch's value, or Unit when the branch only has side effects. Calling the same
 * instance again repeats those side effects.
 */
package app.ui.compose8

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.Shape
import app.cube.scheme.AlgorithmItem as Algorithm
import app.cube.scheme.AlgorithmSequence
import app.cube.scheme.EnterItem as GroupEndAlgorithm
import app.timer.StatsViewModel
import app.factory.unitScale
import app.screencapture.ScreenCaptureState as BitmapLoader
import app.screencapture.ScreenCaptureSuccess as LoadedState
import app.model2.AppGlobals
import app.puzzle2.ActionRunner
import app.listing.StatefulComponent as ScreenModel
import app.palette.ColorSwatchBase as ColorSetting
import app.timer.StateUpdate
import app.timer.TimerDetailModel
import app.timer.TimerGlobals
import app.listing.ListModelHolder as TimerListModel
import app.player.ui.PlayerUiKt.updateAtomically
import app.puzzle.anim.B3_2
import app.puzzle.anim.J2_2
import app.puzzle.anim.W3_2
import app.puzzle.anim.f1
import java.io.IOException
import java.security.cert.X509Certificate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import okhttp3.internal.http2.ErrorCode

/** Runs one of several small actions on [ref], chosen by [id]. */
class ActionDispatcher(private val ref: Any?, private val id: Int) : Function0<Any?> {
    /**
     * The state argument is ignored, and the id is fixed at 21, so invoking this instance runs the
     * action and returns true.
     */
    constructor(action: ActionRunner, state: d1.F0_2) : this(action, 21)

    /**
     * A reference whose type does not match the chosen branch fails with ClassCastException. Ids
     * outside 0..28 fall through to the Shape branch.
     */
    override fun invoke(): Any? = when (id) {
        // Both an empty set and a set with more than one element give false.
        28 -> (ref as java.util.HashSet<*>).size == 1
        27 -> {
            val p = (ref as app.solve4.H_2).a()
            // A value of 1.0 or more maps to 1.0, and anything lower maps to 0.3. For example,
            // 0.99 gives 0.3.
            if (p >= 1.0f) 1.0f else 0.3f
        }
        // Each call produces a new random string.
        26 -> java.util.UUID.randomUUID().toString()
        25 -> {
            val g = ref as j4.g_2
            val h = j4.f_2(g.o, g.p, T3.p_2(29), g.q)
            // Write-ahead logging is turned off before the object is handed back.
            h.setWriteAheadLoggingEnabled(false)
            h
        }
        24 -> {
            // Reads the state so that the caller observes it.
            (ref as W3_2).m.value as Boolean
            Unit
        }
        23 -> (ref as B3_2).c
        22 -> {
            (ref as i0.c2_2).s.a()
            Unit
        }
        21 -> {
            (ref as ActionRunner).invoke()
            true
        }
        20 -> {
            val d = ref as f1
            // A null value stops the branch with IllegalArgumentException before g0 is called.
            val j = d.c.value as A1.c_2?
                ?: throw IllegalArgumentException("The density on DrawerState ($d) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
            j.g0(J2_2.a)
        }
        19 -> {
            val l = ref as he.l
            try {
                // An IOException from this call is reported through c with PROTOCOL_ERROR as both
                // codes. The branch returns Unit either way.
                l.K.t(2, false, 0)
            } catch (e: IOException) {
                l.c(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
            }
            Unit
        }
        18 -> {
            c1.l.k(ref as h0.a_2)
            Unit
        }
        17 -> (ref as g0.d_2).d.g() * 0.5f
        16 -> {
            val g = ref as f4.g_2
            g.lifecycle.addObserver(f4.b_2(g, 0))
            Unit
        }
        // Any element that is not an X509Certificate fails the cast with ClassCastException.
        15 -> ((ref as ae.p_2).a() as Iterable<*>).map { it as X509Certificate }
        14 -> b8.a_2(ref as b8.b_2, 0)
        13 -> (ref as androidx.lifecycle.ViewModel).viewModelScope
        12 -> ((ref as BitmapLoader).result.value as? LoadedState)?.bitmap
        11 -> {
            val m = ref as Z.m
            // The field is cleared first, and then m, l and k run in that order. Branch 10 follows
            // the same sequence on a different type.
            m.N = null
            c1.l.m(m)
            c1.l.l(m)
            c1.l.k(m)
            true
        }
        10 -> {
            val i = ref as Z.i_2
            i.R = null
            c1.l.m(i)
            c1.l.l(i)
            c1.l.k(i)
            true
        }
        9 -> BaseInputConnection((ref as Y.r_2).a_3, false)
        // The service fetched by its string name is cast to InputMethodManager.
        8 -> (((ref as Y.k_2).p as View).context.getSystemService("input_method")) as InputMethodManager
        7 -> {
            // Splits each packed RGB color into components in the range 0..1.
            val colors = longArrayOf((ref as ColorSetting).getArgb())
            val fArr = FloatArray(3)
            // The range 0 until 1 holds one color, so the loop body runs once.
            for (index in 0 until 1) {
                val offset = index * 3
                val color = colors[index]
                // Masking each byte drops the alpha bits. For example, 0xFF8040 gives 1.0, about
                // 0.502 and about 0.251.
                fArr[offset] = (color shr 16 and 0xffL) / 255.0f
                fArr[offset + 1] = (color shr 8 and 0xffL) / 255.0f
                fArr[offset + 2] = (color and 0xffL) / 255.0f
            }
            fArr
        }
        6 -> {
            val model = ref as StatsViewModel
            val appGlobals = AppGlobals.instance
            // Stats and history are cleared immediately, while the statistics reload later in
            // the model's scope.
            appGlobals.getStats().clear()
            appGlobals.getHistory().clear()
            model.getScope().launch { StatsViewModel.loadSessionInfo(model) }
            Unit
        }
        5 -> {
            val node = ref as V.j_2
            if (node.B_3) V.h_2.b(node) else S.c_2.b
        }
        4 -> {
            // Splits the algorithms into groups, each group closed by a GroupEndAlgorithm.
            val sequence = ref as AlgorithmSequence
            val groups = java.util.ArrayList<List<Algorithm>>()
            var group = java.util.ArrayList<Algorithm>()
            for (algorithm in sequence.algorithms) {
                if (algorithm is GroupEndAlgorithm) {
                    group.add(algorithm)
                    groups.add(group)
                    group = java.util.ArrayList<Algorithm>()
                } else {
                    group.add(algorithm)
                }
            }
            // A trailing run with no end marker is kept as a last group, and an empty sequence
            // gives an empty list. For example, [a, End, b] becomes [[a, End], [b]].
            if (!group.isEmpty()) {
                groups.add(group)
            }
            groups
        }
        3 -> (ref as TimerDetailModel).refresh()
        2 -> (ref as TimerListModel).refresh()
        1 -> {
            val value = ref as Int?
            updateAtomically(TimerGlobals.store, StateUpdate(3, null, value))
            Unit
        }
        0 -> (ref as ScreenModel<*>).reload()
        else -> {
            val outline = (ref as Shape).a(
                (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL),
                A1.m.Ltr, unitScale())
            // The result is true only when the outline is a J0.H_2 whose path is not convex.
            outline is J0.H_2 && !(outline.a as J0.i_2).a.isConvex
        }
    }
}
