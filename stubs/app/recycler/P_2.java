// Stands in for recyclerview's RecyclerView.State under its obfuscated name: b() the item count.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class P_2 extends RecyclerView.State {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
