package app.phone;

/**
 * The phone number screens' name for the preference helpers of support.AppUtils
 * (saveSendSmsParameter and the other SMS settings).
 */
public abstract class PhoneAuthHelper extends support.AppUtils {
}
