// Stands in for a library task source under an invented name. Its one caller (MultiTypeHolder, kind
// 24) only keeps it, so it declares nothing.
package tasks;

public interface TaskSource {
}
