// Stands in for decompose's stack navigation state (invented name): a = the configurations.
package r5;

import java.util.List;

public final class ViewState {
    public final List a;

    public ViewState(List configurations) {
        this.a = configurations;
    }
}
