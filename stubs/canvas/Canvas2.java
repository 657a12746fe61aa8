// Stands in for media3's audio-sink routing helper under an invented name, as
// app.emoji.media.AudioRoutingListener reads it: the listener it registered (null once released)
// and the sink it reports the routed device to.
package canvas;

public final class Canvas2 {
    public Object routingListener;
    public Object repository;
}
