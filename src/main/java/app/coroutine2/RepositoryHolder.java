/*
 * Holds one non-null DriverCarSource, checked at construction.
 */
package app.coroutine2;

import repository.DriverCarSource;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final DriverCarSource repository;

    public RepositoryHolder(DriverCarSource repository, int n) {
        // n only picks the parameter name in the null-check message: 1 gives driverCarRepository
        // and any other value gives repository. Both cases store the same field.
        switch (n) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "driverCarRepository");
                this.repository = repository;
                break;
            default:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                break;
        }
    }
}
