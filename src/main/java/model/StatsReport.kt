package model

/** How many solves, sessions and tags this device holds, sent with its client id. */
data class StatsReport(val solveCount: Int, val sessionCount: Int, val tagCount: Int, val clientId: String)
