// Stand-in for the reorderable Compose library's reorderable lazy list/grid state (obfuscated
// we.i_2): the state that a row's drag handle works on. Nothing is dragged here, so it holds
// nothing.
package we;

public class i_2 {
}
