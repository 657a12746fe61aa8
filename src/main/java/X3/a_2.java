/*
 * Contract for producing the text sequence shown for a given Preference.
 */
package X3;

import androidx.preference.Preference;

public interface a_2 {

  CharSequence d(Preference preference);
}
