/*
 * Callback whose mode comes from the constructor's argument order. (int, String) gives branch 0,
 * which calls AppEvents.updateScore with the string and the int. (String, int) gives branch 1,
 * which binds the string into a SQL statement at index + 1.
 */
package app.timer;

import app.model2.AppEvents;
import kotlin.jvm.internal.Intrinsics;

public final class SqlBinder implements dd.d_2 {
    public final int branch;
    public final int index;
    public final String value;

    public SqlBinder(int index, String value) {
        this.branch = 0;
        this.index = index;
        this.value = value;
    }

    /**
     * Same fields as the other constructor; only the parameter order sets branch 1.
     */
    public SqlBinder(String value, int index) {
        this.branch = 1;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object b(Object argument) {
        switch(this.branch) {
            case 0: {
                ((Boolean)argument).booleanValue();
                int score = this.index;
                String key = this.value;
                Wb.a_2 store = AppEvents.scope;
                AppEvents.updateScore(key, score);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j4.h_2 statement = (j4.h_2)argument;
                Intrinsics.checkNotNullParameter(statement, "it");
                // SQL parameter positions start at 1.
                int position = this.index + 1;
                String text = this.value;
                // A null value calls c with the position instead of binding a string.
                if(text == null) {
                    statement.c(position);
                } else {
                    statement.o.bindString(position, text);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
