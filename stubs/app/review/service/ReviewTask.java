// Stands in for Play in-app review's posted request task: run() performs the request on the service.
// With no Play Store service to call, the task fails with status -1.
package app.review.service;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewException;

import app.review.ReviewRequest;

public class ReviewTask implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource source;
    public final ReviewRequest request;

    public ReviewTask(ReviewService service, TaskCompletionSource source, TaskCompletionSource source2, ReviewRequest request) {
        this.service = service;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        source.trySetException(new ReviewException(new Status(-1, "")));
    }
}
