package repository;

import app.auth.ParkingRepository;

import java.util.concurrent.Callable;

/**
 * Asks the browsing history whether it is empty. The kind is kept from the call site; every kind
 * does the same.
 */
public final class BrowsingHistoryCallable implements Callable<Boolean> {
    public final ParkingRepository repository;
    public final int kind;

    public BrowsingHistoryCallable(ParkingRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Boolean call() {
        return repository.parkingDao.getAllParkings().isEmpty();
    }
}
