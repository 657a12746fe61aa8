// Stands in for Firebase's HeartBeatInfo interface under an invented name.
package app.heartbeat;

public interface ClockDataMap {
}
