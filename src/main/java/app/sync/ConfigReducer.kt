/*
 * Bundles many one-argument functions into one class, where the constructor's kind picks which
 * when branch invoke runs on its untyped argument. Each branch first casts the argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException. Most branches
 * return a changed copy of a state model, or return Unit after calls on the argument. Case 28
 * builds a ConfigReducer(26) of its own, so one kind can be nested inside another.
 */
package app.sync

import app.bluetooth.ble.ViewState
import app.listing.ListModel
import app.model.CalendarEvent
import app.model2.AppGlobals
import app.review.CreateReviewModel
import app.tasks.TaskRunner
import app.ui6.AppDependencies
import app.sync.SignUpModel as CalendarConfig
import app.sync.SyncStatus as CalendarMode
import com.kizitonwose.calendar.core.OutDateStyle

/** Several single-argument lambdas in one class; [kind] selects the body that runs. */
class ConfigReducer(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 0 to 28 have their own branches, and several of them share a body; any other value,
     * negative ones included, falls into else.
     */
    override fun invoke(f: Any?): Any? {
        val kind = this.kind
        when (kind) {
            // Cases 0 to 4 differ only in the CalendarMode passed, and 0 and 1 both set Normal.
            0 -> {
                f as CalendarConfig
                return CalendarConfig.`copy$default`(f, null, false, 0, null, null, null, CalendarMode.Normal, 0, 191)
            }
            1 -> {
                f as CalendarConfig
                return CalendarConfig.`copy$default`(f, null, false, 0, null, null, null, CalendarMode.Normal, 0, 191)
            }
            2 -> {
                f as CalendarConfig
                return CalendarConfig.`copy$default`(f, null, false, 0, null, null, null, CalendarMode.TransformData, 0, 191)
            }
            3 -> {
                f as CalendarConfig
                return CalendarConfig.`copy$default`(f, null, false, 0, null, null, null, CalendarMode.Syncing, 0, 191)
            }
            4 -> {
                f as CalendarConfig
                return CalendarConfig.`copy$default`(f, null, false, 0, null, null, null, CalendarMode.Success, 0, 191)
            }
            5 -> {
                // Expects a positional list of at least seven items in exactly this order; a
                // shorter list throws IndexOutOfBoundsException and an item of the wrong type
                // throws ClassCastException.
                f as List<*>
                val firstMonth = f[0] as java.time.YearMonth
                val minMonth = f[1] as java.time.YearMonth
                val maxMonth = f[2] as java.time.YearMonth
                val firstDayOfWeek = f[3] as java.time.DayOfWeek
                val outDateStyle = f[4] as OutDateStyle
                val pageRange = f[5] as Int
                val displayedPage = f[6] as Int
                val pagerState = Ba.q_2(pageRange, displayedPage)
                // The argument order differs from the list: maxMonth comes after firstDayOfWeek,
                // and the last argument is the value built from pageRange and displayedPage, not
                // either raw Int.
                return Ba.i_2(
                    firstMonth, minMonth, firstDayOfWeek,
                    maxMonth, outDateStyle, pagerState
                )
            }
            6 -> {
                f as ViewState
                // Reads the background image from the global timer setting each time it runs; case
                // 7 passes an empty string in that slot instead.
                return ViewState.`copy$default`(f, false, null, null, null, null, null, null, null, null, 0, false, false, false, AppGlobals.instance.timerSetting.backgroundImage, false, 24575)
            }
            7 -> {
                f as ViewState
                return ViewState.`copy$default`(f, false, null, null, null, null, null, null, null, null, 0, false, false, false, "", false, 24575)
            }
            8 -> {
                // Only checks the type and returns Unit; case 13 does the same, and case 14 skips
                // the cast entirely.
                f as CalendarEvent
                return Unit
            }
            9 -> {
                f as AppDependencies
                return TaskRunner(f)
            }
            10 -> {
                // Cases 10 and 11 have identical bodies, each passing an empty list.
                f as ListModel
                return ListModel.copy(f, emptyList<Any>(), false, false, false, 12)
            }
            11 -> {
                f as ListModel
                return ListModel.copy(f, emptyList<Any>(), false, false, false, 12)
            }
            12 -> {
                f as Db.d_2
                val staticRef = Jb.m.a
                // The three calls run in this order: one on f.s, then two on f.t under the same
                // phase value.
                f.s.g(Qb.e_2.j, Db.b_2(3, null, 1))
                val vm = f.t
                val phase = Sb.a_2.k
                vm.g(phase, Jb.l(f, null))
                vm.g(phase, Db.b_2(3, null, 2))
                return Unit
            }
            13 -> {
                f as Hb.e_2
                return Unit
            }
            14 -> {
                return Unit
            }
            15, 16, 17 -> {
                // Cases 15 to 17 share this body and pass an empty list. Cases 18 to 23 pass null
                // there and differ only in the last Boolean, which is true for 18 and 21.
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, emptyList<Any>(), false, false, 1823)
            }
            18 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, true, 1439)
            }
            19 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, false, 1439)
            }
            20 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, false, 1439)
            }
            21 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, true, 1439)
            }
            22 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, false, 1439)
            }
            23 -> {
                f as CreateReviewModel
                return CreateReviewModel.copy(f, null, 0, null, 0, null, null, false, false, 1439)
            }
            24 -> {
                f as kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
                // Case 25 is identical except that it uses an uppercase 'T'.
                a.a_2.o(f, 't')
                return Unit
            }
            25 -> {
                f as kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
                a.a_2.o(f, 'T')
                return Unit
            }
            26 -> {
                f as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
                // The dot is added before the second fraction, so it comes ahead of the fraction
                // digits.
                a.a_2.o(f, '.')
                (f as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime).secondFraction()
                return Unit
            }
            27 -> {
                f as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
                return Unit
            }
            28 -> {
                f as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
                // Adds a colon, then zero-padded seconds, then passes an empty string and a
                // ConfigReducer(26) to a.a_2.G, which reuses the dot-and-fraction body of case 26.
                a.a_2.o(f, ':')
                val zero = kotlinx.datetime.format.Padding.ZERO
                (f as kotlinx.datetime.format.DateTimeFormatBuilder.WithTime).second(zero)
                a.a_2.G(f, "", ConfigReducer(26))
                return Unit
            }
            else -> {
                // Reached for every kind not matched above.
                f as Ed.Z_2
                Ed.Z_2.l(f)
                return Unit
            }
        }
    }
}
