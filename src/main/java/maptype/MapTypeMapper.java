package maptype;

import app.ui.map.MapTypeOption;
import kotlin.jvm.functions.Function1;

/**
 * Maps a saved map type number back to its option; kind says for which screen. A number that no
 * option carries gives the default map.
 */
public final class MapTypeMapper implements Function1<Integer, MapTypeOption> {
    public final int kind;

    public MapTypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final MapTypeOption invoke(Integer mapType) {
        for (MapTypeOption option : MapTypeOption.values()) {
            if (option.mapType.equals(mapType)) {
                return option;
            }
        }
        return MapTypeOption.DEFAULT;
    }
}
