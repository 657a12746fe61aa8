// Stands in for a class of Rajawali's materials package (Fe). Its only callers keep it in a
// coroutine frame field, so it has no members.
package Fe;

public final class a_2 {
}
