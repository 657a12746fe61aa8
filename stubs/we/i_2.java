// Stand-in for the reorderable Compose library's reorderable lazy list/grid state (obfuscated
// we.i_2): the state that a row's drag handle works on. Nothing is dragged here, so it holds
// nothing. The session sheet's grid (app.ui.compose4.CursorPositionHandler) takes it as its
// ObserverSetup, the list it may scroll; nothing is laid out here, so there is nothing to scroll.
package we;

public class i_2 implements app.observer.ObserverSetup {
    @Override
    public void scrollToPosition(int position, int offset) {
    }
}
