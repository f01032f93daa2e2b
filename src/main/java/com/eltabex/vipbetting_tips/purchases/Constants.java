/*
 * Holds the billing product IDs as static string constants, three for subscriptions and two for
 * one-time purchases, plus a key string, all readable without an instance.
 */
package com.eltabex.vipbetting_tips.purchases;

public class Constants {
    //purchase elements
    // subscription product IDs

    public static  final String PRODUCT_ID_MONTHLY = "monthly_subscription";
    public static  final String PRODUCT_ID_WEEKLY = "weekly_subscription";
    public static  final String PRODUCT_ID_YEARLY = "biannually_subscription";


    // one-time purchase product IDs
    public static  final String PRODUCT_ID_DAILY = "featured_daily_slip";
    public static  final String PRODUCT_ID_Rollor = "high_roller_slip";

    public static final String BASE_64_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";



    /**
     * Not static, so each Constants object holds its own copy, separate from the static constants
     * above.
     */
    Boolean roller = false;
}
