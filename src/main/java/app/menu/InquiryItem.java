/*
 * Menu entry for inquiries, with the inquiry title and the contact icon; INSTANCE is the shared
 * value used by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class InquiryItem extends IconMenuItem {
    public static final InquiryItem INSTANCE = new InquiryItem(R.string.inquiry, R.drawable.ic_contact_vector);

    public InquiryItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        // Equality is by class only, matching the single shared instance.
        if (this != obj) {
            return obj instanceof InquiryItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that is consistent with the type-only equals.
        return 1328292735;
    }

    public final String toString() {
        return "Inquiry";
    }
}
