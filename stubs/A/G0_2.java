// Stand-in for lottie's com.airbnb.lottie.parser.GradientColorParser under its minified name (a = the number of colour points); its values come back as p3.c_2.
package A;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class G0_2 extends r3.f_2 {
    /** The number of colour points. */
    public int a;

    public G0_2() {
        super(-1);
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        GradientColor color = new GradientColorParser(a).parse(reader, scale);
        return new p3.c_2(color.getPositions(), color.getColors());
    }
}
