/*
 * Plays video in a player view, starting as soon as the player is ready, and can close itself
 * returning a chosen section number to its caller.
 */
package anime.oncopy2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    Dialog t;
    SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    View R;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field R hides the generated resource class, so resource ids need the fully qualified
        // name.
        setContentView(anime.oncopy2.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("btns", false);
        I = findViewById(anime.oncopy2.R.id.pv);
        R = findViewById(anime.oncopy2.R.id.ll_btns);
        // The listener and play-when-ready flag are set before prepare so the ready state is
        // caught and playback starts.
        H.addListener(new t_video_exoplayer$o(this));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

    abstract class q implements Player.EventListener {}
}
