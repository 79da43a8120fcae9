// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColony {

    public static boolean configure(Object context, String appId, String... zoneIds) {
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        AdColonyInterstitial ad = new AdColonyInterstitial();
        // The stub reports a fill and then a close at once, on the caller's thread and with no ad
        // shown; the real SDK answers later and closes only after display.
        listener.onRequestFilled(ad);
        listener.onClosed(ad);
        return true;
    }
}
