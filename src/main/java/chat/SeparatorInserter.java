/*
 * Formats input text by capping it at a range derived from maxLength and inserting the
 * SeparatorHolder's separator after two fixed character counts. The result is returned with the
 * stored offset translator.
 */
package chat;

import app.ui.compose9.ComposeUtils;
import mapping.OffsetTranslator;
import ranges.IndexRange;
import richtext.StyledText;
import separators.SeparatorHolder;
import strings.TextBuilders;
import textinput.FormattedText;
import textinput.TextTransformer;

public final class SeparatorInserter implements TextTransformer {
    public int separateStep;
    public int separate;
    public int maxLength;
    public Object separatorSource;
    public Object offsetTranslator;

    @Override
    public FormattedText transform(StyledText annotatedString) {
        String text = annotatedString.text;
        // Longer text is cut to range.start through range.end inclusive; the +1 is needed because
        // substring's end index is exclusive.
        if (text.length() > maxLength) {
            IndexRange range = ComposeUtils.toProgressionRange(0, maxLength);
            text = text.substring(range.start, range.end + 1);
        }
        String result = "";
        int offset = 0;
        // With separateStep 4, separate 9 and separator "-", the text "1234567890" becomes
        // "1234-5678-90". The text "1234" becomes "1234-", because the separator follows the
        // counted character even at the end. Because offset is incremented before the checks, a
        // step of 0 never matches.
        for (int ind = 0; ind < text.length(); ind++) {
            char cur = text.charAt(ind);
            result += cur;
            offset++;
            if (offset == separateStep){
                result = TextBuilders.builderFrom(result).append(((SeparatorHolder) separatorSource).separator).toString();
            } else {
                // Also inserts a separator one position ahead of the second step.
                if (offset + 1 == separate)
                    result = TextBuilders.builderFrom(result).append(((SeparatorHolder) separatorSource).separator).toString();
            }
        }
        return new FormattedText(new StyledText(6, result, null), (OffsetTranslator) offsetTranslator);
    }
}
