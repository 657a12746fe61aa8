// Stand-in for the Compose animation holder (invented name) whose frame job an R8-merged lambda
// restarts: job is the running frame loop and scope the coroutine scope it runs in.
package animation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class AnimationJobController {
    public Job job;
    public CoroutineScope scope;
}
