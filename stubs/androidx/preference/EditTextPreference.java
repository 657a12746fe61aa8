// Stands in for preference's EditTextPreference: text is the value it holds (none until set).
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    // CoreUtils: its summary shows this text.
    public String getText() {
        return text;
    }
}
