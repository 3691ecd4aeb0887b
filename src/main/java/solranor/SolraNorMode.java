package solranor;

import java.util.Arrays;
import java.util.List;

/**
 * Which parking request page the form opens. id travels as the "MODE_KEY" extra; the form picks
 * the area page for the first mode and the point page for the second.
 */
public enum SolraNorMode {
    AREA(1),
    POINT(2);

    public static final V0.b_2 Companion = new V0.b_2(0);
    public static final List<SolraNorMode> entries = Arrays.asList(values());

    public final int id;

    SolraNorMode(int id) {
        this.id = id;
    }
}
