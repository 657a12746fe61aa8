// Stand-in for a library's linked route under an invented name: name, owner and options.
package routes;

public class LinkedRoute extends RouteTarget {
    public final String name;
    public final RouteOwner owner;
    public final RouteOptions options;

    public LinkedRoute(String name, RouteOwner owner, RouteOptions options) {
        this.name = name;
        this.owner = owner;
        this.options = options;
    }
}
