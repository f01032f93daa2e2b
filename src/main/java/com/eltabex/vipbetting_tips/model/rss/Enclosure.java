package com.eltabex.vipbetting_tips.model.rss;

/**
 * An item's attached media; its link is null when the item has none.
 */
public class Enclosure {
    private String link;

    public String getLink() {
        return link;
    }
}
