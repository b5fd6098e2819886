/*
 * Shows the short_jokes string resource, parsed from HTML into styled text, in the section_label
 * view.
 */
package small.funny.jokes.two.line.jokes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

public class ShortJokes2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_jokes2);
        String content = getResources().getString(R.string.short_jokes);
        // Markup in the resource becomes styling here, where the raw String would show its tags
        // literally.
        Spanned Jokes = Html.fromHtml(content);
        TextView tv = findViewById(R.id.section_label);
        tv.setText(Jokes);
    }
}
