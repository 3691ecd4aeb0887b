package app.changepassword;

/**
 * What the password screen is opened for (its "action_key" argument): changing the password of an
 * account that has one, or setting a first password on an account that signed up without one.
 */
public enum ChangePasswordAction {
    CHANGE_PASSWORD,
    REGISTER_PASSWORD
}
