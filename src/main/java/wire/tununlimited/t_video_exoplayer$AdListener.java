package wire.tununlimited;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer this$0;

    // Se cierra el anuncio
    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Section s opens on close only when C is true; otherwise closing the ad opens nothing.
        if (this$0.C) {
            this$0.abrir_secc(this$0.s);
        }
    }


    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad){
        this$0.t.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone){
        this$0.t.cancel();
        // No ad will be shown, so onClosed never runs; open section s here instead.
        this$0.abrir_secc(this$0.s);

    }

    t_video_exoplayer$AdListener(final t_video_exoplayer this$0) {
        this.this$0 = this$0;
    }
}
