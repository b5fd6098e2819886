/*
 * Robolectric tests for NewShortJokes. One test passes the label text and the title in the "Data"
 * and "Title" intent extras, and the other starts the screen without extras, expecting an empty
 * label and the default title.
 */
package small.funny.jokes.two.line.jokes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewShortJokesTest {
    @Test
    public void showsTheJokeAndTitleItIsGiven() {
        // Line breaks and a blank line are included to check the text reaches the label unchanged,
        // not reflowed.
        String jokes = "Why did the hen cross the road?\nTo reach the other side.\n\nWhat is brown and sticky?\nA stick.";
        Intent intent = new Intent().putExtra("Data", jokes).putExtra("Title", "Farm Jokes");
        NewShortJokes screen = Robolectric.buildActivity(NewShortJokes.class, intent).setup().get();
        assertEquals(jokes, ((TextView) screen.findViewById(R.id.section_label)).getText().toString());
        assertEquals("Farm Jokes", screen.getTitle().toString());
    }

    @Test
    public void withoutExtrasKeepsTheLayoutDefaults() {
        // No intent extras are given here, so the screen must start without crashing when both
        // keys are absent.
        NewShortJokes screen = Robolectric.buildActivity(NewShortJokes.class).setup().get();
        assertEquals("", ((TextView) screen.findViewById(R.id.section_label)).getText().toString());
        assertEquals("Two Line Jokes", screen.getTitle().toString());
    }
}
