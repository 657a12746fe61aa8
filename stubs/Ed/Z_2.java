// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under its obfuscated name, with
// l = offsetHours() at its default padding (R8's static form of the defaulted call). Only ConfigReducer's
// else branch names it, and no caller builds that kind.
package Ed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface Z_2 extends DateTimeFormatBuilder.WithUtcOffset {
    static void l(DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(Padding.ZERO);
    }
}
