/*
 * Reacts to player state changes for the video activity. Once playback is running, or the player
 * is ready with play-when-ready set, the loading spinner is hidden. When P is set, the button
 * overlay is also sized to the video surface, shown, and config.j0 is started with R.
 */
package anime.oncopy2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    t_video_exoplayer$o(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && state == 3)) {
            // 8 is View.GONE, so the spinner stops taking layout space.
            activity.findViewById(R.id.pb_video).setVisibility(8);
            if (activity.P) {
                try {
                    // Match the button overlay to the video surface size
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs even when sizing failed above, so the overlay then shows with its
                // earlier layout size; 0 is View.VISIBLE.
                activity.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(activity.R, null).execute(new String[0]);
            }
        }
    }
}
