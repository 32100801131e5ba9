package fcopy.appnoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    final ExoPlayer H = new ExoPlayer();
    PlayerView I;
    Timer t;
    Intent s;
    boolean C;
    boolean P;
    String R;

    abstract class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(fcopy.appnoc.R.layout.t_video_exoplayer);
        I = findViewById(fcopy.appnoc.R.id.vv);
        s = getIntent().getParcelableExtra("s");
        R = getIntent().getStringExtra("R");
        P = R != null;
        H.addListener(new PlaybackListener(this));
        H.prepare();
    }

    @Override
    public void onBackPressed() {
        // Leaving shows an ad first; AdColonyListener opens s.
        C = true;
        t = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdColonyListener(this));
    }

    void abrir_secc(Intent section) {
        startActivity(section);
        finish();
    }
}
