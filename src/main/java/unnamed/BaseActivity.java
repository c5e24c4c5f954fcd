package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. The screens use the AppCompat calls (getSupportActionBar,
 * getSupportFragmentManager) directly; nothing is added here.
 */
public class BaseActivity extends AppCompatActivity {
}
