/*
 * Abstract base for list adapters. Subclasses create and bind view holders and report the item
 * count, and each instance owns its own data observable.
 */
package app.recycler;

import android.view.ViewGroup;

/**
 * Base adapter for {@link RecyclerView}.
 */
public abstract class RecyclerAdapter {

    public final AdapterDataObservable dataObservable = new AdapterDataObservable();

    public boolean hasStableIds = false;

    /**
     * Always 1, set only in the constructor.
     */
    public final int viewTypeCount;

    public RecyclerAdapter() {
        viewTypeCount = 1;
    }

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract int getItemCount();

    /**
     * Returns -1 for every position unless a subclass overrides it.
     */
    public long getItemId(int position) {
        return -1;
    }
}
