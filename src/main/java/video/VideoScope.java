package video;

/** The receiver of the full-screen video player dialog's content; its callers only store it in state. */
public interface VideoScope {
}
