/*
 * Collects platform helpers behind the `UiCallback` interface. These cover text with clickable
 * mentions, on-device language detection, clipboard copy, Firebase Messaging tokens and topics,
 * Firebase Analytics events, relative-time strings and labels for status values. The suspending
 * helpers wait on a Play Services Task with `await` and turn any failure into null through
 * `runCatching`.
 */
package app.client

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.mlkit.nl.languageid.LanguageIdentification
import app.model2.UserBean
import app.storage.CacheSource
import app.ui.compose4.ComposeUtilsKt
import app.ui3.ScreenComposablesKt
import app.ui3.TaskCompleteListener
import app.ui4.unsafeLazy
import app.ui.compose8.PlaceholderThree
import com.bytecube.client.android.R
import com.google.android.gms.tasks.OnCompleteListener
import app.ui5.ScreenScaffold
import app.ui6.UiCallback
import app.ui6.UiState
import app.ui6.SyncStatus
import app.graphics.ColorValue
import kotlinx.coroutines.tasks.await
import java.util.Locale

object MessagingUtils : UiCallback {
    /** The Java callers read the object as MessagingUtils.instance. */
    @JvmField
    val instance = this
    private val lazyHelper = unsafeLazy(PlaceholderThree(1))
    /**
     * The text, user and tag lists and both click handlers go unchanged to `buildAnnotatedText`.
     * `highlight` only decides whether a prefix naming that user is added in front.
     */
    fun buildMentionText(highlight: UserBean?, text: String, linkColor: ColorValue, users: List<Any?>, tags: List<Any?>, onUserClick: OneArgFunction, onTagClick: OneArgFunction): AnnotatedString {
        val annotatedStr = ComposeUtilsKt.buildAnnotatedText(text, linkColor.value, users, tags, onUserClick, onTagClick)
        if (highlight == null) return annotatedStr
        // "mentioned you" prefix with a clickable user name, followed by the original text
        val mention = buildAnnotatedString {
            append(ScreenScaffold.getAppString(R.string.mentioned_you))
            append(" ")
            // The user name is a clickable link tagged "USER_MENTION" in `linkColor`. A click runs
            // the BottomLeftSideKind handler built from `onUserClick` and the highlighted user.
            withLink(LinkAnnotation.Clickable("USER_MENTION", TextLinkStyles(SpanStyle(color = linkColor)), BottomLeftSideKind(11, onUserClick, highlight))) {
                append(highlight.username)
            }
            append(": ")
        }
        // Concatenation keeps the spans of both parts, giving "<mentioned_you> name: " followed by
        // the annotated text.
        return mention + annotatedStr
    }

    fun refreshSession() {
        (x4.u_2.a(ScreenComposablesKt.getAppContext()) as x4.r_2).c()?.a()
    }

    override suspend fun identifyLanguage(example: String): String? {
        // A failed task yields null, while an undetermined language yields "". This lets callers
        // tell an error apart from an unknown language.
        return runCatching {
            val code = LanguageIdentification.getClient().identifyLanguage(example).await()
            // "und" means the language could not be determined
            if (code.isEmpty() || code == "und") "" else code
        }.getOrNull()
    }

    override fun copyToClipboard(text: String) {
        // If the clipboard service cannot be obtained, the copy is skipped without any error.
        val clipboard = ContextCompat.getSystemService(ScreenComposablesKt.getAppContext(), ClipboardManager::class.java)
        val data = ClipData.newPlainText("text", text)
        clipboard?.setPrimaryClip(data)
    }
    fun fmtOneDecimal(example: Double): String {
        // A null Locale means no localization is applied, so the separator is always '.'. For
        // example, 3.456 gives "3.5".
        return "%.1f".format(null as Locale?, example)
    }
    /**
     * Any failure while fetching the token returns null.
     */
    override suspend fun fetchFcmToken(refresh: Boolean): String? {
        return runCatching {
                FirebaseMessaging.getInstance().token.await()
            }.getOrNull()
    }
    override fun update(listener: Any?, state: UiState) {
        // Listeners of any other type are ignored.
        if (listener is R0.a_2) {
            // every state uses the same feedback type
            listener.a(0)
        }
    }
    fun currentLanguageCode(): String {
        // For a default locale of en-US, this returns "en".
        return Locale.getDefault().language.toString().split("-").firstOrNull() ?: Locale.getDefault().language.toString()
    }

    fun logAnalyticsEvent(event: CacheSource) {
        val analytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        // Expects `value` to be a String and `holder` to be a map with String keys; other types
        // fail their casts.
        val name = event.value as String
        val bundle = Bundle()
        for ((key, value) in event.holder as Map<*, *>) {
            key as String
            // Ints are widened to Long, and values of any other type are left out. For example,
            // {"count": 3, "flag": true} logs only count as the long 3.
            when (value) {
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is String -> bundle.putString(key, value)
            }
        }
        analytics.logEvent(name, bundle)
    }

    fun relativeTime(updatedAt: Long): String {
        // `updatedAt` is epoch milliseconds, and the result is relative to the current time, such
        // as "5 minutes ago".
        return DateUtils.getRelativeTimeSpanString(updatedAt).toString()
    }

    override fun subscribeTopic(topic: String) {
        Log.e("devlog", "Subscribe to topic: $topic")
        // The subscription completes asynchronously, and its result goes to
        // TaskCompleteListener(1); this call returns at once.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(
            TaskCompleteListener(1) as OnCompleteListener<Void>
        )
    }
    override fun unsubscribeTopic(topic: String) {
        Log.e("devlog", "Unsubscribe to topic: $topic")
        // Same as subscribing, but the result goes to TaskCompleteListener(2).
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener(
            TaskCompleteListener(2) as OnCompleteListener<Void>
        )
    }

    override fun labelFor(state: SyncStatus): String {
        // The `when` covers every SyncStatus constant with no else branch, so adding a constant
        // stops this from compiling until a label is added.
        return when (state) {
            SyncStatus.SUCCESS -> ScreenScaffold.getAppString(R.string.mark_succeed)
            SyncStatus.IN_PROGRESS -> ScreenScaffold.getAppString(R.string.mark_processing)
            SyncStatus.FAILURE -> ScreenScaffold.getAppString(R.string.mark_failed)
            SyncStatus.IDLE -> ScreenScaffold.getAppString(R.string.mark_ready)
        }
    }

    // app.bean.ImageMessage, ImageTextFallbackSupplier, StartTimer: a content kind's or an action's
    // label is its name
    fun labelFor(kind: app.ui6.ContentKind): String = kind.name

    /**
     * The label follows the constant's declared name, so renaming a constant changes the text
     * shown.
     */
    fun labelFor(action: app.ui6.TimerAction): String = action.name
}
