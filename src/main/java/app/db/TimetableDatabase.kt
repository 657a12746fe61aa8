package app.db

/** A database that hands out its timetable DAO (SuspendStep, tag 12: database.timetableDao()). */
interface TimetableDatabase {
    fun timetableDao(): Any?
}
