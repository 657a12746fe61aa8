package app.db;

/** A database that hands out its timetable DAO (SuspendStep, tag 12: database.timetableDao()). */
public interface TimetableDatabase {
    Object timetableDao();
}
