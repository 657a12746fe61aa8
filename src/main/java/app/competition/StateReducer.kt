/*
 * Maps a state value to a new one, with the body chosen by index: most branches copy a model and
 * change a few fields, and the rest cast, wrap or pass the value through. Callers hand an instance
 * to a state-update function. SubmitResultCoroutine applies 5 before its confirm request, 6 on
 * success and 7 afterwards.
 */
package app.competition

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.platform.LocalContext
import app.actions2.TranslateState as CommentState
import app.actions2.ItemCommentModel
import app.actions2.PostResult
import app.timer.TimerModel
import kotlin.math.max

/**
 * Single-argument functions that share one class; [index] selects the body.
 */
class StateReducer(val index: Int) : (Any?) -> Any? {

    /**
     * Every branch except 27 casts its argument first, so an index paired with a state of another
     * type throws ClassCastException instead of returning the input.
     */
    override fun invoke(obj: Any?): Any? = when (index) {
        // 0 and 1 set and clear isLoading on the comment state; copy keeps every other field.
        0 -> (obj as CommentState).copy(isLoading = true)

        1 -> (obj as CommentState).copy(isLoading = false)

        // Clears the result flag along with the finished flag.
        2 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, false, null, null, null, 775480)

        // 3 differs from 2 by passing true instead of false as the fourth argument, and by its
        // last number.
        3 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, true, null, false, false, null, false, null, null, null, 777528)

        // 4 and 8 are identical: both pass an empty list where the other branches pass null.
        4 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, false, emptyList<Any>(), null, null, 712120)

        // 5 sets the flag that 7 passes as false; SubmitResultCoroutine applies 5 before the
        // confirm request and 7 after it returns, whatever the outcome.
        5 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, true, null, null, null, 744888)

        // Applied only when the confirm request succeeds.
        6 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, false, null, null, null, 761272)

        7 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, false, null, null, null, 744888)

        8 -> CompetitionModel.copy(obj as CompetitionModel, null, null, null, false, null, false, false, null, false, emptyList<Any>(), null, null, 712120)

        // 9 through 13 copy a CompetitionListModel; 10 passes empty strings where 9 passes null.
        9 -> CompetitionListModel.`copy$default`(obj as CompetitionListModel, null, false, false, "", emptyList<Any>(), "", null, null, 199)

        10 -> CompetitionListModel.`copy$default`(
            obj as CompetitionListModel, "", false, false,
            "", emptyList<Any>(), "", null, "", 66
        )

        11 -> CompetitionListModel.`copy$default`(obj as CompetitionListModel, null, false, false, null, emptyList<Any>(), "", null, null, 207)

        // 12 and 13 differ only in the third argument, true versus false.
        12 -> CompetitionListModel.`copy$default`(obj as CompetitionListModel, null, false, true, null, null, null, null, null, 251)

        13 -> CompetitionListModel.`copy$default`(obj as CompetitionListModel, null, false, false, null, null, null, null, null, 251)

        // 14 and 16 adjust commentCount by one, leaving all other fields of the detail as they
        // were.
        14 -> {
            val detail = obj as CompetitionTimeBean
            detail.copy(commentCount = detail.commentCount + 1)
        }

        // Resets the dialog to PostResult.None.
        15 -> (obj as CompetitionTimeBean).copy(dialogType = PostResult.None)

        16 -> {
            val detail = obj as CompetitionTimeBean
            // Clamped at zero, so a count of 0 stays 0 instead of becoming -1.
            detail.copy(commentCount = max(detail.commentCount - 1, 0))
        }

        // Copies the timer model with 0L and false in several positions.
        17 -> TimerModel.copy(obj as TimerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108841)

        // Returns the same string after the cast.
        18 -> (obj as String)

        19 -> {
            (obj as c1.I_2).b()
            Unit
        }

        // 20 and 21 only cast their argument and return Unit, so a wrong type still throws.
        20 -> {
            obj as a1.i0_2
            Unit
        }

        21 -> {
            obj as Long
            Unit
        }

        // Reads three composition locals; builds z.j_2 only when z.k0_2.a is provided.
        22 -> {
            val composer = obj as o0.d0
            val context = o0.o_2.w(composer, LocalContext) as Context
            val density = o0.o_2.w(composer, d1.h0_2.h) as A1.c_2
            val config = o0.o_2.w(composer, z.k0_2.a) as z.j0_2?
            if (config != null) z.j_2(context, density, config.a, config.b) else null
        }

        23 -> {
            (obj as k1.z_2).a(k1.v_2.c, k1.i_2.d)
            Unit
        }

        // Builds a ScrollState whose initial value is the given Int.
        24 -> ScrollState(obj as Int)

        // Restores a saved state holder: the inner value is restored, the policy is kept.
        25 -> {
            val state = obj as o0.V_2
            require(state is A0.t<*>)
            var restored: Any? = null
            // A null value skips the restore call and stays null.
            if (state.value != null) {
                restored = (s1.v_2.d.b as (Any) -> Any?)(state.value!!)
            }
            androidx.compose.runtime.d_2.i(restored, state.c() as o0.J0_2<Any?>)
        }

        26 -> z0.c_2(obj as Map<*, *>)

        // 27 returns its argument uncast; index 29 and any index above 29 or below 0 take the last
        // branch.
        27 -> obj

        // RecordActions: 28 hides a comment's shown translation, 29 shows the one it already has.
        28 -> ItemCommentModel.copy(obj as ItemCommentModel, false, 0, false, false, null, false, false, 2633824)

        else -> ItemCommentModel.copy(obj as ItemCommentModel, false, 0, false, false, null, true, false, 2633824)
    }
}
