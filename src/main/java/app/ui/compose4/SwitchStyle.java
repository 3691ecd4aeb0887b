package app.ui.compose4;

/**
 * How StatusSwitchContent shows an on/off setting: SWITCH draws a switch, LABEL a tappable
 * on/off label. The order is read by ordinal.
 */
public enum SwitchStyle {
    SWITCH,
    LABEL
}
