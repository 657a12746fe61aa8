/*
 * Carries two suspend callbacks selected by caseIndex, and each constructor fixes caseIndex and
 * fills the fields its case reads. Case 0 computes animation.e, then passes a G_2 step and an
 * ActionLambda case 0 to animation.a. Case 1 runs a text request in service.a's context, maps the
 * returned range through offsetMapping, and stores it in state.
 */
package app.actions

import kotlinx.coroutines.withContext
import B.C_2
import B.F1_2
import B.G_2
import B.K_2
import B.X1

// Two merged suspend lambdas; caseIndex selects the body that runs.
class SuspendActionLambda : suspend (Any?) -> Any? {
    val caseIndex: Int
    val source: Any?
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val packedValue: Long
    val extra: Any?

    constructor(animation: X1, node: K_2, spec: C_2, delta: Long, job: rd.f0_2) {
        caseIndex = 0
        source = null
        primary = animation
        secondary = node
        tertiary = spec
        packedValue = delta
        extra = job
    }

    constructor(service: a0.p_2, text: String, range: Long, previous: n1.O_2, state: app.text.classify.P_2, offsetMapping: s1.o_2) {
        caseIndex = 1
        source = service
        primary = text
        packedValue = range
        secondary = previous
        tertiary = state
        extra = offsetMapping
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val spec = tertiary as C_2
                val node = secondary as K_2
                val animation = primary as X1
                animation.e = K_2.P0(node, spec, packedValue)
                val job = extra as rd.f0_2
                val step = G_2(node, animation, job, receiver as F1_2)
                val onFrame = ActionLambda(node, animation, spec, 0)
                animation.a(step, onFrame)
                return Unit
            }
            else -> {
                val offsetMapping = extra as s1.o_2
                val text = primary as String
                val state = tertiary as app.text.classify.P_2
                val service = source as a0.p_2
                val range = packedValue
                // Nothing changes when text is empty or when n1.O_2.c reports true for range.
                val result = if (text.length != 0 && !n1.O_2.c(range)) {
                    val request = a0.o_2(text, range, service, null)
                    withContext(service.a, app.ui3.GalleryEffect(service, request, null))
                } else {
                    null
                } as n1.O_2?
                if (result != null) {
                    val packed = result.a
                    // packed holds two Int offsets, one in the high 32 bits and one in the low 32
                    // bits. For example, 0x0000000300000007 gives 3 and 7; each is passed through
                    // offsetMapping.j before G_2.b repacks them.
                    val mapped = n1.G_2.b(offsetMapping.j((packed shr 32).toInt()), offsetMapping.j((packed and 0xffffffffL).toInt()))
                    // The mapped range is applied only if it differs from previous and the state
                    // still shows the same text and offsetMapping, so a response that arrives
                    // after edits is dropped.
                    if (!n1.O_2.a(mapped, secondary as n1.O_2) && state.p().a.p == text && offsetMapping === state.b) {
                        state.c.b(app.text.classify.P_2.g(state.p().a, mapped))
                        state.w = n1.O_2(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
