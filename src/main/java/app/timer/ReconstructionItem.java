package app.timer;

// One reconstruction of a solve on the solve details screen: the fields StatisticsShareComponent
// reads (guess: both text, as the reconstruction outputs take them).
public final class ReconstructionItem {
    public final String title;
    public final String reconstruction;

    public ReconstructionItem(String title, String reconstruction) {
        this.title = title;
        this.reconstruction = reconstruction;
    }
}
