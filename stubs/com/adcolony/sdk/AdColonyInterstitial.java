// Stand-in for an AdColony ad: showing it closes it.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * This stub closes at once; AdColony displays the ad first.
     */
    public void show() {
        listener.onClosed(this);
    }
}
