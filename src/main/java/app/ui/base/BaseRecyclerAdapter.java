/*
 * Provides a shared base for RecyclerView adapters. Every row is inflated from one layout id,
 * subclasses supply only the binding, and the item count comes from a list that may be null. The
 * nested view holder caches child lookups by id, so binding a recycled row again does not repeat
 * findViewById.
 */
package app.ui.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder> {

    public Context context;
    public List<T> items;
    public int layoutId;

    public BaseRecyclerAdapter(Context context, int layoutId, @Nullable List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row of every subclass uses the same layoutId.
        return BaseViewHolder.create(context, parent, layoutId);
    }

    @Override
    public abstract void onBindViewHolder(@NonNull BaseViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data exists.
        return null == items ? 0 : items.size();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public SparseArray<View> viewCache;

        public BaseViewHolder(@NonNull Context context, @NonNull View itemView, @Nullable ViewGroup parent) {
            super(itemView);
            this.itemView = itemView;
            this.viewCache = new SparseArray<>();
        }

        public static BaseViewHolder create(@NonNull Context context, @Nullable ViewGroup viewGroup, @LayoutRes int layoutId) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Passing the parent with attachToRoot false lets the row's root layout params resolve
            // against the RecyclerView, while RecyclerView itself attaches the row.
            View itemView = inflater.inflate(layoutId, viewGroup, false);
            return new BaseViewHolder(context, itemView, viewGroup);
        }

        // 缓存已查找过的子View
        @SuppressWarnings("unchecked")
        public <T extends View> T findView(@IdRes int id) {
            View view = viewCache.get(id);
            // On a miss, whatever findViewById returns is stored, including null for an id absent
            // from the row; a null entry is looked up again on the next call.
            if (null == view) {
                view = itemView.findViewById(id);
                viewCache.put(id, view);
            }

            // The cast is unchecked, so asking for the wrong view type fails with
            // ClassCastException at the caller's assignment rather than here.
            return (T) view;
        }
    }

}
