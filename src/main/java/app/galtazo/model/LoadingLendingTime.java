package app.galtazo.model;

/**
 * Lending hours not loaded yet. Use instance instead of making new ones.
 */
public final class LoadingLendingTime extends mapper.BankAccountMapper {
    public static final LoadingLendingTime instance = new LoadingLendingTime();

    private LoadingLendingTime() {
    }

    @Override
    public String toString() {
        return "LoadingLendingTime";
    }
}
