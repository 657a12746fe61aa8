// Stands in for kotlinx.coroutines.Job under a readable alias; a real Job.
package rd;

public interface Job extends l0_2 {
}
