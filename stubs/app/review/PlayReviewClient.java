// Stands in for Play in-app review's internal review client: packageName names the app, logger is the shared
// logger, and service is the bound Play Store review service, always null here (no Play Store), so a review
// request fails at once.
package app.review;

import android.content.Context;

import app.review.service.ReviewService;
import notify.StateKey;

public class PlayReviewClient {
    public static final StateKey logger = new StateKey("PlayReviewClient");
    public final String packageName;
    public final ReviewService service = null;

    public PlayReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
