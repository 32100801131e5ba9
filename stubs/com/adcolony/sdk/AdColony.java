// Stand-in for the AdColony ad service.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Answers at once on the calling thread here; AdColony answers requests asynchronously.
        if (zone == null) {
            listener.onRequestNotFilled(new AdColonyZone());
        } else {
            listener.onRequestFilled(new AdColonyInterstitial(listener));
        }
    }
}
