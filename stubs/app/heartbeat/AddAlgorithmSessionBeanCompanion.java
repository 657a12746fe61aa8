// Stands in for Firebase's HeartBeatController interface under an invented name.
package app.heartbeat;

public interface AddAlgorithmSessionBeanCompanion {
}
