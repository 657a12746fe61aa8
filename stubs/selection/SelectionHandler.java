// Stand-in for a Compose foundation key handler under an invented name (text selection's key
// commands): handles one key input.
package selection;

public interface SelectionHandler {
    void handle(keys.KeyInput input);
}
