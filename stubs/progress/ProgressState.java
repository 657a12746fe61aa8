// Stand-in for the progress of a Compose material3 progress indicator under a readable name the
// callers use: fraction() = the progress (0 to 1) the indicator reports to semantics.
package progress;

public interface ProgressState {
    float fraction();
}
