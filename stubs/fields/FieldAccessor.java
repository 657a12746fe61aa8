// Stands in for kotlinx-datetime's internal AssignableField: the field of a parsed value that a
// number directive sets.
package fields;

public interface FieldAccessor {
    Object trySetWithoutReassigning(Object container, Object value);
}
