package app.owner.state;

public final class LoadingBannerState extends BannerUiState {
    /**
     * The state has no fields, so one shared instance stands for every loading banner.
     */
    public static final LoadingBannerState instance = new LoadingBannerState();
}
