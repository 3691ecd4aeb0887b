package app.changepassword

/**
 * Which form the password screen submits: CHANGE needs the old password, EMAIL sets a new one for
 * the account's e-mail without it.
 */
enum class ChangePasswordMode {
    CHANGE,
    EMAIL
}
