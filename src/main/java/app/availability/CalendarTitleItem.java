package app.availability;

public final class CalendarTitleItem extends CalendarItem {
    public final String text;

    public CalendarTitleItem(String str) {
        // Type 1. The text is stored exactly as given, including null.
        super(1);
        this.text = str;
    }
}
