/*
 * Routes AdColony interstitial callbacks for the video activity. When a request resolves,
 * activity.t is cancelled. With no ad, abrir_secc(s) runs at once; a filled ad is shown, and
 * abrir_secc(s) runs after it closes only while C is set.
 */
package anime.oncopy2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // When C is false, closing the ad leaves the activity as it is and abrir_secc is not
        // called from here.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        activity.t.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }
}
