// Stands in for media3's posted renderer-event call (a lambda that R8 merged, kind 4) under an
// invented name: it would hand the event to the dispatcher's listener, which declares nothing here
// (listeners.RendererListener), so running it does nothing.
package actions;

public final class PostedAction implements Runnable {
    public PostedAction(int kind, Object dispatcher, Object event) {
    }

    @Override
    public void run() {
    }
}
