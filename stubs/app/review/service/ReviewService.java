// Stands in for Play in-app review's connection to the Play Store review service: getHandler() is the
// thread that runs its requests.
package app.review.service;

import android.os.Handler;
import android.os.Looper;

public class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
