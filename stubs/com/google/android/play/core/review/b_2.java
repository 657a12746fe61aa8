// Stands in for Play in-app review's ReviewManager, made around its review client a: a(activity, info)
// launches the review flow, which finishes at once here (no review is shown).
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.review.PlayReviewClient;

public final class b_2 {
    public final PlayReviewClient a;

    public b_2(PlayReviewClient a) {
        this.a = a;
    }

    public Task<Void> a(Activity activity, ReviewInfo info) {
        return Tasks.forResult(null);
    }
}
