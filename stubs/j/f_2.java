// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name.
package j;

public class f_2 extends AppCompatActivity {
}
