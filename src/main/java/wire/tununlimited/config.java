/*
 * Lists the asset URIs the player walks through in order, and configures AdColony off the main
 * thread for the "video" zone.
 */
package wire.tununlimited;

import android.app.Activity;
import android.os.AsyncTask;
import com.adcolony.sdk.AdColony;

class config {

    static String[] secc = {"asset:///a.wav", "asset:///b.wav"};

    static class ConfigureAds extends AsyncTask<String, Void, Boolean> {

        final Activity activity;

        /**
         * The second argument is ignored.
         */
        ConfigureAds(Activity activity, Object o) {
            this.activity = activity;
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            return AdColony.configure(activity, "app", "video");
        }
    }
}
