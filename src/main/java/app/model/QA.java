/*
 * Immutable entry made of post time text, content, user nickname and icon URL, all four required
 * to be non-null. Equality, hashing and printing go field by field. It is written to a Parcel as
 * four strings and rebuilt through CREATOR in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class QA implements Parcelable {
    /**
     * The creator must read the four strings in the order writeToParcel writes them.
     */
    public static final Creator<QA> CREATOR = new CreatorFactory(12);
    public final String postDateTimeString;
    public final String content;
    public final String userNickname;
    public final String userIconUrl;

    public QA(String str, String str2, String str3, String str4) {
        // Every field is checked here, so hashCode and writeToParcel can use the fields without
        // null guards.
        Intrinsics.checkNotNullParameter(str, "postDateTimeString");
        Intrinsics.checkNotNullParameter(str2, "content");
        Intrinsics.checkNotNullParameter(str3, "userNickname");
        Intrinsics.checkNotNullParameter(str4, "userIconUrl");
        this.postDateTimeString = str;
        this.content = str2;
        this.userNickname = str3;
        this.userIconUrl = str4;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QA)) {
            return false;
        }
        QA qa = (QA) obj;
        if (!Intrinsics.areEqual(this.postDateTimeString, qa.postDateTimeString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, qa.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userNickname, qa.userNickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.userIconUrl, qa.userIconUrl);
    }

    public final int hashCode() {
        // The hash is built in field order, with userIconUrl's hash added last.
        return this.userIconUrl.hashCode() + Lc.k.g(Lc.k.g(this.postDateTimeString.hashCode() * 31, 31, this.content), 31, this.userNickname);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QA(postDateTimeString=");
        stringBuilder.append(this.postDateTimeString);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", userNickname=");
        stringBuilder.append(this.userNickname);
        stringBuilder.append(", userIconUrl=");
        return ComposerFunctions.appendWithSuffix(stringBuilder, this.userIconUrl, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flags argument is ignored; the order of these writes is the format the creator
        // expects.
        parcel.writeString(this.postDateTimeString);
        parcel.writeString(this.content);
        parcel.writeString(this.userNickname);
        parcel.writeString(this.userIconUrl);
    }
}
