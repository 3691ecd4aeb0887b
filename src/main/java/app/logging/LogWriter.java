/*
 * Writes one log message either to the Android log or to standard output, depending on the mode
 * fixed at construction. The Android path normalises the tag, appends any stack trace, splits long
 * text into chunks and prints each chunk at a priority derived from the level. The other path
 * prints a single UTC-timestamped line with a one-letter level, followed by the stack trace.
 */
package app.logging;

import android.util.Log;

import Lc.HashCombiner;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import strings.StringUtils;

public final class LogWriter {
    // 0 writes to the Android log, any other value to standard output.
    public final int productFlavours;

    public LogWriter(int i) {
        this.productFlavours = i;
    }

    public final void write(String str, int i, String str2, Throwable th) {
        switch (this.productFlavours) {
            case 0:
                String tag;
                // Empty tags fall back to a fixed name, and tags longer than 23 characters are cut
                // to 23, the tag length the Android log accepts.
                if (StringUtils.isEmpty(str)) {
                    tag = "Zendesk";
                } else if (str.length() > 23) {
                    tag = str.substring(0, 23);
                } else {
                    tag = str;
                }
                // For tags ending in Provider or Service, a level-5 message is preceded by an
                // extra error-priority line with the current UTC time; the check looks at the
                // untruncated tag.
                if (StringUtils.hasLength(str) && (str.endsWith("Provider") || str.endsWith("Service"))) {
                    if (5 == i) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                        simpleDateFormat.setTimeZone(AppLog.UTC);
                        Log.println(6, tag, "Time in UTC: " + simpleDateFormat.format(new Date()));
                    }
                }
                if (th != null) {
                    // The stack trace is appended after a line separator, so it is chunked and
                    // printed together with the message.
                    str2 = HashCombiner.builderOf(str2).append(StringUtils.LINE_SEPARATOR).append(Log.getStackTraceString(th)).toString();
                }
                // Long messages are split at line breaks into chunks of at most 4000 characters.
                List arrayList = new ArrayList();
                // A null or empty message is still printed as one empty line.
                if (!StringUtils.hasLength(str2)) {
                    arrayList.add("");
                } else if (str2.length() < 4000) {
                    arrayList.add(str2);
                } else {
                    int length = str2.length();
                    int i2 = 0;
                    // Each pass takes text up to the next line separator, cutting it into
                    // 4000-character pieces when the span is longer, then resumes one character
                    // after the separator's position. Example: a 9000-character message with no
                    // separators prints 0–4000, 4000–8000 and 8000–9000. A message of exactly 4000
                    // characters also takes this path.
                    while (i2 < length) {
                        int indexOf = str2.indexOf(StringUtils.LINE_SEPARATOR, i2);
                        if (indexOf == -1) {
                            indexOf = length;
                        }
                        while (true) {
                            int min = Math.min(indexOf, i2 + 4000);
                            arrayList.add(str2.substring(i2, min));
                            if (min >= indexOf) {
                                i2 = min + 1;
                                break;
                            }
                            i2 = min;
                        }
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Level 0 prints at priority 4 (INFO); other levels go through
                    // HashCombiner.androidPriority.
                    Log.println(i == 0 ? 4 : HashCombiner.androidPriority(i), tag, (String) it.next());
                }
                return;
            default:
                char c;
                SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                utcFormat.setTimeZone(AppLog.UTC);
                // Line shape: an opening bracket, the UTC time, a closing bracket, a space, then
                // the level letter, a slash, the tag, a colon and the message.
                StringBuilder append = new StringBuilder(100).append("[").append(utcFormat.format(new Date())).append("] ");
                // Level 0 prints as I, as does any priority outside 2, 3, 5, 6 and 7.
                if (i == 0) {
                    c = 'I';
                } else {
                    switch (HashCombiner.androidPriority(i)) {
                        case 2:
                            c = 'V';
                            break;
                        case 3:
                            c = 'D';
                            break;
                        case 5:
                            c = 'W';
                            break;
                        case 6:
                            c = 'E';
                            break;
                        case 7:
                            c = 'A';
                            break;
                        default:
                            c = 'I';
                            break;
                    }
                }
                StringBuilder append2 = append.append(c).append("/");
                // On this path empty tags print as UNKNOWN rather than the Android path's fallback
                // name.
                if (!StringUtils.hasLength(str)) {
                    str = "UNKNOWN";
                }
                Object stringBuilder = append2.append(str).append(": ").append(str2).toString();
                PrintStream printStream = System.out;
                printStream.println(stringBuilder);
                // The stack trace goes to the same stream, directly after the line.
                if (th != null) {
                    th.printStackTrace(printStream);
                    return;
                }
                return;
        }
    }
}
