// Stands in for Firebase's HeartBeatConsumer (under an invented name): a marker of heartbeat users.
package H9;

public interface BrushFactory {
}
