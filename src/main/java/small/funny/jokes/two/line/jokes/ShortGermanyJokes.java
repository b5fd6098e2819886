/*
 * Loads the gernamy_jokes string resource, parses it as HTML and shows the result in the
 * section_label view of its layout.
 */
package small.funny.jokes.two.line.jokes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

public class ShortGermanyJokes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_germany_jokes);
        String content = getResources().getString(R.string.gernamy_jokes);
        // Parsing turns markup into styling instead of showing the tags as text.
        Spanned Jokes = Html.fromHtml(content);
        TextView tv = findViewById(R.id.section_label);
        tv.setText(Jokes);
    }
}
