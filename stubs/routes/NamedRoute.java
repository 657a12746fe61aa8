// Stand-in for a library's route by name under an invented name: name, owner and options.
package routes;

public class NamedRoute extends RouteTarget {
    public final String name;
    public final RouteOwner owner;
    public final RouteOptions options;

    public NamedRoute(String name, RouteOwner owner, RouteOptions options) {
        this.name = name;
        this.owner = owner;
        this.options = options;
    }
}
