// Stand-in for lottie's value parsers (com.airbnb.lottie.parser: IntegerParser, FloatParser, ColorParser, PointFParser) under their minified holder name.
package r3;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class f_2 {
    public static final f_2 b = new f_2(0);
    public static final f_2 c = new f_2(1);
    public static final f_2 d = new f_2(2);
    public static final f_2 f = new f_2(3);

    /** 0 integer, 1 float, 2 color, 3 point; subclasses parse their own values. */
    private final int kind;

    protected f_2(int kind) {
        this.kind = kind;
    }

    public Object parse(JsonReader reader, float scale) throws IOException {
        switch (kind) {
            case 0:
                return IntegerParser.INSTANCE.parse(reader, scale);
            case 1:
                return FloatParser.INSTANCE.parse(reader, scale);
            case 2:
                return ColorParser.INSTANCE.parse(reader, scale);
            default:
                return PointFParser.INSTANCE.parse(reader, scale);
        }
    }
}
