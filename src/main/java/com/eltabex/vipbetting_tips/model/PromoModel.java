package com.eltabex.vipbetting_tips.model;

/**
 * One betting site from "betting_sites": its name, description, the address its visit button
 * opens and the address of its icon.
 */
public class PromoModel {
    private String name;
    private String description;
    private String url;
    private String icon;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }
}
