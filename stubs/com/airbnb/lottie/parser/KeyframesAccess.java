// Stand-in helper inside lottie's parser package: opens lottie's package-private KeyframesParser to the minified parser stand-ins (r3.p_2).
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.io.IOException;
import java.util.List;

public final class KeyframesAccess {
    /** Parses one value at the given scale. */
    public interface Values {
        Object parse(JsonReader reader, float scale) throws IOException;
    }

    private KeyframesAccess() {
    }

    public static List<Keyframe<Object>> parse(JsonReader reader, LottieComposition composition, float scale,
            Values values, boolean multiDimensional) throws IOException {
        ValueParser<Object> parser = values::parse;
        return KeyframesParser.parse(reader, composition, scale, parser, multiDimensional);
    }
}
