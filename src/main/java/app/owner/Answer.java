/*
 * Carries one answer's text, time, author name and icon, with value equality over all four fields
 * in declaration order.
 */
package app.owner;

import app.common.calendar.OwnerAppDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Answer {
    public final String content;
    public final OwnerAppDateTime dateTime;
    public final String userName;
    public final String userIcon;
    public Answer(String content, OwnerAppDateTime dateTime, String userName, String userIcon) {
        // Only content and userName are checked, so dateTime and userIcon may be null; unlike
        // Question, a null icon is allowed here.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.content = content;
        this.dateTime = dateTime;
        this.userName = userName;
        this.userIcon = userIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Answer)) {
            return false;
        }

        Answer other = (Answer) o;
        String otherContent = other.content;
        // Intrinsics.areEqual is null-safe, so two null dateTime or userIcon values count as
        // equal.
        if (!Intrinsics.areEqual(content, otherContent)) {
            return false;
        } else if (!Intrinsics.areEqual(dateTime, other.dateTime)) {
            return false;
        } else if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        } else if (!Intrinsics.areEqual(userIcon, other.userIcon)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0; for example, with dateTime and userIcon null the result
        // is (content hash * 961 + userName hash) * 31.
        return ((content.hashCode() * 31 + (dateTime == null ? 0 : dateTime.hashCode())) * 31 + userName.hashCode()) * 31 + (userIcon == null ? 0 : userIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "Answer(content=" + content + ", dateTime=" + dateTime + ", userName=" + userName + ", userIcon=" + userIcon + ")";
    }
}
