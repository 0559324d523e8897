// Stand-in for ExoPlayer's Player: its state listener.
package com.google.android.exoplayer2;

public interface Player {
    interface EventListener {
        void onPlaybackStateChanged(int state);
    }
}
