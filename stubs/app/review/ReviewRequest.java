// Stands in for Play in-app review's review-flow request: the call that asks the review service for a
// ReviewInfo and settles the task. Never posted here, since PlayReviewClient has no service.
package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewRequest {
    public final PlayReviewClient client;
    public final TaskCompletionSource source;

    public ReviewRequest(PlayReviewClient client, TaskCompletionSource source, TaskCompletionSource source2) {
        this.client = client;
        this.source = source;
    }
}
