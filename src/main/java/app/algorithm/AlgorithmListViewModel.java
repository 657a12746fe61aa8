package app.algorithm;

/**
 * The algorithm list's model as the grid reads it: its settings (whether empty groups are hidden).
 */
public final class AlgorithmListViewModel {
    public static final class Settings {
        public final boolean hideEmptyGroups;

        public Settings(boolean hideEmptyGroups) {
            this.hideEmptyGroups = hideEmptyGroups;
        }
    }

    public final Settings settings;

    public AlgorithmListViewModel(Settings settings) {
        this.settings = settings;
    }
}
