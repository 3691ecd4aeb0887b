// Stand-in for com.facebook.LoggingBehavior under its minified name (the constant the code names).
package X3;

public enum F_2 {
    APP_EVENTS
}
