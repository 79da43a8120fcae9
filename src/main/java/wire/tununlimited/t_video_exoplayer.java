/*
 * Plays one entry of config.secc with ExoPlayer, chosen by the "secc" intent extra. siguiente
 * shows a progress dialog while it requests an interstitial in the "video" zone set up in config.
 * abrir_secc releases the player, starts a fresh copy of this activity with a new index and
 * finishes the current one.
 */
package wire.tununlimited;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer H;
    PlayerView I;
    boolean C = true, P;
    int s;
    ProgressDialog t;

    class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // s is one-based: a missing extra gives 0, so s is 1 and secc[0] plays.
        s = getIntent().getIntExtra("secc", 0) + 1;
        // With two entries, P is true for s of 1 and false for s of 2.
        P = s < config.secc.length;
        I = findViewById(R.id.video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new t_video_exoplayer$PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(config.secc[s - 1]));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    public void siguiente(View v) {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new t_video_exoplayer$AdListener(this));
    }

    void abrir_secc(int n) {
        // The player must be released by hand before this activity finishes.
        H.release();
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", n));
        finish();
    }
}
