package app.ui6

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

/** The engine every HttpClient of ApiConfig runs on. */
fun createHttpEngine(): HttpClientEngine = OkHttp.create()

fun logDebug(message: String) {
    println(message)
}
