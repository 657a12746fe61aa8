/*
 * Runs one of several side-effecting actions chosen by index, casting the five untyped slots to
 * whatever that branch needs, so first through fifth mean different things per index and a wrong
 * pairing fails with ClassCastException. The branches request an in-app review, format a date into
 * a state, bind feature states, derive a picked colour from a touch position, or hand a video
 * player between views while forcing fullscreen. Branches 1 and 4 return the result of their last
 * rd.D_2.z call; every other path returns Unit.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.ui.window.DialogWindowProvider
import androidx.media3.exoplayer.ExoPlayer
import app.binding.bindFeatureStates
import app.color.applyBrightness
import app.color.applySaturation
import ui.resize.ImageZoomState as FeatureModel
import app.model.ReviewStatus
import app.picker.setPickedColor
import app.configuration.RootModel as ReviewCheck
import app.settings.Settings
import app.stats.UsageStats
import app.ui5.ScreenScaffold.findActivity
import com.bytecube.client.android.MainActivity
import com.google.android.play.core.review.ReviewInfo
import java.time.Instant
import java.util.Locale
import o0.V_2

internal class LaunchedAction(
    val index: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: rd.B_2): Any {
        when (index) {
            0 -> {
                // Proceeds only when the reviewApp flag is set and a ReviewInfo is present; a null
                // info skips the branch without error.
                if ((first as ReviewCheck).reviewApp) {
                    val info = second as ReviewInfo?
                    if (info != null) {
                        val manager = third as com.google.android.play.core.review.b_2
                        val context = fourth as Context
                        val activity = fifth as MainActivity
                        manager.a(context as Activity, info)
                        // Throws if the activity's root has not been initialized yet.
                        activity.root
                        // Stats and the stored review status are updated only after manager.a and
                        // the root access, so a throw from either leaves them unchanged.
                        UsageStats.markReviewRequested()
                        MainActivity.instance
                        Settings.setReviewStatus(ReviewStatus.REQUESTED)
                    }
                }
            }
            1 -> {
                val manager = first as M.g_2
                // The first rd.D_2.z result is discarded; only the second is returned from invoke.
                rd.D_2.z(scope, null, app.actions.SuspendWorker(manager, second as c1.e0_2, third as D1.z_2, null, 25) as Function2<Any?, Any?, Any?>, 3)
                return rd.D_2.z(scope, null, I6.b_2(manager, fourth as B.H_2, null, 9) as Function2<Any?, Any?, Any?>, 3)
            }
            2 -> {
                // A null millis leaves the state untouched.
                val millis = first as Long?
                if (millis != null) {
                    val calendar = second as j0.v_2
                    val format = third as app.solve4.B_2
                    val locale = fourth as Locale
                    val state = fifth as V_2
                    val pattern = format.c
                    val model = calendar as j0.x_2
                    j0.x_2.e
                    val formatter = j0.h_2.l(pattern, locale, model.b)
                    // The local date is taken in the zone held by j0.x_2.e, so the shown day
                    // follows that zone, e.g. 0 ms is 1 Jan 1970 in UTC but 31 Dec 1969 at UTC-5.
                    val text = Instant.ofEpochMilli(millis).atZone(j0.x_2.e).toLocalDate().format(formatter)
                    // Non-empty text passes its length twice, e.g. 10 characters give (10, 10);
                    // empty text uses n1.O_2.b instead.
                    val value = s1.v_2(
                        text,
                        if (text.length == 0) n1.O_2.b else n1.G_2.b(text.length, text.length),
                        4
                    )
                    i0.d0.a
                    state.value = value
                }
            }
            3 -> {
                bindFeatureStates(
                    first as FeatureModel,
                    second as V_2,
                    third as V_2,
                    fourth as V_2,
                    fifth as V_2
                )
            }
            4 -> {
                val model = first as p6.l
                val state = second as x.j_2
                rd.D_2.z(scope, null, p6.j_2(model, state, null, 4), 3)
                rd.D_2.z(scope, null, p6.k_2(model, third as kotlin.jvm.internal.Ref.FloatRef, state, null, 0), 3)
                return rd.D_2.z(scope, null, p6.k_2(model, fourth as kotlin.jvm.internal.Ref.FloatRef, state, null, 1), 3)
            }
            5 -> {
                val offsetState = first as V_2
                val touchX = I0.a_2.f((offsetState.value as I0.a_2).a)
                val sizeState = second as V_2
                // The size Long packs width in its high 32 bits and height in its low 32 bits,
                // e.g. (200 shl 32) or 100 gives width 200 and height 100; saturation drops as the
                // touch moves right, brightness is the touch y over the height.
                val saturation = 1 - touchX / ((sizeState.value as A1.l).a shr 32).toInt()
                val brightness = I0.a_2.g((offsetState.value as I0.a_2).a) /
                    ((sizeState.value as A1.l).a and 0xffffffffL).toInt()
                val target = fifth as V_2
                val colorState = third as V_2
                // Red, green and blue come from the current colour shifted by 16, 8 and 0 and
                // masked to 0..255, each getting the same saturation and brightness; alpha is the
                // fourth state's value times 255 passed through gd.a_2.R.
                setPickedColor(
                    J0.B_2.d(
                        applyBrightness(
                            applySaturation(J0.B_2.A((colorState.value as J0.s_2).a) shr 16 and 0xff, saturation),
                            brightness
                        ),
                        applyBrightness(
                            applySaturation(J0.B_2.A((colorState.value as J0.s_2).a) shr 8 and 0xff, saturation),
                            brightness
                        ),
                        applyBrightness(
                            applySaturation(J0.B_2.A((colorState.value as J0.s_2).a) and 0xff, saturation),
                            brightness
                        ),
                        gd.a_2.R(((fourth as V_2).value as Number).toFloat() * 255)
                    ),
                    target
                )
            }
            else -> {
                val player = first as ExoPlayer
                val oldView = second as U3.D_2
                val newView = third as U3.D_2?
                U3.D_2.U
                // The new view receives the player before the old one is cleared; a null new view
                // only detaches the old one.
                if (oldView !== newView) {
                    newView?.setPlayer(player)
                    oldView.setPlayer(null)
                }
                val activity = findActivity(fourth as Context)
                // 0 is Android's landscape orientation constant.
                activity.requestedOrientation = 0
                val window = activity.window
                // 5894: immersive sticky fullscreen, hiding status and navigation bars.
                window.decorView.systemUiVisibility = 5894
                // The dialog has its own window, so the flags are set there too; fifth must be a
                // view whose parent is a DialogWindowProvider or this cast throws.
                val provider = (fifth as View).parent as DialogWindowProvider
                val dialogWindow = provider.window
                dialogWindow.decorView.systemUiVisibility = 5894
            }
        }
        return Unit
    }
}
