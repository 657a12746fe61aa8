/*
 * A zero-argument callback on a BaseUserComponent: id 0 calls refresh and any other id calls
 * loadMore, and it returns Unit. ProfileHeader builds one of each.
 */
package ui.profile;


import app.component.BaseUserComponent;

import dd.Function0;
import kotlin.Unit;

public final class ComponentCallback implements Function0 {
    public final int id;
    public final BaseUserComponent component;

    public ComponentCallback(BaseUserComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                component.refresh();
                break;
            default:
                component.loadMore();
                break;
        }
        return Unit.INSTANCE;
    }
}
