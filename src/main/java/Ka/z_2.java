package Ka;

/**
 * The look of the app's buttons: filled in the brand colour (Primary), light on a brand-coloured
 * area (OnPrimary), or a bare icon button (IconButton).
 */
public enum z_2 {
    Primary,
    OnPrimary,
    IconButton
}
