/*
 * Hides a view after a pause: a background task sleeps, then on the main thread sets the view to
 * GONE.
 */
package anime.oncopy2;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        View view;
        Long ms;

        j0(View view, Long ms) {
            this.view = view;
            this.ms = ms;
        }

        protected Void doInBackground(String... params) {
            // A null delay falls back to 3000 ms.
            SystemClock.sleep(ms == null ? 3000 : ms);
            return null;
        }

        protected void onPostExecute(Void result) {
            view.setVisibility(View.GONE);
        }
    }
}
