/*
 * Hosts an ExoPlayer and its view and, on Back, requests an AdColony interstitial before leaving.
 * onCreate reads the next screen's intent ("s") and an optional report URL ("R"), registers a
 * playback listener, then prepares the player.
 */
package fcopy.appnoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    final ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    Timer t;
    Intent section;
    boolean leaving;
    boolean showButtons;
    String reportUrl;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.vv);
        section = getIntent().getParcelableExtra("s");
        reportUrl = getIntent().getStringExtra("R");
        showButtons = reportUrl != null;
        // Added before prepare() so that the state changes prepare() triggers reach the listener.
        player.addListener(new PlaybackListener(this));
        player.prepare();
    }

    @Override
    public void onBackPressed() {
        // Leaving shows an ad first; AdColonyListener opens the section.
        leaving = true;
        t = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdColonyListener(this));
    }

    void abrir_secc(Intent section) {
        // Finishing right after starting the section drops this screen from the back stack, so
        // Back from there skips the video.
        startActivity(section);
        finish();
    }
}
