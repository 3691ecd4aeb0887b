// Stand-in for the show task of zendesk.commonui.AlmostRealProgressBar under the name the code writes: shows the bar and clears itself from the pending slot.
package callbacks;

import android.view.View;

import zendesk.commonui.AlmostRealProgressBar;

public final class ProgressRunnable implements Runnable {
    public final AlmostRealProgressBar progressBar;

    public ProgressRunnable(AlmostRealProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        progressBar.e = null;
        progressBar.setVisibility(View.VISIBLE);
    }
}
