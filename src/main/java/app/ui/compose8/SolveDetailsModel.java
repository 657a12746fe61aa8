package app.ui.compose8;

import app.model2.UserBean;

/**
 * The figures ComposableBridge.SolveDetails shows: the user, the solve count, rank and points, the
 * average and best time, and the three records with their dates. Only that screen reads it.
 */
public final class SolveDetailsModel {
    public final UserBean user;
    public final int solveCount;
    public final int rank;
    public final int points;
    public final String average;
    public final String bestTime;
    public final String firstRecord;
    public final String firstRecordDate;
    public final String secondRecord;
    public final String secondRecordDate;
    public final String thirdRecord;
    public final String thirdRecordDate;

    public SolveDetailsModel(UserBean user, int solveCount, int rank, int points, String average, String bestTime,
            String firstRecord, String firstRecordDate, String secondRecord, String secondRecordDate,
            String thirdRecord, String thirdRecordDate) {
        this.user = user;
        this.solveCount = solveCount;
        this.rank = rank;
        this.points = points;
        this.average = average;
        this.bestTime = bestTime;
        this.firstRecord = firstRecord;
        this.firstRecordDate = firstRecordDate;
        this.secondRecord = secondRecord;
        this.secondRecordDate = secondRecordDate;
        this.thirdRecord = thirdRecord;
        this.thirdRecordDate = thirdRecordDate;
    }
}
