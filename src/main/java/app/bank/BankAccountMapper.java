package app.bank;

/**
 * Base of the report's top-review state: Placeholder while there is no review, LoadedReview with
 * one. It is the chart data's base type too, so a review state can stand where that type is
 * declared.
 */
public abstract class BankAccountMapper extends mapping.BankAccountMapper {
}
