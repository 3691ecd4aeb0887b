// Stand-in for lottie's com.airbnb.lottie.parser.moshi.JsonReader under its minified name: wraps the real reader.
package s3;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class b_2 {
    public final JsonReader reader;

    public b_2(JsonReader reader) {
        this.reader = reader;
    }
}
