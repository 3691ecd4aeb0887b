// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its minified name (here, since it extends the app's copy of kotlin's platform random).
package Pc;

import app.random.AbstractRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends AbstractRandom {

    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
