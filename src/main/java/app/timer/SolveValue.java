/*
 * Serves as the common supertype of SolveTime, SolveCount and PenaltyDisplay and declares no
 * members.
 */
package app.timer;

public abstract class SolveValue {
}
