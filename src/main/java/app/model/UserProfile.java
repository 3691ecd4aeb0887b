/*
 * Immutable profile of five strings and two flags: name, email, phone number, icon URL and
 * nickname, plus whether the email is verified and whether a password is set. Equality, hashing
 * and toString all walk the fields in the same order.
 */
package app.model;

public final class UserProfile {
    public final String email;
    public final boolean isEmailVerified;
    public final boolean isSetPassword;
    public final String name;
    public final String nickname;
    public final String phoneNumber;
    public final String iconUrl;

    /**
     * The parameter order differs from the field declaration order: name, email, isEmailVerified,
     * phoneNumber, isSetPassword, iconUrl, nickname. Swapping two adjacent String arguments still
     * compiles. Each string is passed to Lc.m_2.f.
     */
    public UserProfile(String name, String email, boolean isEmailVerified, String phoneNumber, boolean isSetPassword, String iconUrl, String nickname) {
        Lc.m_2.f(name, "name");
        Lc.m_2.f(email, "email");
        Lc.m_2.f(phoneNumber, "phoneNumber");
        Lc.m_2.f(iconUrl, "iconUrl");
        Lc.m_2.f(nickname, "nickname");
        this.name = name;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
        this.phoneNumber = phoneNumber;
        this.isSetPassword = isSetPassword;
        this.iconUrl = iconUrl;
        this.nickname = nickname;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        if (!Lc.m_2.a(this.name, userProfile.name)) {
            return false;
        }
        if (!Lc.m_2.a(this.email, userProfile.email)) {
            return false;
        }
        if (this.isEmailVerified != userProfile.isEmailVerified) {
            return false;
        }
        if (!Lc.m_2.a(this.phoneNumber, userProfile.phoneNumber)) {
            return false;
        }
        if (this.isSetPassword != userProfile.isSetPassword) {
            return false;
        }
        if (!Lc.m_2.a(this.iconUrl, userProfile.iconUrl)) {
            return false;
        }
        if (!Lc.m_2.a(this.nickname, userProfile.nickname)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 31-multiplier chain in the equals order, where each flag adds 1231 for true and 1237 for
        // false.
        int hashCode = (((((((this.name.hashCode() * 31) + this.email.hashCode()) * 31) + (this.isEmailVerified ? 1231 : 1237)) * 31) + this.phoneNumber.hashCode()) * 31) + (this.isSetPassword ? 1231 : 1237);
        // Continues the same chain with iconUrl and then nickname.
        return this.nickname.hashCode() + ((this.iconUrl.hashCode() + (hashCode * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The text includes the email and the phone number, so anything that prints the object
        // prints them too.
        StringBuilder sb = new StringBuilder("UserProfile(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isEmailVerified=");
        sb.append(this.isEmailVerified);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isSetPassword=");
        sb.append(this.isSetPassword);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(')');
        return sb.toString();
    }
}
