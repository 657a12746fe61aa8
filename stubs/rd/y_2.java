// Stands in for kotlinx.coroutines.Job.Key under its obfuscated name (p = the key).
package rd;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Job.Key p = Job.Key;

    private y_2() {
    }
}
