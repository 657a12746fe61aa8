/*
 * Packs many small callbacks into one function object of a single argument. The integer kind,
 * fixed at construction, picks one branch of invoke, and first and second are the values that
 * branch captured, cast back to their real types when it runs. Each branch also casts the call
 * argument to the type it expects, so a wrong pairing of kind, captured values and argument fails
 * with a ClassCastException at call time. Most branches return Unit; some return a built object.
 * Branch 13 builds a kind-14 instance of this same class to draw later.
 */
package app.compose.lambda2

import F.J_2
import F.W0_2
import F.X0_2
import J0.K_2
import J0.N_2
import J0.S_2
import J0.s_2
import U5.f0_2
import V6.c1_2
import cube.CubeSvgRenderer as D_2
import a1.i0_2
import a1.j0_2
import a1.w_2
import app.cube.face.PatternLayout as W_2
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.graphics.Shape
import app.beltadex.render.BeltadexPuzzle as I_2
import d.t
import d.v_2
import d.y_2
import d1.F0_2
import app.compose.util.SvgPuzzle as Y_2
import app.puzzle.render.AbstractPuzzleScene as PuzzleRenderer
import puzzle.sq1.Sq1Puzzle as u_2
import app.puzzle.anim.B3_2
import app.puzzle.anim.L1_2
import app.puzzle.anim.O0_2
import app.puzzle.anim.h0_2
import app.puzzle.anim.m2
import app.puzzle.anim.t1_2
import app.puzzle.anim.u4_2
import app.solve4.L_2
import app.solve4.O_2
import java.util.Locale
import java.util.concurrent.CancellationException
import graphics.semantics.x_2
import graphics.semantics.z_2
import o0.F_2
import o0.I0_2
import o0.N0_2
import o0.V_2
import o0.k0_2
import o0.m0_2
import r1.A_2
import r1.C_2
import r1.r_2
import app.bean.k3_2
import app.ui.util.v0_2
import app.model3.AlgorithmGroupsState
import u.H_2

/**
 * Works both as a plain one-argument function and as a dd.d_2, and both paths end in invoke. The
 * meaning of first and second depends entirely on kind, so a caller must pass the pair that the
 * chosen branch casts to.
 */
