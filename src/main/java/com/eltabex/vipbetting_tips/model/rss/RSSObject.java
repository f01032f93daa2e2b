package com.eltabex.vipbetting_tips.model.rss;

import java.util.List;

/**
 * The RSS-to-JSON service's answer, as Gson maps it: the feed's items in feed order.
 */
public class RSSObject {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }
}
