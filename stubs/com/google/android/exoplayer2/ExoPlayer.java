// Stand-in for ExoPlayer, a renderer.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    private Listener listener;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void prepare() {
        // Reports state 3 after 100 ms whatever the media, unlike ExoPlayer.
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 100);
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }
}
