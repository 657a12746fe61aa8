package app.main;

/**
 * Output of the main component: open an algorithm library.
 */
public final class OpenAlgorithmLibraryEvent implements MainEvent {
    public final String libraryId;
    public final int puzzleType;
    public final int caseIndex;

    public OpenAlgorithmLibraryEvent(String libraryId, int puzzleType, int caseIndex) {
        this.libraryId = libraryId;
        this.puzzleType = puzzleType;
        this.caseIndex = caseIndex;
    }
}
