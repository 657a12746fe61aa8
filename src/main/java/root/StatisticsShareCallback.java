package root;

// Where StatisticsShareComponent sends its outputs; ComponentFactory hands it the root's
// ActionHandler (kind 13), so onOutput is that handler's b (guess from that one caller).
public interface StatisticsShareCallback extends dd.d_2 {
    default void onOutput(Object output) {
        b(output);
    }
}
