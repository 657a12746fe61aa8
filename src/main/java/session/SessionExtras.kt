package session

import app.api2.ApiConfig
import app.settings.SessionExtraBean
import app.solve2.Session
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A session's extras and algorithm cases, read from the JSON the session row keeps them in (as
 * SessionRepository writes them). JSON that does not parse gives null, which callers treat as a
 * session without extras or cases.
 */
object SessionExtras {
    @JvmStatic
    fun getExtra(session: Session): SessionExtraBean? = try {
        @Suppress("UNCHECKED_CAST")
        ApiConfig.json.decodeFromString(SessionExtraBean.Companion.serializer() as KSerializer<SessionExtraBean>, session.extra)
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun getCases(session: Session): List<String>? = try {
        ApiConfig.json.decodeFromString(ListSerializer(String.serializer()), session.cases)
    } catch (e: Exception) {
        null
    }
}
