/*
 * Holds a list value and an enable flag with value equality. value is typed Object, but the
 * constructor accepts only a List.
 */
package app.model3;

import java.util.List;

public final class ShowAlgorithmResult {
    public final Object value;
    public final boolean enable;

    public ShowAlgorithmResult(List list, boolean z) {
        this.value = list;
        this.enable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlgorithmResult)) {
            return false;
        }
        ShowAlgorithmResult showAlgorithmResult = (ShowAlgorithmResult) obj;
        // value.equals is called directly, so a null list given to the constructor makes equals
        // and hashCode throw NullPointerException.
        if (!this.value.equals(showAlgorithmResult.value) || this.enable != showAlgorithmResult.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowAlgorithmResult(value=" + this.value + ", enable=" + this.enable + ")";
    }
}
