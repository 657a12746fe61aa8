// Stands in for the coroutine context of ktor's HttpClient (a SupervisorJob) under the client's
// obfuscated field: F = get(key); its job is a real kotlinx Job, seen as rd.f0_2.
package Db

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class ClientContext(private val job: CompletableJob = SupervisorJob()) : rd.f0_2, CompletableJob by job {
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key === Job) this as E else null

    fun F(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        if (key === Job) this else null
}
