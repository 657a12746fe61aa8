package stack

/** An entry CacheSource.select keeps, compared by identity; no caller shows more of it. */
interface Entry
