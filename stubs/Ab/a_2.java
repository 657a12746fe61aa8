// Stands in for the image compressor's Compression (id.zelory compressor): a holds the constraints.
package Ab;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<b_2> a = new ArrayList<>();
}
