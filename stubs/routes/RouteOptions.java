// Stand-in for a library route's options under an invented name.
package routes;

public class RouteOptions {
}
