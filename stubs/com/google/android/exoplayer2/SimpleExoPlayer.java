// Stand-in for ExoPlayer's player: it decodes nothing and reports ready (state 3) a second after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class SimpleExoPlayer {
    Player.EventListener listener;
    boolean playWhenReady, prepared;

    public void addListener(Player.EventListener listener) {
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return prepared && playWhenReady;
    }

    public void prepare() {
        new Handler().postDelayed(() -> {
            prepared = true;
            listener.onPlaybackStateChanged(3);
        }, 1000);
    }
}
