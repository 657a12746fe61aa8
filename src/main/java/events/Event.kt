package events

/** What CacheSource.apply takes; no caller shows more of it. */
interface Event
