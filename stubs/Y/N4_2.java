// Stand-in for androidx.compose.material3.TextFieldDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** The filled text field's default colors; colors given (not Color.Unspecified) replace them. */
public final class N4_2 {
    /** TextFieldDefaults. */
    public static final N4_2 a = new N4_2();

    private N4_2() {
    }

    static long pick(long given, long fallback) {
        return z.a_2.isSpecified(given) ? given : fallback;
    }

    /** The default colors of a scheme. */
    public static J4_2 defaults(A0_2 s) {
        long dim = C0_2.alpha(0.38f, s.q);
        // textSelectionColors is null in these defaults, where material3's
        // TextFieldDefaults.colors takes LocalTextSelectionColors.current.
        return new J4_2(s.q, s.q, dim, s.q, s.G, s.G, C0_2.alpha(0.04f, s.q), s.G, s.a, s.w, null,
                s.a, s.s, dim, s.w, s.s, s.s, dim, s.s, s.s, s.s, dim, s.w,
                s.a, s.s, dim, s.w, s.s, s.s, dim, s.s, s.s, s.s, dim, s.w,
                s.s, s.s, dim, s.s, s.s, s.s, dim, s.s);
    }

    /** colors(... up to the prefix colors). */
    public static J4_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, ComposerBase composer, int changed, int changed1, int changed2) {
        // The defaults are built again on every call in this stub, where material3 makes them once
        // per ColorScheme and keeps them there.
        J4_2 base = defaults((A0_2) composer.m(C0_2.a));
        return new J4_2(pick(focusedTextColor, base.a),
                pick(unfocusedTextColor, base.b),
                pick(disabledTextColor, base.c),
                pick(errorTextColor, base.d),
                pick(focusedContainerColor, base.e),
                pick(unfocusedContainerColor, base.f),
                pick(disabledContainerColor, base.g),
                pick(errorContainerColor, base.h),
                pick(cursorColor, base.i),
                pick(errorCursorColor, base.j),
                textSelectionColors,
                pick(focusedIndicatorColor, base.l),
                pick(unfocusedIndicatorColor, base.m),
                pick(disabledIndicatorColor, base.n),
                pick(errorIndicatorColor, base.o),
                pick(focusedLeadingIconColor, base.p),
                pick(unfocusedLeadingIconColor, base.q),
                pick(disabledLeadingIconColor, base.r),
                pick(errorLeadingIconColor, base.s),
                pick(focusedTrailingIconColor, base.t),
                pick(unfocusedTrailingIconColor, base.u),
                pick(disabledTrailingIconColor, base.v),
                pick(errorTrailingIconColor, base.w),
                pick(focusedLabelColor, base.x),
                pick(unfocusedLabelColor, base.y),
                pick(disabledLabelColor, base.z),
                pick(errorLabelColor, base.A),
                pick(focusedPlaceholderColor, base.B),
                pick(unfocusedPlaceholderColor, base.C),
                pick(disabledPlaceholderColor, base.D),
                pick(errorPlaceholderColor, base.E),
                pick(focusedSupportingTextColor, base.F),
                pick(unfocusedSupportingTextColor, base.G),
                pick(disabledSupportingTextColor, base.H),
                pick(errorSupportingTextColor, base.I),
                pick(focusedPrefixColor, base.J),
                pick(unfocusedPrefixColor, base.K),
                pick(disabledPrefixColor, base.L),
                pick(errorPrefixColor, base.M),
                base.N,
                base.O,
                base.P,
                base.Q);
    }

    /** colors(... up to the suffix colors). */
    public static J4_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor, ComposerBase composer, int changed, int changed1, int changed2) {
        J4_2 base = defaults((A0_2) composer.m(C0_2.a));
        return new J4_2(pick(focusedTextColor, base.a),
                pick(unfocusedTextColor, base.b),
                pick(disabledTextColor, base.c),
                pick(errorTextColor, base.d),
                pick(focusedContainerColor, base.e),
                pick(unfocusedContainerColor, base.f),
                pick(disabledContainerColor, base.g),
                pick(errorContainerColor, base.h),
                pick(cursorColor, base.i),
                pick(errorCursorColor, base.j),
                textSelectionColors,
                pick(focusedIndicatorColor, base.l),
                pick(unfocusedIndicatorColor, base.m),
                pick(disabledIndicatorColor, base.n),
                pick(errorIndicatorColor, base.o),
                pick(focusedLeadingIconColor, base.p),
                pick(unfocusedLeadingIconColor, base.q),
                pick(disabledLeadingIconColor, base.r),
                pick(errorLeadingIconColor, base.s),
                pick(focusedTrailingIconColor, base.t),
                pick(unfocusedTrailingIconColor, base.u),
                pick(disabledTrailingIconColor, base.v),
                pick(errorTrailingIconColor, base.w),
                pick(focusedLabelColor, base.x),
                pick(unfocusedLabelColor, base.y),
                pick(disabledLabelColor, base.z),
                pick(errorLabelColor, base.A),
                pick(focusedPlaceholderColor, base.B),
                pick(unfocusedPlaceholderColor, base.C),
                pick(disabledPlaceholderColor, base.D),
                pick(errorPlaceholderColor, base.E),
                pick(focusedSupportingTextColor, base.F),
                pick(unfocusedSupportingTextColor, base.G),
                pick(disabledSupportingTextColor, base.H),
                pick(errorSupportingTextColor, base.I),
                pick(focusedPrefixColor, base.J),
                pick(unfocusedPrefixColor, base.K),
                pick(disabledPrefixColor, base.L),
                pick(errorPrefixColor, base.M),
                pick(focusedSuffixColor, base.N),
                pick(unfocusedSuffixColor, base.O),
                pick(disabledSuffixColor, base.P),
                pick(errorSuffixColor, base.Q));
    }
}
