/*
 * Applies adapter change operations to the view holders of one RecyclerView and starts item
 * animations. dispatchUpdate forwards an operation to the matching recyclerView.A callback. The
 * offset and mark methods rewrite positions and flags on the attached children in recyclerView.t
 * and on the cached holders in recyclerView.q, then set flags on the RecyclerView. The animate
 * methods queue or start moves on its DefaultItemAnimator and call recyclerView.T() when work was
 * queued.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import placement.PlacementInfo;

import java.util.ArrayList;

public final class ViewUpdateHelper {

    public final RecyclerView recyclerView;

    public ViewUpdateHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void dispatchUpdate(UpdateOp update) {
        // Operation types are the bit values 1 add, 2 remove, 4 update and 8 move; any other value
        // is ignored.
        switch (update.type) {
            case 1:
                recyclerView.A.onItemsAdded(update.positionStart, update.itemCount);
                break;
            case 2:
                recyclerView.A.onItemsRemoved(update.positionStart, update.itemCount);
                break;
            case 4:
                recyclerView.A.onItemsUpdated(update.positionStart, update.itemCount);
                break;
            case 8:
                recyclerView.A.onItemsMoved(update.positionStart, update.itemCount);
                break;
        }
    }

    /**
     * Prefers a holder whose view is not hidden and returns the first such match at once.
     * Otherwise it returns the last hidden match seen, or null when no valid holder has this
     * position.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;

        ViewHolder invalid = null;
        int childCount = recyclerView.t.getChildCount();

        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.J(recyclerView.t.getChildAt(i));
            if (holder != null && !holder.isInvalid() && holder.position == position) {
                if (!((ArrayList) recyclerView.t.hiddenViews).contains(holder.itemView)) {
                    return holder;
                } else {
                    invalid = holder;
                }
            }
        }

        if (invalid != null) {
            return invalid;
        }
        return null;
    }

    public void markRangeUpdated(int position, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.t.getChildCount();

        // The end is exclusive: position 3 with itemCount 2 marks positions 3 and 4.
        int end = position + itemCount;

        for (int index = 0; index < childCount; ++index) {
            View view = recyclerView.t.getChildAt(index);
            ViewHolder holder = RecyclerView.J(view);

            // Removed holders are left alone. Matching holders get flags 2 and 1024 and
            // insets-dirty layout params, so every child's layout params must be LayoutParams.
            if (holder != null && !holder.isRemoved()) {
                int holderPosition = holder.position;
                if (holderPosition >= position && holderPosition < end) {
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    ((LayoutParams) view.getLayoutParams()).insetsDirty = true;
                }
            }
        }

        Recycler recycler = recyclerView.q;
        ArrayList<ViewHolder> cachedViews = recycler.cachedViews;

        // Walks the cache backwards because removeCachedViewAt shifts later entries down. Walking
        // forwards would skip the entry after each removal.
        for (int index = cachedViews.size() - 1; index >= 0; --index) {
            ViewHolder holder = cachedViews.get(index);
            if (holder != null) {
                int holderPosition = holder.position;
                if (holderPosition >= position && holderPosition < end) {
                    holder.addFlags(2);
                    recycler.removeCachedViewAt(index);
                }
            }
        }

        recyclerView.w0 = true;
    }

    /**
     * Shifts each attached, non-removed holder at or after position up by itemCount: inserting 2
     * at 5 moves 5 to 7 and leaves 4. Cached holders follow the same rule without the removed
     * check, and a layout pass is requested.
     */
    public void offsetPositionsForInsert(int position, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.t.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            ViewHolder holder = RecyclerView.J(recyclerView.t.getChildAt(i));
            if (holder != null && !holder.isRemoved() && holder.position >= position) {
                holder.offsetPosition(itemCount, false);
                // Set only when at least one attached holder actually shifted.
                recyclerView.s0.structureChanged = true;
            }
        }

        ArrayList<ViewHolder> cachedViews = recyclerView.q.cachedViews;

        int size = cachedViews.size();
        for (int i = 0; i < size; ++i) {
            ViewHolder holder = cachedViews.get(i);
            if (holder != null && holder.position >= position) {
                holder.offsetPosition(itemCount, false);
            }
        }

        recyclerView.requestLayout();
        recyclerView.v0 = true;
    }

    /**
     * The moved holder jumps straight to toPosition, while holders between the bounds, inclusive,
     * close the gap by one. Moving 2 to 5: 2 becomes 5 and 3, 4, 5 become 2, 3, 4. Moving 5 to 2:
     * 5 becomes 2 and 2, 3, 4 become 3, 4, 5.
     */
    public void offsetPositionsForMove(int fromPosition, int toPosition) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.t.getChildCount();

        int lowerBound;
        int upperBound;
        int delta;

        if (fromPosition < toPosition) {
            lowerBound = fromPosition;
            upperBound = toPosition;
            delta = -1;
        } else {
            lowerBound = toPosition;
            upperBound = fromPosition;
            delta = 1;
        }

        for (int i = 0; i < childCount; ++i) {
            ViewHolder holder = RecyclerView.J(recyclerView.t.getChildAt(i));
            if (holder != null) {
                int holderPosition = holder.position;
                if (holderPosition >= lowerBound && holderPosition <= upperBound) {
                    if (holderPosition == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(delta, false);
                    }

                    recyclerView.s0.structureChanged = true;
                }
            }
        }

        ArrayList<ViewHolder> cachedViews = recyclerView.q.cachedViews;

        // Cached holders get the same remapping but do not set structureChanged.
        if (fromPosition < toPosition) {
            lowerBound = fromPosition;
            upperBound = toPosition;
            delta = -1;
        } else {
            lowerBound = toPosition;
            upperBound = fromPosition;
            delta = 1;
        }

        int size = cachedViews.size();
        for (int i = 0; i < size; ++i) {
            ViewHolder holder = cachedViews.get(i);
            if (holder != null) {
                int holderPosition = holder.position;
                if (holderPosition >= lowerBound && holderPosition <= upperBound) {
                    if (holderPosition == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(delta, false);
                    }
                }
            }
        }

        recyclerView.requestLayout();
        recyclerView.v0 = true;
    }

    /**
     * A holder whose previous placement differs from the new one is animated from there. Otherwise
     * it is made transparent and queued to appear. When beforePlacement is non-null,
     * afterPlacement must be too.
     */
    public void animateAppearance(ViewHolder holder, PlacementInfo beforePlacement, PlacementInfo afterPlacement) {
        RecyclerView recyclerView = this.recyclerView;

        DefaultItemAnimator animator;
        holder.setIsRecyclable(false);
        // The cast requires the RecyclerView's animator to be a DefaultItemAnimator.
        animator = (DefaultItemAnimator) recyclerView.a0;

        boolean added;
        if (beforePlacement != null && (beforePlacement.left != afterPlacement.left || beforePlacement.top != afterPlacement.top)) {
            int leftSource = beforePlacement.left;
            int topSource = beforePlacement.top;
            added = animator.animateMove(holder, leftSource, topSource, afterPlacement.left, afterPlacement.top);
        } else {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0f);
            animator.pendingAppearances.add(holder);
            added = true;
        }

        // T() runs only when animateMove reports queued work or an appearance was queued.
        if (added) {
            recyclerView.T();
        }
    }

    /**
     * oldInfo must be non-null. A null newInfo makes the view's current left and top the target.
     */
    public void animatePersistence(ViewHolder holder, PlacementInfo oldInfo, PlacementInfo newInfo) {
        RecyclerView recyclerView = this.recyclerView;

        Recycler recycler = recyclerView.q;
        recycler.unscrapView(holder);
        recyclerView.f(holder);
        boolean animated;
        holder.setIsRecyclable(false);

        DefaultItemAnimator animator = (DefaultItemAnimator) recyclerView.a0;
        int fromX = oldInfo.left;
        int fromY = oldInfo.top;
        View view = holder.itemView;

        int toX, toY;
        if (newInfo == null) {
            toX = view.getLeft();
            toY = view.getTop();
        } else {
            toX = newInfo.left;
            toY = newInfo.top;
        }

        // Invalid holders and holders that did not move are queued as persistences without any
        // movement.
        if (holder.isInvalid() || (fromX == toX && fromY == toY)) {
            animator.resetAnimation(holder);
            animator.pendingPersistences.add(holder);
            animated = true;
        } else {
            // The view is placed at the target with its size kept before the move from the old
            // coordinates is requested.
            view.layout(toX, toY, toX + view.getWidth(), toY + view.getHeight());
            animated = animator.animateMove(holder, fromX, fromY, toX, toY);
        }

        if (animated) {
            recyclerView.T();
        }
    }
}
