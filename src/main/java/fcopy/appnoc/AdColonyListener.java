package fcopy.appnoc;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // A filled request first cancels the activity's timer t, then shows the ad immediately.
        this.activity.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // With no ad to show, the activity goes straight on to its section, so the user is not left
        // waiting.
        this.activity.abrir_secc(this.activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The close only opens the section when leaving is set.
        if (this.activity.leaving) {
            this.activity.abrir_secc(this.activity.section);
        }
    }
}
