// Stand-in for a library initialization callback (ready or failed) under the name the code writes.
package app.init;

public interface InitListener {
    void onReady();

    void onFailed();
}
