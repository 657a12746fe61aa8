// Stand-in for ktor's HttpRequestData as an engine executes it (the app's SuspendStateMachine, kind
// 27, hands it to EngineBase.execute). The same file's watchers (kinds 1 and 2) also read an event
// flow from it; nothing else names either use.
package app.http

import io.ktor.client.request.HttpRequestData

class RequestContext(@JvmField val data: HttpRequestData?, @JvmField val events: Any?)
