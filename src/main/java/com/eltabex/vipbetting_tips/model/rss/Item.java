package com.eltabex.vipbetting_tips.model.rss;

/**
 * One news item of the feed. The service gives every item an enclosure, empty when the item has
 * none.
 */
public class Item {
    private String title;
    private String pubDate;
    private String link;
    private String description;
    private String thumbnail;
    private Enclosure enclosure;

    public String getTitle() {
        return title;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Enclosure getEnclosure() {
        return enclosure;
    }
}
