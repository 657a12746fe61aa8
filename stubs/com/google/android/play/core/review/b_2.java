// Stands in for Play in-app review's ReviewManager (made around the app's review client): a(activity, info)
// launches the review flow, which finishes at once here (no review is shown).
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 {
    public final Object client;

    public b_2(Object client) {
        this.client = client;
    }

    public Task<Void> a(Activity activity, ReviewInfo info) {
        return Tasks.forResult(null);
    }
}
