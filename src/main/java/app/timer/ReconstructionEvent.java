package app.timer;

/**
 * Marker type with no members; AddReconstruction and ShowReconstruction implement it (the reconstruction a solve's detail asks to add or show).
 */
public interface ReconstructionEvent {
}
