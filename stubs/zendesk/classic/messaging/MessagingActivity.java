// Stand-in for zendesk.classic.messaging.MessagingActivity: the chat screen, a list of messages over an input box.
package zendesk.classic.messaging;

import android.os.Bundle;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import zendesk.classic.messaging.ui.InputBox;

public class MessagingActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public InputBox inputBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        recyclerView = new RecyclerView(this);
        recyclerView.setId(jp.co.norvelor.akippa.R.id.zui_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        inputBox = new InputBox(this);
        root.addView(recyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(inputBox);
        setContentView(root);
        CharSequence title = getIntent().getStringExtra("title_key");
        if (title != null) {
            setTitle(title);
        }
    }
}
