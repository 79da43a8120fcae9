/*
 * Reacts to AdColony interstitial events for t_video_exoplayer: a filled request shows the ad, and
 * an unfilled request calls abrir_secc(s) directly.
 */
package wire.tununlimited;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    // Se cierra el anuncio
    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad calls abrir_secc only when C is true.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }


    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad){
        activity.t.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone){
        // Unlike onClosed, this path calls abrir_secc without checking C.
        activity.t.cancel();
        activity.abrir_secc(activity.s);

    }

    t_video_exoplayer$AdListener(final t_video_exoplayer activity) {
        this.activity = activity;
    }
}
