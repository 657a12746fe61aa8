/*
 * Classifies a span of text with an Android TextClassifier and keeps the latest result in Compose
 * state, skipping the work when the same text and packed range were classified last. A Mutex
 * guards reads and writes of cacheState, while the classification call itself runs outside the
 * lock. Locales come from localeSpec or from the resolved defaults, and a static bridge starts the
 * suspend call for a caller that holds a raw Continuation.
 */
package app.text.classify

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.locale2.Defaults
import app.locale2.LocaleSpecList
import app.text.packedEnd
import app.text.packedRangesEqual
import app.text.packedStart
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class LocalizedTextClassifier(
    val dispatcher: kotlin.coroutines.CoroutineContext,
    val context: Context,
    val mode: ClassifierMode,
    val localeSpec: LocaleSpecList?,
) {
    val mutex: Mutex = Mutex()
    val cacheState: MutableState<CachedClassification?> = mutableStateOf(null)
    val lock: Any = Any()
    var classifier: TextClassifier? = null

    /**
     * range packs a start and an end into one Long, unpacked with packedStart and packedEnd; the
     * result is not returned, only stored in cacheState for readers of that state.
     */
    suspend fun classifyTextCached(text: CharSequence, range: Long, classifier: TextClassifier) {
        // Skip classification when the same text and range were already classified
        val cached = mutex.withLock(null) {
            cacheState.value?.takeIf { packedRangesEqual(range, it.range) && text == it.text }
        }

        if (cached != null) return

        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, packedStart(range), packedEnd(range))
                .setDefaultLocales(getLocales())
                .build()
        )

        mutex.withLock(null) {
            cacheState.value = CachedClassification(text, range, result)
        }
    }

    public fun getLocales(): LocaleList {
        val spec = localeSpec
        // A non-null but empty spec gives an empty LocaleList, while with no spec only the first
        // resolved default locale is used.
        return if (spec != null) LocaleList(*spec.map { it.locale }.toTypedArray())
        else LocaleList(Defaults.CACHE.resolve().locales[0].locale)
    }

    companion object {
        // CacheSyncTask's state machine runs the classification with its own continuation.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun classify(helper: LocalizedTextClassifier?, text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: Continuation<*>): Any? =
            suspend { helper!!.classifyTextCached(text!!, range, classifier!!) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
