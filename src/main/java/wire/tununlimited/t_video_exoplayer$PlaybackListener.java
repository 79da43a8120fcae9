/*
 * Responds to ExoPlayer state changes for t_video_exoplayer. When playback is under way or about
 * to start, it hides pb_video; if P is set it also sizes ll_btns to I's video surface, shows it
 * and runs config.ConfigureAds.
 */
package wire.tununlimited;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$PlaybackListener extends t_video_exoplayer.PlayerListener
{

    final t_video_exoplayer activity;

    @Override
    public void onPlaybackStateChanged(final int state) {
        // isPlaying stays false while playback is suppressed, so playWhenReady at STATE_READY
        // counts too.
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && state == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    final ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    // A sizing failure is only logged; ll_btns is still made visible.
                    ex.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.ConfigureAds(activity, null).execute();
            }
        }
    }

    t_video_exoplayer$PlaybackListener(final t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }
}