class SwitchLambda(

    val kind: Int,

    val first: Any?,

    val second: Any?,

) : (Any?) -> Any?, dd.d_2 {

    /**
     * Always builds a kind-4 instance. Only item and state are stored; the flag and the three
     * strings are accepted but never kept, so branch 4 cannot read them.
     */
    constructor(

        flag: Boolean,

        firstText: String,

        secondText: String,

        thirdText: String,

        item: Ma.u_2,

        state: F0_2,

    ) : this(

        kind = 4,

        first = item,

        second = state,

    )

    // The obfuscated name of invoke, as callers that take a dd.d_2 (DisposableEffect's effect) call it.
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Dispatches on kind; every number from 0 to 28 has its own branch, and any other value,
     * including a negative one, reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> {

            // Branch 0 passes the same non-null cause to both channels, first then second; a null
            // cause leaves both alone.
            val firstChannel = first as io.ktor.utils.io.m
            val secondChannel = second as io.ktor.utils.io.m
            val cause = p1 as Throwable?

            if (cause != null) {
                firstChannel.e(cause)
                secondChannel.e(cause)
            }

            Unit

        }
        1 -> {
            // Branch 1: a null puzzle, or one that is already the source renderer's model, leaves
            // the target as it is.
            val puzzle = first as app.palette.PuzzleLayout?
            val target = second as Qe.d_2
            val source = p1 as Qe.d_2

            if (puzzle != null) {
                if (puzzle != (source.renderer as PuzzleRenderer).model) {
                    // The target renderer is cast to the scene type that fits the puzzle's type. A
                    // puzzle that matches none of the five checks is ignored, and a renderer of
                    // the wrong scene type throws a ClassCastException.
                    val renderer = target.renderer as PuzzleRenderer
                    // Hand the puzzle to the renderer that matches its type
                    if (puzzle is W_2) {
                        (renderer as patternscene.PatternScene).setModel(puzzle)
                    } else if (puzzle is u_2) {
                        (renderer as sq1scene.Sq1Scene).setModel(puzzle)
                    } else if (puzzle is Y_2) {
                        (renderer as app.render.voxel.VoxelModelProvider).setModel(puzzle)
                    } else if (puzzle is I_2) {
                        (renderer as pyraminxscene.BeltadexScene).setModel(puzzle)
                    } else if (puzzle is D_2) {
                        (renderer as app.rendering.RenderManager).setModel(puzzle)
                    }
                }
            }

            Unit
        }
        2 -> {
            val owner = first as f.a_2
            val callbackHolder = second as e.h_2
            p1 as F_2

            // Branch 2 prefers owner.a. It uses owner.b only when owner.a is null, and throws if
            // both are null.
            val dispatcher = owner.a
            if (dispatcher != null) {
                V3.c_2.a(dispatcher, callbackHolder.b)
            } else {
                val fallbackDispatcher = owner.b ?: throw IllegalStateException("Unreachable")
                val callback = callbackHolder.a
                // The callback is wrapped in a registration that is also added to callback.a_3, so
                // the callback itself keeps track of it.
                val cancellable = v_2(null, callback)
                val registration = t(callback, cancellable)
                callback.a_3.add(registration)
                V3.c_2.a(fallbackDispatcher.b, registration)
            }

            // The returned X0_2 captures the same owner and holder, so it has what it needs to
            // undo this registration later.
            X0_2(6, owner, callbackHolder)

        }
        3 -> {
            val selectableDates = first as h0_2
            val locale = second as Locale
            val values = p1 as List<*>

            // Branch 3 reads positions 0 to 4 of the list in a fixed order: selected date,
            // displayed month, first year, last year, display mode. A shorter list throws an
            // IndexOutOfBoundsException, so whatever builds the list must keep this order.
            val selectedDate = values[0] as Long?
            val displayedMonth = values[1] as Long?
            val yearStart = values[2] as Int
            val yearEnd = values[3] as Int
            // Both ends are included; for example, 1900 and 2100 give a range of 201 years.
            val yearRange = IntRange(yearStart, yearEnd)
            val displayMode = values[4] as Int

            O0_2(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
        }
        4 -> {
            val item = first as Ma.u_2
            val state = second as F0_2
            val semantics = p1 as z_2

            // Branch 4 calls x_2.h with 6 before it attaches the item-and-state object through
            // x_2.b.
            x_2.h(semantics, 6)
            x_2.b(semantics, U5.D_2(item, state))

            Unit
        }
        5 -> {
            val view = first as View
            val onDismiss = second as () -> Unit
            p1 as F_2

            // Branch 5 builds the t1_2 from the view and the dismiss callback, and returns what
            // E1.a_2 makes of it.
            E1.a_2(t1_2(view, onDismiss), 13)
        }
        6 -> {
            val path = first as J0.i_2
            val state = second as L1_2
            val scope = p1 as c1.I_2

            // Branch 6 calls scope.b before drawing. state.L must be set by now, or the !! throws.
            scope.b()
            val animatable = state.L!!
            // The color is read again on every call, so the fill follows the animatable's current
            // value.
            val color = (animatable.e() as s_2).a
            L0.d_2.t0(scope, path, S_2(color), 0.0f, null, 60)

            Unit

        }
        7 -> {
            val sliderState = first as B3_2
            val animatable = second as x.c_2
            val layer = p1 as N_2

            val offset = sliderState.d.g()
            // Branch 7 reads the low 32 bits of layer.D as float bits and uses that as the height.
            val height = Float.fromBits((layer.D and 0xffffffffL).toInt())
            // The NaN and zero checks keep the division below from producing NaN or infinity. If
            // any check fails, the layer keeps its current scale and origin.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val scale = (animatable.e() as Number).toFloat()
                layer.j(m2.d(layer, scale))
                layer.l(m2.e(layer, scale))
                // The horizontal origin is fixed at 0.5, and the vertical one is (offset + height)
                // / height. For example, offset -50 and height 200 give 150 / 200 = 0.75.
                layer.s(J0.B_2.i(0.5f, (offset + height) / height))
            }

            Unit
        }
        8 -> {
            val holder = first as app.solve4.W_2
            val previous = second as W0_2
            val current = p1 as W0_2

            (holder.a as I0_2).value = J_2(previous, current)

            Unit

        }
        9 -> {
            val placeables = first as ArrayList<*>
            val placeable = second as j0_2
            val scope = p1 as i0_2

            // Branch 9 needs at least two entries in placeables. The first goes at 0, 0, the
            // second is offset by the first's p, and the extra placeable is shifted back by half
            // its own p so it straddles that edge. With p 100 and 40, it lands at 100 - 20 = 80.
            i0_2.j(scope, placeables[0] as j0_2, 0, 0)
            scope.i(placeables[1] as j0_2, 0, (placeables[0] as j0_2).p, 0.0f)
            scope.i(placeable, 0, (placeables[0] as j0_2).p - placeable.p / 2, 0.0f)

            Unit
        }
        10 -> {
            val scale = first as N0_2
            val alpha = second as N0_2
            val layer = p1 as N_2

            // Branch 10 reads one scale state for both axes, so the layer always scales evenly,
            // while alpha comes from its own state.
            layer.j((scale.value as Number).toFloat())
            layer.l((scale.value as Number).toFloat())
            layer.c((alpha.value as Number).toFloat())

            Unit
        }
        11 -> {
            val owner = first as s5.b_2
            val state = second as V_2
            p1 as F_2

            // Branch 11 registers through owner.b and hands that registration to E1.a_2, whose
            // result is returned.
            val registration = owner.b(f0_2(state, 7))
            E1.a_2(registration, 15)
        }
        12 -> {
            val listener = first as O_2
            val manager = second as AccessibilityManager

            // Branch 12 acts only on ON_RESUME; every other lifecycle event does nothing.
            if (p1 as androidx.lifecycle.Lifecycle.Event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                (listener.q as I0_2).value = manager.isEnabled
                manager.addAccessibilityStateChangeListener(listener)
                val touchListener = listener.r
                // The touch-exploration listener is optional; when it is absent, only the general
                // accessibility listener is registered.
                if (touchListener != null) {
                    (touchListener.o as I0_2).value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchListener)
                }
                // The services listener is only used on API 33 and higher; on older versions it is
                // skipped even when it is set.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.s
                    if (servicesListener != null) {
                        (servicesListener.a as I0_2).value = O_2.a(manager)
                        (servicesListener.b as I0_2).value = O_2.d(manager)
                        L_2.a(manager, G5.j_2.g(servicesListener))
                    }
                }
            }

            Unit
        }
        13 -> {
            val shape = first as Shape
            val colorProducer = second as u4_2
            val cache = p1 as G0.e_2

            // Branch 13 builds the outline once, from the cache's size and layout direction. The
            // kind-14 draw lambda then captures that outline, so each draw call reuses it instead
            // of building a new one.
            val outline = shape.createOutline(cache.o.d(), cache.o.layoutDirection, cache)
            val draw = SwitchLambda(14, outline, colorProducer)
            cache.b(G0.c_2(0, draw))
        }
        14 -> {
            val outline = first as K_2
            val colorProducer = second as u4_2

            // Branch 14 asks the color producer for the color on every draw, so a color change
            // needs no new outline.
            J0.B_2.n(p1 as L0.d_2, outline, colorProducer.a(), 60)

            Unit
        }
        15 -> {
            val view = first as k6.b_2
            val action = second as (Any?) -> Any?
            p1 as Context

            // Branch 15 sets up and returns the view it captured rather than building a new one;
            // the Context argument is not used. The two -1 values are MATCH_PARENT, so the view
            // fills its parent in both directions.
            view.setAction(action)
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            view
        }
        16 -> {
            val view = first as View
            val bounds = second as V_2
            val coordinates = p1 as w_2

            // Branch 16 takes local bounds from the coordinates and adds the view's screen
            // position to each edge. For example, rect 10, 20, 110, 70 with location 0, 300 gives
            // 10, 320, 110, 370.
            val rect = a1.z_2.h(coordinates).F(coordinates, true)
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            bounds.value = I0.b_2(rect.a + left, rect.b + top, left + rect.c, top + rect.d)

            Unit
        }
        17 -> {
            val navigator = first as l5.m
            val entry = second as l5.j_2
            p1 as F_2

            // Branch 17 hands the entry to navigator.a first, then returns an X0_2 that captures
            // the same navigator and entry.
            navigator.a.b(entry)
            X0_2(8, navigator, entry)

        }
        18 -> {
            val keys = first as HashSet<Any?>
            val entry = second as f5.b_2
            p1 as F_2

            // Branch 18: since keys is a HashSet, adding a key that is already there changes
            // nothing. The returned X0_2 captures the set and the entry.
            keys.add(entry.c)
            X0_2(7, keys, entry)
        }
        19 -> {
            val node = first as n6.j_2
            val offsetState = second as V_2
            val offset = p1 as I0.a_2

            // Branch 19 does nothing at all while node.A1 is null.
            if (node.A1() != null) {
                val keyProvider = node.o
                if (keyProvider != null) {
                    val key = keyProvider((node.b as m6.g_2).a())
                    // If the key from the key provider is found in n6.k_2.a, a ClassCastException
                    // is thrown before any state changes.
                    if (n6.k_2.a.get(key) != null) {
                        throw ClassCastException()
                    }
                }
                // Both arms reset zoomState.e to null; the only difference is whether zoomState.d
                // becomes true or false, which follows node.z1.
                if (node.z1()) {
                    val zoomState = node.B1()
                    if (zoomState != null) {
                        (zoomState.d as I0_2).value = true
                        (zoomState.e as I0_2).value = null
                    }
                } else {
                    val zoomState = node.B1()
                    if (zoomState != null) {
                        (zoomState.d as I0_2).value = false
                        (zoomState.e as I0_2).value = null
                    }
                }
                val zoomState = node.B1()
                if (zoomState != null) {
                    (zoomState.c as I0_2).value = null
                }
                // The offset is stored only when the scale is exactly 1.0f. A null or any other
                // scale leaves the offset and the layout's v flag as they are.
                val scale = node.A1()?.t?.e() as Float?
                if (scale == 1.0f) {
                    (offsetState as I0_2).value = offset
                    val layout = node.A1()
                    if (layout != null) {
                        (layout.v as I0_2).value = false
                    }
                }
            }

            Unit
        }
        20 -> {
            val handler = first as X2.t
            val id = second as String
            val status = p1 as k3_2

            // Branch 20 passes the captured id and the status on to handler.L.
            handler.L(id, status)

            Unit
        }
        21 -> {
            val composition = first as o0.v_2
            val observer = second as u.I_2?

            composition.B(p1)
            if (observer != null) {
                observer.a(p1)
            }

            Unit

        }
        22 -> {
            val recomposer = first as m0_2
            val cause = second as Throwable?
            val runnerCause = p1 as Throwable?

            synchronized(recomposer.c) {
                recomposer.e = cause?.apply {
                    // A runner cause is passed to v0_2.h together with the captured cause only
                    // when it is not a CancellationException. If the captured cause is null, e
                    // becomes null and the runner cause is not used.
                    runnerCause?.takeIf { it !is CancellationException }?.let { v0_2.h(this, it) }
                }
                recomposer.u_3.m(null, k0_2.ShutDown)
            }

            Unit
        }
        23 -> {
            val owner = first as x6.a_2
            val key = second as String
            val factory = p1 as () -> Any?

            val store = owner.a_3.c()
            val instances = store.b as HashMap<String, Any?>
            var instance = instances[key] as q5.e_2?
            if (instance == null) {
                instance = factory() as q5.e_2
                // This check runs after the factory, so it catches a key that is present with a
                // null value. For example, an entry of key to null means the lookup misses, the
                // factory runs, and then this throws.
                if (instances.containsKey(key)) {
                    throw IllegalStateException("Another instance is already associated with the key: $key")
                }
                instances[key] = instance
                // A new instance has a() called on it only when store.a is set; an instance
                // already in the map is returned without that call.
                if (store.a) {
                    instance.a()
                }
            }
            instance

        }
        24 -> {
            val resolver = first as r1.j_2
            val request = second as A_2
            val onAsyncCompletion = p1 as (Any?) -> Any?

            val asyncAdapter = resolver.d
            val loader = resolver.a
            val fallback = resolver.f
            val family = request.a
            var result: Any?
            if (family !is r1.l) {
                result = null
            } else {
                val fonts = family.q
                val weight = request.b
                val style = request.c

                // Fonts with the exact weight and style
                var matched = ArrayList<Any?>(fonts.size)
                // The first pass keeps the fonts whose weight equals the requested weight, and
                // only when the requested style is 0.
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as r1.x_2).b == weight && style == 0) {
                        matched.add(font)
                    }
                }
                if (matched.isEmpty()) {
                    val styleMatched = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        font as r1.x_2
                        if (style == 0) {
                            styleMatched.add(font)
                        }
                    }
                    // If the style filter keeps nothing, every font in the family is a candidate.
                    val candidates: List<Any?> = if (styleMatched.isNotEmpty()) styleMatched else fonts
                    val comparedToNormal = weight.a(r_2.p)
                    val targetWeight = weight.o
                    // The weight is compared with r_2.p, and the result picks one of three search
                    // rules.
                    if (comparedToNormal < 0) {
                        // Lighter than normal: prefer the closest lighter weight
                        var lower: r_2? = null
                        var higher: r_2? = null
                        // In each scan, weights below the target keep the highest one seen,
                        // weights above keep the lowest, and an exact match sets both and stops
                        // the scan.
                        for (i in 0 until candidates.size) {
                            val fontWeight = (candidates[i] as r1.x_2).b
                            val value = fontWeight.o
                            if (value < targetWeight) {
                                if (lower == null || value > lower.o) {
                                    lower = fontWeight
                                }
                            } else {
                                if (value <= targetWeight) {
                                    lower = fontWeight
                                    higher = lower
                                    break
                                }
                                if (higher == null || value < higher.o) {
                                    higher = fontWeight
                                }
                            }
                        }
                        // In this branch the closest lower weight wins, and the closest higher
                        // weight is used only when there is none. For example, target 300 with
                        // 100, 200 and 500 picks 200.
                        if (lower == null) {
                            lower = higher
                        }
                        // Every candidate with the chosen weight is kept, so fonts that differ
                        // only in other ways stay in their original order.
                        matched = ArrayList(candidates.size)
                        for (i in 0 until candidates.size) {
                            val font = candidates[i]
                            if ((font as r1.x_2).b == lower) {
                                matched.add(font)
                            }
                        }
                    } else {
                        val medium = r_2.q
                        if (weight.a(medium) > 0) {
                            // Heavier than medium: prefer the closest heavier weight
                            var lower: r_2? = null
                            var higher: r_2? = null
                            for (i in 0 until candidates.size) {
                                val fontWeight = (candidates[i] as r1.x_2).b
                                val value = fontWeight.o
                                if (value < targetWeight) {
                                    if (lower == null || value > lower.o) {
                                        lower = fontWeight
                                    }
                                } else {
                                    if (value <= targetWeight) {
                                        lower = fontWeight
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || value < higher.o) {
                                        higher = fontWeight
                                    }
                                }
                            }
                            // Here the closest higher weight wins, and the lower one is the
                            // fallback. For example, target 700 with 400, 600 and 900 picks 900.
                            if (higher != null) {
                                lower = higher
                            }
                            matched = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                val font = candidates[i]
                                if ((font as r1.x_2).b == lower) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            // Between normal and medium: look up to medium first, then above
                            var lower: r_2? = null
                            var higher: r_2? = null
                            for (i in 0 until candidates.size) {
                                val fontWeight = (candidates[i] as r1.x_2).b
                                // In the middle band, only weights at or below r_2.q are
                                // considered at first, and among them the higher side wins.
                                if (fontWeight.o <= medium.o) {
                                    val value = fontWeight.o
                                    if (value < targetWeight) {
                                        if (lower == null || value > lower.o) {
                                            lower = fontWeight
                                        }
                                    } else {
                                        if (value <= targetWeight) {
                                            lower = fontWeight
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || value < higher.o) {
                                            higher = fontWeight
                                        }
                                    }
                                }
                            }
                            if (higher != null) {
                                lower = higher
                            }
                            matched = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                val font = candidates[i]
                                if ((font as r1.x_2).b == lower) {
                                    matched.add(font)
                                }
                            }
                            // If nothing up to r_2.q matched, the search is repeated over weights
                            // at or above r_2.q, again preferring the higher side.
                            if (matched.isEmpty()) {
                                val minWeight: r_2? = r_2.q
                                var lowerAbove: r_2? = null
                                var higherAbove: r_2? = null
                                for (i in 0 until candidates.size) {
                                    val fontWeight = (candidates[i] as r1.x_2).b
                                    if (minWeight == null || fontWeight.o >= minWeight.o) {
                                        val value = fontWeight.o
                                        if (value < targetWeight) {
                                            if (lowerAbove == null || value > lowerAbove.o) {
                                                lowerAbove = fontWeight
                                            }
                                        } else {
                                            if (value <= targetWeight) {
                                                lowerAbove = fontWeight
                                                higherAbove = lowerAbove
                                                break
                                            }
                                            if (higherAbove == null || value < higherAbove.o) {
                                                higherAbove = fontWeight
                                            }
                                        }
                                    }
                                }
                                if (higherAbove != null) {
                                    lowerAbove = higherAbove
                                }
                                matched = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val font = candidates[i]
                                    if ((font as r1.x_2).b == lowerAbove) {
                                        matched.add(font)
                                    }
                                }
                            }
                        }
                    }
                }

                val cache = asyncAdapter.a
                val loadResult: Pair<List<*>?, Any?>
                if (matched.size > 0) {
                    // Only the first matched font is loaded.
                    val font = matched[0] as r1.x_2
                    // Lookups and writes share the lock on cache.r. The LruCache is checked first,
                    // and cache.q_3 only when the LruCache has nothing.
                    val cached = synchronized(cache.r as H9.f_2) {
                        val key = r1.e_2(font)
                        var entry = (cache.p as androidx.collection.LruCache<Any, Any>).get(key) as r1.d_2?
                        if (entry == null) {
                            entry = (cache.q_3 as H_2).g(key) as r1.d_2?
                        }
                        entry
                    }
                    val loaded: Any?
                    if (cached != null) {
                        loaded = cached.a
                    } else {
                        loaded = try {
                            // Any exception from the loader is replaced by the fallback typeface
                            // for the request.
                            loader.c(font)
                        } catch (exception: Exception) {
                            fallback.b(request)
                        }
                        val key = r1.e_2(font)
                        synchronized(cache.r as H9.f_2) {
                            // A null load is stored in cache.q_3 as an entry with no value, while
                            // a real typeface goes into the LruCache.
                            if (loaded == null) {
                                (cache.q_3 as H_2).m(key, r1.d_2(null))
                            } else {
                                (cache.p as androidx.collection.LruCache<Any, Any>).put(key, r1.d_2(loaded))
                            }
                        }
                    }
                    // A cached entry that holds no value also falls back here, so typeface is
                    // never null when it reaches the conversion.
                    val typeface = loaded ?: fallback.b(request)
                    val converted = de.b_2.t(request.d, typeface, font, request.b, request.c)
                    loadResult = Pair(null, converted)
                } else {
                    loadResult = Pair(null, fallback.b(request))
                }
                val pending = loadResult.first
                val typefaceResult = loadResult.second
                if (pending == null) {
                    result = C_2(typefaceResult, true)
                } else {
                    val asyncRequest = r1.c_2(pending, typefaceResult, request, asyncAdapter.a, onAsyncCompletion, loader)
                    rd.D_2.z(asyncAdapter.b, null, l5.f_2(asyncRequest, null, 15), 1)
                    result = r1.B_2(asyncRequest)
                }
            }
            if (result == null) {
                // The platform lookup covers a null family or an r1.f_2 family through k, and an
                // r1.t family through g.
                val platformResolver = resolver.e.p as r1.w_2
                val requestFamily = request.a
                val style = request.c
                val weight = request.b
                val platformResult: C_2?
                if (requestFamily != null && requestFamily !is r1.f_2) {
                    if (requestFamily !is r1.t) {
                        platformResult = null
                    } else {
                        val typeface: Typeface = platformResolver.g(requestFamily, weight, style)
                        platformResult = C_2(typeface, true)
                    }
                } else {
                    val typeface: Typeface = platformResolver.k(weight, style)
                    platformResult = C_2(typeface, true)
                }
                if (platformResult == null) {
                    // Any other kind of family ends here with an exception, because nothing
                    // produced a result.
                    throw IllegalStateException("Could not load font")
                }
                result = platformResult
            }
            result
        }
        25 -> {
            val cache = first as X2.t
            val key = second as A_2
            val typefaceResult = p1 as r1.D_2

            synchronized(cache.p as H9.f_2) {
                // Branch 25 keeps a result in the cache only when b() is true; otherwise it
                // removes any old entry under that key, all under the lock on cache.p.
                if (typefaceResult.b()) {
                    (cache.q as androidx.collection.LruCache<Any, Any>).put(key, typefaceResult)
                } else {
                    (cache.q as androidx.collection.LruCache<Any, Any>).remove(key)
                }
            }

            Unit
        }
        26 -> {
            val handlerContext = first as sd.c_2
            val block = second as b3.M_2
            p1 as Throwable?

            handlerContext.q.removeCallbacks(block)

            Unit
        }
        27 -> {
            val callback = first as (Any?) -> Any?
            val mapper = second as app.rx.CachedMapping

            // Branch 27 runs the value through the mapper first, and the callback receives only
            // the mapped value.
            callback(mapper.mapValue(p1))

            Unit
        }
        28 -> {
            val name = first as String
            val items = second as ArrayList<*>
            val state = p1 as AlgorithmGroupsState

            val groups = AlgorithmGroupStore.f().c
            val entries = ArrayList<Pair<String, List<*>>>(groups.size)
            // Branch 28 copies every group and puts items in place of the list of the group whose
            // key equals name. If no key matches, items is left out and the groups stay as they
            // were.
            for (entry in groups.entries) {
                val key = entry.key as String
                val value = entry.value as List<*>
                entries.add(if (key == name) Pair(key, items) else Pair(key, value))
            }

            // toMap keeps the order of the entries list, so the groups keep their order in the new
            // state.
            AlgorithmGroupsState.a(state, null, null, entries.toMap(), null, null, null, null, null, false, null, null, 2043)
        }
        else -> {
            // The editor's case picked for editing (AlgorithmEditorViewModel.updateGroupItem): the
            // case, its picture's puzzle and the session store's state.
            val record = first as app.bean.AlgorithmCaseBeanV2
            val puzzle = second as app.palette.PuzzleLayout
            val state = p1 as app.model3.EditSessionCaseListModel

            // Any failure to decode, including a parse error, turns into null here and falls back
            // to settings with every field null.
            val parsed = runCatching {
                val json = r6.e_2.b
                json.decodeFromString(app.bean.AlgorithmJsonCaseEditContent.Companion.serializer(), record.editContent ?: "") as app.bean.AlgorithmJsonCaseEditContent
            }.getOrNull()
            val settings = parsed ?: app.bean.AlgorithmJsonCaseEditContent(null, null, null, null)

            // Besides the defaults picked by the mask, the copy sets the record, the settings, the
            // puzzle and a false flag.
            app.model3.EditSessionCaseListModel.`copy$default`(state, null, null, null, null, null, record, null, settings, false, puzzle, null, 1375)
        }
    }

}
