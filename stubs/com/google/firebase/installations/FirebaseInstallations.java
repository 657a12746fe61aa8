// Stands in for Firebase's FirebaseInstallations: no installation is registered, so the id is empty.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    public static final FirebaseInstallations instance = new FirebaseInstallations();

    @Override
    public Task<String> getId() {
        return Tasks.forResult("");
    }
}
