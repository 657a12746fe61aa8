/*
 * Supplies picker content as a three-argument function that branches on variant. For variants 0 to
 * 4 it casts the receiver to a Modifier and passes it to z.n_2.j, together with an interaction
 * source and a ChoiceClickAction built from the constructor values. The interaction source is
 * taken from the composer slot, or created when that slot is empty. Every other variant casts the
 * receiver to a scope, computes change bits, and emits one i0.q3_2.a button per
 * ChoiceValues.values entry. Each of those buttons gets a cached click action and a shape chosen
 * by its position.
 */
package app.cube.picker

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import choices.ChoiceComposables
import choices.ChoiceValues
import labels.ChoiceLabel
import app.cube.picker.ChoiceClickAction as SelectChoiceAction
import u.C_2 as Helpers

/**
 * Content lambdas for the choice picker.
 *
 * Variants 0 to 4 make a modifier clickable without indication and report [selected] through
 * [onSelect]; variant 5 lays out one segmented button per entry of [ChoiceValues.values].
 */
class ChoiceRowContent(
    val selected: Int,
    val variant: Int,
    val onSelect: dd.d_2,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixing variant at 5 sends invoke to the button-row branch.
     */
    constructor(selected: Int, onSelect: dd.d_2) : this(selected, 5, onSelect)

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val empty: o0.e_2 = o0.k_2.a
        when (variant) {
            0, 1, 2, 3, 4 -> {
                val modifier = receiver as Modifier
                val impl = composer as o0.n_2
                impl.g0(-705444270)
                val remembered = impl.S()
                // When the slot read by S() holds the empty marker, Helpers.f supplies a new
                // interaction source; otherwise the remembered one is reused.
                val result = z.n_2.j(
                    modifier,
                    (if (remembered === empty) Helpers.f(impl) else remembered) as MutableInteractionSource,
                    null, false, null, SelectChoiceAction(selected, variant, onSelect), 28,
                )
                impl.s(false)
                return result
            }
            else -> {
                val scope = receiver as app.puzzle.anim.D3_2
                val impl = composer as o0.n_2
                var dirty = (changed as Number).toInt()
                if ((dirty and 6) == 0) {
                    // Scope is checked only when bits 6 are clear: for changed 0 and g(scope)
                    // false, dirty becomes 2.
                    dirty = dirty or if (!impl.g(scope)) 2 else 4
                }
                // For dirty 18 the masked value equals 18, so the second argument is false.
                if (impl.X(dirty and 1, (dirty and 0x13) != 18)) {
                    ChoiceValues.values.forEachIndexed { index, value ->
                        val isSelected = value == selected
                        val invalid = impl.g(onSelect) or impl.e(value)
                        var action = impl.S()
                        // A new action is built and stored through r0 when g(onSelect) or e(value)
                        // reports true, or when the slot is empty; it always uses variant code 2.
                        if (invalid || action === empty) {
                            action = SelectChoiceAction(value, 2, onSelect)
                            impl.r0(action)
                        }
                        val onClick = action as Function0<*>
                        val size = ChoiceValues.values.size
                        val cornerShape = i0.v3_2.b(m0.S_2.j, impl) as O.e_2
                        var shape: Shape = cornerShape
                        // A single entry keeps the full corner shape; with three entries, index 1
                        // gets J0.B_2.b.
                        if (size != 1) {
                            // Only the outer corners of the first and last buttons stay rounded.
                            shape = when (index) {
                                0 -> O.e_2.b(cornerShape, null, i0.t3_2.i, i0.t3_2.i, null, 9)
                                size - 1 -> O.e_2.b(cornerShape, i0.t3_2.i, null, null, i0.t3_2.i, 6)
                                else -> J0.B_2.b
                            }
                        }
                        i0.q3_2.a(
                            scope, isSelected, onClick, shape, null, false, null, null, null,
                            ChoiceComposables.icon,
                            w0.e_2.e(2018708355, ChoiceLabel(value, 1), impl),
                            impl, dirty and 0xe,
                        )
                    }
                } else {
                    impl.a0()
                }
                return Unit
            }
        }
    }
}
