// Stand-in for the owner that a library's routes are filled in with (under an invented name).
package routes;

public class RouteOwner {
}
