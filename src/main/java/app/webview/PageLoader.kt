/*
 * Holds Compose-observable loading and failed flags for a WebView page, plus an event flow that
 * loadPage drains into an ActionDispatcher bound to the view.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import app.interaction.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * 负责 WebView 页面加载状态管理的控制器。
 * 封装 loading/failed 状态以及加载操作。
 */
class PageLoader(scope: CoroutineScope) {
    /**
     * With no replay or extra buffer, events emitted while nothing collects are dropped.
     */
    val channel = MutableSharedFlow<Any>(0)

    val loading = mutableStateOf(false)
    val failed = mutableStateOf(false)

    /** 在主线程上持续收集 [channel] 中的事件，该函数不会正常返回。 */
    suspend fun loadPage(view: WebView): Nothing = withContext(Dispatchers.Main) {
        channel.collect(ActionDispatcher(view, 12))
    }
}
