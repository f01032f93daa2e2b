package com.android.billingclient.api;

/**
 * Stand-in for the Google Play Billing acknowledge callback (not served here). Nothing in this
 * stand-in ever calls it.
 */
public interface AcknowledgePurchaseResponseListener {

    /** Called with the billing response code once a purchase acknowledgement finishes. */
    void onAcknowledgePurchaseResponse(int responseCode);
}
