/*
 * Shows text passed in the starting intent: its "Data" extra fills the section_label view and its
 * "Title" extra becomes the screen title.
 */
package small.funny.jokes.two.line.jokes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NewShortJokes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_short_jokes);
        // With no extras at all, the label and title are left unchanged.
        if(getIntent().getExtras() != null) {
            String Jokes = getIntent().getStringExtra("Data");
            String title = getIntent().getStringExtra("Title");
            TextView tv = findViewById(R.id.section_label);
            tv.setText(Jokes);
            this.setTitle(title);
        }
    }
}
