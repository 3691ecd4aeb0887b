// Stand-in for zendesk.classic.messaging.MessagingActivity: the chat screen, a list of messages over an input box (here, since its cell factory holds the app's cell spacing). The events its cells send are kept in events.
package zendesk.classic.messaging;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.SpacingSpec;

import chat.ChatEventSink;
import chat.EventFactory;

import conversation.AvatarLoader;
import conversation.CellFactory;

import imaging.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zendesk.classic.messaging.ui.InputBox;
import zendesk.classic.messaging.ui.MessagingView;

public class MessagingActivity extends AppCompatActivity {
    /** Every event the chat screen sent, in order. */
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    public RecyclerView recyclerView;
    public InputBox inputBox;
    /** The messaging view. */
    public MessagingView f0;
    /** The cell factory. */
    public CellFactory X;
    /** The image loader. */
    public ImageLoader Y;
    /** The event listener. */
    public final ChatEventSink A = events::add;
    /** The event factory. */
    public EventFactory Z;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        time.Clock clock = new time.Clock();
        Y = new ImageLoader();
        Z = new EventFactory(clock);
        X = new CellFactory(clock, new SpacingSpec(getResources()), events::add, Z, new AvatarLoader(Y), false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        f0 = new MessagingView(this);
        recyclerView = f0.recyclerView;
        inputBox = new InputBox(this);
        root.addView(f0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(inputBox);
        setContentView(root);
        CharSequence title = getIntent().getStringExtra("title_key");
        if (title != null) {
            setTitle(title);
        }
    }
}
