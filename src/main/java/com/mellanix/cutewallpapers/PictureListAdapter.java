package com.mellanix.cutewallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

/**
 * The home grid's adapter. Each cell is an ImageView that Glide loads from the photo's url; the
 * placeholder stays while the image loads, and when it cannot be loaded.
 */
public class PictureListAdapter extends RecyclerArrayAdapter<Photo> {

    public PictureListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<Photo> onCreateItemViewHolder(ViewGroup parent) {
        return new PictureViewHolder(parent);
    }

    static class PictureViewHolder extends BaseViewHolder<Photo> {
        private ImageView image;

        PictureViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the cell itself; parent only
            // supplies its layout params.
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false));
            image = itemView.findViewById(R.id.image);
        }

        @Override
        public void setData(Photo photo) {
            // Loading into the view cancels that cell's earlier request, so a recycled cell never
            // shows the previous photo.
            Glide.with(image).load(photo.getUrl()).placeholder(R.drawable.placeholder).into(image);
        }
    }
}
