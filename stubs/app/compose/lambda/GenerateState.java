// Stand-in for Compose runtime's Snapshot under the readable name ActionMapper uses (case 0, a
// snapshot that a block made): get = its id.
package app.compose.lambda;

public class GenerateState extends ApplyObserver {
    public int id;

    public int get() {
        return id;
    }
}
