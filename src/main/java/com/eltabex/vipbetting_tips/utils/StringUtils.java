package com.eltabex.vipbetting_tips.utils;

public class StringUtils {
    /**
     * The RSS-to-JSON service; the feed's address is appended to it. The system property
     * "rss2json.api" points it elsewhere, such as the stand-in in stubs/ on this machine.
     */
    public static final String rssToJsonApi =
            System.getProperty("rss2json.api", "https://api.rss2json.com/v1/api.json?rss_url=");
}
