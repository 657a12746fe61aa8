// Stand-in for a library's route destination under an invented name: the common type of NamedRoute
// and LinkedRoute.
package routes;

public abstract class RouteTarget {
}
