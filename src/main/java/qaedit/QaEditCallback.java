package qaedit;

/** The Q&A edit screen's back action, as its top bar's back button runs it. */
public interface QaEditCallback extends kotlin.jvm.functions.Function0 {
}
