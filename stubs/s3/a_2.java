// Stand-in for lottie's com.airbnb.lottie.parser.moshi.JsonReader under a second minified name (the same reader as s3.b_2).
package s3;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class a_2 extends b_2 {
    public a_2(JsonReader reader) {
        super(reader);
    }
}
