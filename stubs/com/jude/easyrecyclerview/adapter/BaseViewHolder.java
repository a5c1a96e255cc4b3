// Stand-in for EasyRecyclerView, which no registry here serves: a small working replacement.
package com.jude.easyrecyclerview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that is handed the data of its position. A footer's holder keeps the default, which
 * shows nothing of the data.
 */
public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void setData(M data) {
    }
}
