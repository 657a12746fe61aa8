// Stand-in for Compose material's pull-to-refresh target under an invented name: refresh starts it.
package refresh;

public interface RefreshTarget {
    void refresh();
}
