// Stands in for kotlinx.coroutines.Job under an invented name; a real Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
