// Stand-in for io.reactivex.schedulers.Schedulers under a renamed name (secondProvider = the io scheduler).
package app.scheduler;

public final class LocalizationSystem {
    public static final d8.l_2 secondProvider = y8.f_2.b;

    private LocalizationSystem() {
    }
}
