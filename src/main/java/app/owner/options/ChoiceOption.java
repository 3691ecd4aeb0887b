package app.owner.options;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The options of an owner input field whose chosen entry OwnerScreenRenderer shows by its label
 * (kind 13). No code names an option or builds that kind, so no entries are declared.
 */
public enum ChoiceOption {
    ;

    public static final List<ChoiceOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    ChoiceOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
