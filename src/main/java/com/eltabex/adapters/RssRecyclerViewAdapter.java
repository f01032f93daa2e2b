/*
 * Shows the items of one parsed RSS feed as rows in a RecyclerView, each with a title, a date
 * line, a description and an image. Each bind reads the held RSSObject again by position, and
 * getItemCount uses the size of its item list. getThumbnail picks the image URL for a row, and
 * Picasso loads it. Tapping a row sends that item's link to whatever OnNewsClickListener is set,
 * and the tap is ignored if none is.
 */
package com.eltabex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.model.rss.RSSObject;
import com.squareup.picasso.Picasso;

public class RssRecyclerViewAdapter extends RecyclerView.Adapter<RssRecyclerViewAdapter.FeedViewHolder> {
    /**
     * Stays null until setOnNewsClickListener is called, and clicks are dropped while it is null.
     */
    public OnNewsClickListener onNewsClickListener;
    /**
     * The adapter keeps this reference and reads it on each call, so the RSSObject must hold items
     * by the time the list is laid out.
     */
    public RSSObject rssObject;

    public RssRecyclerViewAdapter(RSSObject rssObject) {
        this.rssObject = rssObject;
    }

    @NonNull
    @Override
    public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.rss_item, parent, false);
        return new FeedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedViewHolder holder, int position) {
        holder.textTitle.setText(this.rssObject.getItems().get(position).getTitle());
        // Puts the feed's publish date in as it is, so "Mon, 01 Jan" shows as "published on: Mon,
        // 01 Jan".
        String date = String.format("published on: %s", this.rssObject.getItems().get(position).getPubDate());
        holder.textDate.setText(date);
        holder.textContent.setText(this.rssObject.getItems().get(position).getDescription());
        final String thumbNail = this.getThumbnail(position);
        // A missing image shows the static background: a load started for the row's earlier item is
        // cancelled and its image cleared. Otherwise Picasso shows nav_image while loading and
        // again if the load fails.
        if (thumbNail == null) {
            Picasso.get().cancelRequest(holder.imageThumb);
            holder.imageThumb.setImageDrawable(null);
            holder.imageThumb.setBackgroundResource(R.drawable.nav_image);
        } else {
            Picasso.get()
                    .load(thumbNail)
                    .placeholder(R.drawable.nav_image)
                    .error(R.drawable.nav_image)
                    .into(holder.imageThumb);
        }
    }

    @Override
    public int getItemCount() {
        return this.rssObject.getItems().size();
    }

    // Uses the item's thumbnail, falling back to the enclosure link
    private String getThumbnail(int position) {
        // A null or "" thumbnail counts as missing: the code then tries the enclosure link and
        // returns null only if that is missing too, which tells the bind step to show the static
        // image.
        String thumbnail = this.rssObject.getItems().get(position).getThumbnail();
        if(thumbnail != null && !thumbnail.equals(""))
            return thumbnail;
        else
        {
            // Reached only when the thumbnail is missing, and it calls getLink on the enclosure
            // object directly.
            thumbnail = this.rssObject.getItems().get(position).getEnclosure().getLink();
            if(thumbnail != null && !thumbnail.equals(""))
                return thumbnail;
            else
                return null;
        }
    }

    public void setOnNewsClickListener(OnNewsClickListener onNewsClickListener) {
        this.onNewsClickListener = onNewsClickListener;
    }

    class FeedViewHolder extends RecyclerView.ViewHolder {
        public TextView textTitle, textDate, textContent;
        public ImageView imageThumb;
        public LinearLayout parentLayout;

        public FeedViewHolder(@NonNull View itemView) {
            super(itemView);
            textTitle = itemView.findViewById(R.id.textView_title);
            textDate = itemView.findViewById(R.id.textView_date);
            textContent = itemView.findViewById(R.id.textView_content);
            imageThumb = itemView.findViewById(R.id.imageView_thumb);
            parentLayout = itemView.findViewById(R.id.layout_parent);

            // A single listener is set when the holder is made, and it looks up the position at
            // click time, so a reused holder sends the link of the item it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back while a row is being removed or is not yet laid out,
                    // so this check keeps get(position) from being called with an index that is
                    // not valid.
                    if(onNewsClickListener != null && position != RecyclerView.NO_POSITION){
                        onNewsClickListener.onNewsClick(rssObject.getItems().get(position).getLink());
                    }
                }
            });
        }
    }

    /**
     * Receives the clicked item's link as the feed gives it.
     */
    public interface OnNewsClickListener {
        void onNewsClick(String linkUrl);
    }
}
