/*
 * Unchecked IllegalStateException subtype that only carries a message string.
 */
package jp.co.norvelor.akippa.domain.model;

public final class SearchPeriod$BadPeriodException extends IllegalStateException {
    public SearchPeriod$BadPeriodException(String str) {
        super(str);
    }
}
