// Stands in for kotlinx-datetime's internal UnsignedIntConsumer: a number of minLength to
// maxLength digits, set into its field, negated when signed.
package formatting;

import fields.FieldAccessor;

public final class NumberDirective {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldAccessor setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public NumberDirective(Integer minLength, Integer maxLength, FieldAccessor setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
