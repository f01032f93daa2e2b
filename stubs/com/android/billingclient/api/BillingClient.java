package com.android.billingclient.api;

/**
 * Stand-in for the Google Play Billing client (not served here): only the connection teardown
 * the app calls. There is no purchase flow.
 */
public abstract class BillingClient {

    /** Closes the connection to the billing service. */
    public abstract void endConnection();
}
