/*
 * Records which of four linked accounts (Apple, Google, Facebook, LINE) are set, read from the
 * is_linked_* JSON fields, and converts them into SnsAuthorizations. The no-argument constructor
 * goes through the mask constructor, so every flag starts false. Each flag also has its own getter
 * and setter.
 */
package jp.co.norvelor.akippa.data.api.response.user;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.reservation.auth.SnsAuthorizations;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class GetSnsAuthorizationsResult extends ApiErrorEntity {

    @JsonFieldName("is_linked_apple")
    private boolean isLinkedApple;

    @JsonFieldName("is_linked_facebook")
    private boolean isLinkedFacebook;

    @JsonFieldName("is_linked_google")
    private boolean isLinkedGoogle;

    @JsonFieldName("is_linked_line")
    private boolean isLinkedLine;

    public GetSnsAuthorizationsResult() {
        // Mask 15 is binary 1111, so bits 1, 2, 4 and 8 are all set and each argument is replaced
        // by false. The false values passed in are never used.
        this(false, false, false, false, 15, null);
    }

    /**
     * The argument order is Apple, Google, Facebook, LINE, which is not the order the fields are
     * declared in.
     */
    public GetSnsAuthorizationsResult(boolean isLinkedApple, boolean isLinkedGoogle, boolean isLinkedFacebook, boolean isLinkedLine) {
        this.isLinkedApple = isLinkedApple;
        this.isLinkedGoogle = isLinkedGoogle;
        this.isLinkedFacebook = isLinkedFacebook;
        this.isLinkedLine = isLinkedLine;
    }

    // Bits of mask mark the arguments that fall back to false.
    public GetSnsAuthorizationsResult(boolean isLinkedApple, boolean isLinkedGoogle, boolean isLinkedFacebook, boolean isLinkedLine, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (binary 0101) forces Apple (bit 1) and Facebook (bit 4) to false and
        // keeps the given Google and LINE values. The marker argument is not read.
        this((mask & 1) != 0 ? false : isLinkedApple, (mask & 2) != 0 ? false : isLinkedGoogle, (mask & 4) != 0 ? false : isLinkedFacebook, (mask & 8) != 0 ? false : isLinkedLine);
    }

    public final boolean isLinkedApple() {
        return this.isLinkedApple;
    }

    public final boolean isLinkedFacebook() {
        return this.isLinkedFacebook;
    }

    public final boolean isLinkedGoogle() {
        return this.isLinkedGoogle;
    }

    public final boolean isLinkedLine() {
        return this.isLinkedLine;
    }

    public final void setLinkedApple(boolean isLinkedApple) {
        this.isLinkedApple = isLinkedApple;
    }

    public final void setLinkedFacebook(boolean isLinkedFacebook) {
        this.isLinkedFacebook = isLinkedFacebook;
    }

    public final void setLinkedGoogle(boolean isLinkedGoogle) {
        this.isLinkedGoogle = isLinkedGoogle;
    }

    public final void setLinkedLine(boolean isLinkedLine) {
        this.isLinkedLine = isLinkedLine;
    }

    /**
     * Uses the same Apple, Google, Facebook, LINE order as the four-argument constructor, so a
     * reordering in either place must be mirrored in the other.
     */
    public final SnsAuthorizations toModel() {
        return new SnsAuthorizations(this.isLinkedApple, this.isLinkedGoogle, this.isLinkedFacebook, this.isLinkedLine);
    }
}
