// Stand-in for androidx.compose.runtime.Pending (obfuscated): a is the list of the group keys
// (o0.O_2) still to be matched.
package o0;

import java.util.ArrayList;

public final class c0 {
    public final ArrayList<O_2> a = new ArrayList<>();
}
