// Stands in for Firebase Sessions' FirebaseSessionsComponent.
package ka;

public interface q_2 {
}
