// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name (the same as j.f_2).
package activity;

public class BaseActivity extends j.f_2 {
}
