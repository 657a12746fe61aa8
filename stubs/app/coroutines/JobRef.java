// Stands in for kotlinx.coroutines.JobSupport (the class of the jobs that launch gives) under an
// invented name; rd.t0_2 is one.
package app.coroutines;

public interface JobRef extends kotlinx.coroutines.Job {
}
