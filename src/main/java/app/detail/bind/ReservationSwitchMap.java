package app.detail.bind;

import app.auth.AuthStatus;

// Ordinal lookup tables for switches over AuthStatus and CacheApi.
public abstract class ReservationSwitchMap {
    /**
     * AuthStatus ordinal 0 maps to case 1. Every other AuthStatus maps to 0, which reaches the default
     * branch.
     */
    public static final int[] $SwitchMap$kind$ItemKind;

    static {
        int[] itemKindMapping = new int[AuthStatus.values().length];
        try {
            itemKindMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kind$ItemKind = itemKindMapping;
        int[] cacheApiMapping = new int[CacheApi.values().length];
        try {
            // CacheApi ordinals 0 to 3 map to cases 1 to 4. These writes need at least four
            // CacheApi constants, or class initialization fails.
            cacheApiMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CacheApi[] values = CacheApi.values();
            cacheApiMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CacheApi[] values = CacheApi.values();
            cacheApiMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CacheApi[] values = CacheApi.values();
            cacheApiMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
