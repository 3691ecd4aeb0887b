/*
 * Checked exception that only carries a message for callers to handle.
 */
package jp.co.norvelor.akippa.domain.model;

public final class AkippaDateTime$BadDateTimeFormatException extends Exception {
    public AkippaDateTime$BadDateTimeFormatException(String str) {
        super(str);
    }
}
