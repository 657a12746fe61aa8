// Stands in for the call attribute keys of ktor's Logging plugin (its DisableLogging marker and
// the key of the call's logger), which ktor keeps private.
package callbodies

import io.ktor.util.AttributeKey

object BodyAttributeKeys {
    @JvmField
    val SKIP: AttributeKey<Unit> = AttributeKey("DisableLogging")

    @JvmField
    val HANDLER: AttributeKey<BodyHandler> = AttributeKey("CallLogger")
}
