// Stand-in for EasyRecyclerView, which no registry here serves: a small working replacement.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list adapter. It holds the items, and after them one footer: the "more" layout while more
 * may come, whose coming into view asks the OnMoreListener for more, or the "no more" layout
 * once an addAll brought nothing.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_ITEM = 0;

    private final Context             context;
    private final List<T>             objects = new ArrayList<T>();
    private int                       moreRes;
    private int                       noMoreRes;
    private OnMoreListener            onMoreListener;
    private OnItemClickListener       onItemClickListener;
    /** Set by an addAll that brought nothing: the "no more" footer shows. */
    private boolean                   noMore;
    /** Set while onMoreShow has been called and its addAll has not come yet. */
    private boolean                   loading;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnMoreListener {
        void onMoreShow();

        /**
         * This stub never calls it: no click is set on the footer.
         */
        void onMoreClick();
    }

    public RecyclerArrayAdapter(Context context) {
        this.context = context;
    }

    /** Creates the holder of an item cell. */
    public abstract BaseViewHolder<T> onCreateItemViewHolder(ViewGroup parent);

    public void setMore(int res, OnMoreListener listener) {
        moreRes = res;
        onMoreListener = listener;
        notifyDataSetChanged();
    }

    public void setNoMore(int res) {
        noMoreRes = res;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void addAll(Collection<? extends T> collection) {
        objects.addAll(collection);
        noMore = collection.isEmpty();
        loading = false;
        notifyDataSetChanged();
    }

    public void clear() {
        objects.clear();
        noMore = false;
        loading = false;
        notifyDataSetChanged();
    }

    public int getCount() {
        return objects.size();
    }

    public T getItem(int position) {
        return objects.get(position);
    }

    /** An item takes one column of the grid; the footer takes all of them. */
    public GridLayoutManager.SpanSizeLookup obtainGridSpanSizeLookUp(final int maxCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position < objects.size() ? 1 : maxCount;
            }
        };
    }

    private int footerRes() {
        return noMore ? noMoreRes : moreRes;
    }

    @Override
    public int getItemCount() {
        return objects.size() + (footerRes() != 0 ? 1 : 0);
    }

    /** Items have type 0; the footer's type is its layout. */
    @Override
    public int getItemViewType(int position) {
        return position < objects.size() ? TYPE_ITEM : footerRes();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            return onCreateItemViewHolder(parent);
        }
        return new BaseViewHolder<T>(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        if (position < objects.size()) {
            holder.setData(objects.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition();
                    if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
        } else if (!noMore && !loading && onMoreListener != null) {
            // The "more" footer has come into view: ask once for the next items.
            loading = true;
            onMoreListener.onMoreShow();
        }
    }
}
