/*
 * Immutable value holding one loaded review, with title, car type, float score, reviewed date and
 * message. Its equals, hashCode and toString are all built from these five fields.
 */
package app.ui.compose4;

import app.bank.BankAccountMapper;
import app.common.calendar.OwnerAppDate;

public final class LoadedReview extends BankAccountMapper {
    public final String carType;
    public final OwnerAppDate reviewedDate;
    public final String title;
    public final float score;
    public final String message;

    /**
     * title, carType and message each go through Lc.m_2.f with their names, but score and
     * ownerAppDate do not; note that the argument order puts score before the date.
     */
    public LoadedReview(String str, String str2, float f, OwnerAppDate ownerAppDate, String str3) {
        super();
        Lc.m_2.f(str, "title");
        Lc.m_2.f(str2, "carType");
        Lc.m_2.f(str3, "message");
        this.title = str;
        this.carType = str2;
        this.score = f;
        this.reviewedDate = ownerAppDate;
        this.message = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedReview)) {
            return false;
        }
        LoadedReview loadedReview = (LoadedReview) obj;
        if (!Lc.m_2.a(this.title, loadedReview.title)) {
            return false;
        }
        if (!Lc.m_2.a(this.carType, loadedReview.carType)) {
            return false;
        }
        // Uses Float.compare rather than ==, so two NaN scores count as equal while 0.0f and -0.0f
        // do not.
        if (Float.compare(this.score, loadedReview.score) != 0) {
            return false;
        }
        if (!Lc.m_2.a(this.reviewedDate, loadedReview.reviewedDate)) {
            return false;
        }
        if (!Lc.m_2.a(this.message, loadedReview.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds title, carType, score, reviewedDate and message in that order, scaling by 31 at
        // each step, so it covers the same fields that equals compares and equal objects get equal
        // hashes.
        return this.message.hashCode() + ((this.reviewedDate.hashCode() + z.a_2.a(this.score, Lc.k.g(this.title.hashCode() * 31, 31, this.carType), 31)) * 31);
    }

    public String toString() {
        // Output has the shape Loaded(title=..., carType=..., score=..., reviewedDate=...,
        // message=...).
        StringBuilder sb = new StringBuilder("Loaded(title=");
        sb.append(this.title);
        sb.append(", carType=");
        sb.append(this.carType);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", reviewedDate=");
        sb.append(this.reviewedDate);
        sb.append(", message=");
        return z.a_2.c(sb, this.message, ")");
    }
}
