package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The question-and-answer section of a parking: its latest question, the owner's answer to it
 * (either may be null) and the label of the link to all questions.
 */
public final class CyraRo {
    public final QA question;
    public final QA answer;
    public final String readMoreString;

    public CyraRo(QA question, QA answer, String readMoreString) {
        Intrinsics.checkNotNullParameter(readMoreString, "readMoreString");
        this.question = question;
        this.answer = answer;
        this.readMoreString = readMoreString;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyraRo)) {
            return false;
        }
        CyraRo other = (CyraRo) obj;
        return Intrinsics.areEqual(question, other.question) && Intrinsics.areEqual(answer, other.answer)
                && Intrinsics.areEqual(readMoreString, other.readMoreString);
    }

    @Override
    public int hashCode() {
        int result = question == null ? 0 : question.hashCode();
        result = result * 31 + (answer == null ? 0 : answer.hashCode());
        return result * 31 + readMoreString.hashCode();
    }

    @Override
    public String toString() {
        return "CyraRo(question=" + question + ", answer=" + answer + ", readMoreString=" + readMoreString + ")";
    }
}
