/*
 * Marker type for SolveDetailModel's hint field; it declares no members.
 */
package app.timer;

public interface SolveHint {

}
