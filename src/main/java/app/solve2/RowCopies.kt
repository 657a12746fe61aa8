/*
 * Gives Kotlin callers named-argument copies of three row classes: each default reads the
 * receiver's own field, and the body builds a new row from the results. Solve.copy takes its
 * parameters in column order but passes them to the constructor grouped by type: the four ints,
 * then the four longs, then the seven strings, then the two booleans.
 */
package app.solve2

/**
 * copy for the Solve, Session and SolveTag rows, which are Java classes: every argument left out
 * keeps the row's own value.
 */
fun Solve.copy(
    sid: String = this.sid,
    sessionId: String = this.sessionId,
    scramble: String = this.scramble,
    time: Long = this.time,
    created: Long = this.created,
    remark: String = this.remark,
    penalty: Int = this.penalty,
    source: Int = this.source,
    tags: String = this.tags,
    locationTag: String = this.locationTag,
    algorithmCaseId: String = this.algorithmCaseId,
    extra: String = this.extra,
    solutions: String = this.solutions,
    deleted: Boolean = this.deleted,
    isArchive: Boolean = this.isArchive,
    updated: Long = this.updated,
    status: Int = this.status,
    addJournal: Int = this.addJournal,
    uniqueId: Long = this.uniqueId,
): Solve = Solve(
    penalty, source, status, addJournal, time, created, updated, uniqueId, sid, sessionId, scramble,
    remark, tags, locationTag, algorithmCaseId, extra, solutions, deleted, isArchive
)

/**
 * Session's constructor also takes ints, longs, strings and booleans in that order, so swapping
 * two arguments of the same type would still compile and silently mix up the fields.
 */
fun Session.copy(
    sid: String = this.sid,
    title: String = this.title,
    remark: String = this.remark,
    puzzle: Int = this.puzzle,
    trainingType: Int = this.trainingType,
    algorithmSessionId: String = this.algorithmSessionId,
    created: Long = this.created,
    sort: Long = this.sort,
    playground: Boolean = this.playground,
    platform: Int = this.platform,
    deleted: Boolean = this.deleted,
    updated: Long = this.updated,
    status: Int = this.status,
    extra: String = this.extra,
    competitions: String = this.competitions,
    uniqueId: Long = this.uniqueId,
    cases: String = this.cases,
): Session = Session(
    puzzle, trainingType, platform, status, created, sort, updated, uniqueId, sid, title, remark,
    algorithmSessionId, extra, competitions, cases, playground, deleted
)

/**
 * SolveTag's constructor takes the column order itself, so the arguments pass through in parameter
 * order.
 */
fun SolveTag.copy(
    sid: String = this.sid,
    name: String = this.name,
    color: Long = this.color,
    remark: String = this.remark,
    created: Long = this.created,
    updated: Long = this.updated,
    deleted: Boolean = this.deleted,
    status: Int = this.status,
    uniqueId: Long = this.uniqueId,
): SolveTag = SolveTag(sid, name, color, remark, created, updated, deleted, status, uniqueId)
