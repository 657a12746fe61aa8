// Stands in for the value a ValueApplier builds (an invented name).
package values;

public class AppliedValue {
}
