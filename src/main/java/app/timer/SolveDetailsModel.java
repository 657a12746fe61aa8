package app.timer;

/**
 * The state of a screen that shows a picked solve's details (StatisticsShareModel: selectedSolve
 * with its svg, remark, reconstructions and hint). No caller reads it through this type, so it
 * declares no member.
 */
public interface SolveDetailsModel {
}
