/*
 * Abstract base for paged list components bound to one user. It passes the user id and an empty
 * starting list to PagedListComponent, keeps the id in a public final field, and leaves isEnabled
 * to subclasses.
 */
package app.component;

import app.listing.PagedListComponent;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseUserComponent extends PagedListComponent implements UserComponentContract {

    public final String userId;

    public BaseUserComponent(AppDependencies componentContext, String userId) {
        super(componentContext, userId, EmptyList.INSTANCE);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public abstract boolean isEnabled();
}
