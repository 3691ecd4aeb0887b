// Stand-in for androidx.activity.ComponentActivity under a renamed name: the activity class that d.n_2 builds on, with the executor its fully-drawn report runs on.
package components;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public class ComponentHolder extends AppCompatActivity {

    /** reportFullyDrawnExecutor: runs the report on the main thread. */
    public final Executor reportExecutor = command -> ContextCompat.getMainExecutor(this).execute(command);
}
