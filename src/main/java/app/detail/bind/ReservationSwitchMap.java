package app.detail.bind;

import kind.ItemKind;

// Ordinal lookup tables for switches over ItemKind and CacheApi.
public abstract class ReservationSwitchMap {
    /**
     * ItemKind ordinal 0 maps to case 1. Every other ItemKind maps to 0, which reaches the default
     * branch.
     */
    public static final int[] $SwitchMap$kind$ItemKind;

    static {
        int[] itemKindMapping = new int[ItemKind.values().length];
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
