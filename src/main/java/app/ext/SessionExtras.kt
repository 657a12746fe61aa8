package app.ext

import app.api2.ApiConfig
import app.settings.SessionExtraBean
import app.solve2.Session

/** The session's extra column read as its SessionExtraBean; a blank or unreadable column gives one with every field null. */
fun toExtraBean(session: Session): SessionExtraBean =
    try {
        ApiConfig.json.decodeFromString(SessionExtraBean.Companion.serializer(), session.extra) as SessionExtraBean
    } catch (e: Throwable) {
        SessionExtraBean(null, null, null)
    }
