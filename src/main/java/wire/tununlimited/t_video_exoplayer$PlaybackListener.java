package wire.tununlimited;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$PlaybackListener extends t_video_exoplayer.q
{

    final t_video_exoplayer this$0;

    @Override
    public void onPlaybackStateChanged(final int n) {
        if (this$0.H.isPlaying() || (this$0.H.getPlayWhenReady() && n == Player.STATE_READY)) {
            // This can run on several state changes while playing, so hiding the spinner and the
            // setup below may repeat.
            this$0.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this$0.P) {
                try {
                    // Size ll_btns to the video surface; any failure only skips the resize, and
                    // the buttons still appear.
                    final ViewGroup.LayoutParams layoutParams = this$0.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this$0.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this$0.I.getVideoSurfaceView().getHeight();
                    this$0.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                this$0.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this$0, null).execute();
            }
        }
    }

    t_video_exoplayer$PlaybackListener(final t_video_exoplayer this$0) {
        this$0.super();
        this.this$0 = this$0;
    }
}
