/*
 * Reacts to player state changes: once the video is playing, or is set to play and ready, it hides
 * the loading indicator and, when buttons are enabled, sizes the button bar to the video surface,
 * shows it and starts a report task.
 */
package fcopy.appnoc;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showButtons) {
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // The bar is sized to the video surface so it covers it; if this fails, the
                    // exception is printed and the bar is still shown at its earlier size.
                    params.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.ReportTask(this.activity.reportUrl, null).execute(new String[0]);
            }
        }
    }
}
