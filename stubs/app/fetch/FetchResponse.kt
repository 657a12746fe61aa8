// Stand-in for coil's network response (coil-network is not on the class path) as the app's
// SuspendStateMachine (kind 28) reads it: its body and its headers' Content-Type.
package app.fetch

class FetchResponse(@JvmField val body: ByteArray?, @JvmField val headers: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun contentType(): String? = values["Content-Type"]
    }
}
