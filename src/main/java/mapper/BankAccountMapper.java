package mapper;

/**
 * The lending hours field of the parking basic info form: LoadingLendingTime until the info
 * arrives, then LendingTimeState with the hours.
 */
public abstract class BankAccountMapper {
}
