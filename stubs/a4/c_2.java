// Stand-in for a Graph request callback of the ads SDK under its minified name; kind 1 (app indexing) logs the answer.
package a4;

import android.util.Log;

public final class c_2 implements m4.M_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(X3.GraphResponse response) {
        Log.d("AppIndexing", "app index request answered: " + response);
    }
}
