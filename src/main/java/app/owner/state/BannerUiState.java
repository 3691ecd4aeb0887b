package app.owner.state;

/**
 * The home screen's banners: LoadingBannerState, then LoadedBannerState.
 */
public abstract class BannerUiState {
}
