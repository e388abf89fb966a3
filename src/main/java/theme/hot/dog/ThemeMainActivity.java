/*
 * Opens the app's main screen, inflating theme_main_activity as its content when created.
 */
package theme.hot.dog;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
