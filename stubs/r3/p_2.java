// Stand-in for lottie's com.airbnb.lottie.parser.KeyframesParser under its minified name: hands on to lottie's parser.
package r3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.KeyframesAccess;
import com.airbnb.lottie.value.Keyframe;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** The keyframes read from reader, each as a u3.a_2. */
    public static ArrayList a(s3.b_2 reader, LottieComposition composition, float scale, f_2 parser, boolean multiDimensional) {
        try {
            List<Keyframe<Object>> keyframes = KeyframesAccess.parse(reader.reader, composition, scale, parser::parse, multiDimensional);
            ArrayList<u3.a_2> result = new ArrayList<>(keyframes.size());
            for (Keyframe<Object> keyframe : keyframes) {
                result.add(new u3.a_2(composition, keyframe));
            }
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
