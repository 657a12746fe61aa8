// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation and its job (a).
package x;

import kotlinx.coroutines.Job;

public final class M_2 {
    public final Job a;

    public M_2(Job job) {
        this.a = job;
    }
}
