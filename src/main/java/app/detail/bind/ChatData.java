/*
 * Immutable set of contact and reservation details used to start a support chat, with a display
 * name and an opening message derived once in the constructor. Equality, hash and text form cover
 * only the five constructor inputs, and leave out the two derived strings, which follow from those
 * inputs.
 */
package app.detail.bind;

import Lc.m_2;

public final class ChatData {
    public final String displayName;
    public final String email;
    public final String inquiryCategory;
    public final String inquiryMessage;
    public final String name;
    public final String phoneNumber;
    public final String reservationId;

    public ChatData(String inquiryCategory, String reservationId, String name, String email, String phoneNumber) {
        // hashCode calls inquiryCategory.hashCode() directly, so this field has to be non-null;
        // name and phoneNumber are null-checked there and may be null.
        m_2.f(inquiryCategory, "inquiryCategory");
        this.inquiryCategory = inquiryCategory;
        this.reservationId = reservationId;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        // Falls back to a placeholder label when no name was given
        this.displayName = name == null || name.length() == 0 ? "(\u540d\u524d\u672a\u8a2d\u5b9a)" : name;
        // Opening chat message with the inquiry topic and the reservation ID
        this.inquiryMessage = "\u25c6\u304a\u554f\u3044\u5408\u308f\u305b\u5185\u5bb9\uff1a" + inquiryCategory
                + "\n\u25c6\u4e88\u7d04ID\uff1a" + reservationId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatData)) {
            return false;
        }
        ChatData that = (ChatData) other;
        // Two instances are equal when all five inputs match, so a different name always counts as
        // a different value even if both fall back to the same placeholder display name.
        return m_2.a(this.inquiryCategory, that.inquiryCategory) && m_2.a(this.reservationId, that.reservationId) && m_2.a(this.name, that.name) && m_2.a(this.email, that.email) && m_2.a(this.phoneNumber, that.phoneNumber);
    }

    public final int hashCode() {
        // The hash uses the usual multiply-by-31 pattern over the fields in declaration order:
        // inquiryCategory, reservationId, name, email and then phoneNumber, with a null name or
        // phoneNumber adding 0.
        int result = Lc.k.g(this.inquiryCategory.hashCode() * 31, 31, this.reservationId);
        String str = this.name;
        int result2 = Lc.k.g((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.email);
        return result2 + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
    }

    public final String toString() {
        String str = this.inquiryCategory;
        String str2 = this.reservationId;
        String str3 = this.name;
        String str4 = this.email;
        String str5 = this.phoneNumber;
        // The name is printed under the label _name, and email and phone number appear in full in
        // the text.
        return "ChatData(inquiryCategory=" + str + ", reservationId=" + str2 + ", _name=" + str3 + ", email=" + str4 + ", phoneNumber=" + str5 + ")";
    }
}
