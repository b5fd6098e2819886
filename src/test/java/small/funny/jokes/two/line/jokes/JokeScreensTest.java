/*
 * Robolectric tests that the app's launcher lists exactly four joke screens, and that each screen
 * works when started from its own launcher entry. That means it shows the expected action-bar
 * title and a joke line rendered as styled text. Every check reads the same package-manager query
 * through launcherEntries, so both the listing test and the per-screen helper depend on the
 * manifest's launcher filters.
 */
package small.funny.jokes.two.line.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JokeScreensTest {
    /**
     * Returns every activity that resolves an intent with MAIN action and LAUNCHER category, which
     * is how a home screen finds launchable entries.
     */
    private static List<ResolveInfo> launcherEntries() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    }

    @Test
    public void launcherListsExactlyTheFourJokeScreens() {
        // A sorted set makes the comparison ignore resolve order, and an activity resolved twice
        // counts once.
        Set<String> names = new TreeSet<>();
        for (ResolveInfo entry : launcherEntries()) {
            names.add(entry.activityInfo.name);
        }
        assertEquals(new TreeSet<>(List.of(ShortJokes.class.getName(), ShortJokes2.class.getName(),
                ShortGermanyJokes.class.getName(), StateJokes.class.getName())), names);
    }

    /** Starts the screen from its launcher entry and checks it shows the given joke line, styled. */
    private static void assertShowsJokes(Class<? extends Activity> screen, String title, String line) {
        // Stays null when no launcher entry names the screen, so the assertion below fails for a
        // screen missing from the launcher.
        Intent intent = null;
        for (ResolveInfo entry : launcherEntries()) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                intent = new Intent(Intent.ACTION_MAIN).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            }
        }
        assertNotNull(intent);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        TextView label = activity.findViewById(R.id.section_label);
        // The cast requires the label to hold styled text; a plain String here throws
        // ClassCastException and fails the test.
        Spanned text = (Spanned) label.getText();
        assertEquals(title, activity.getActionBar().getTitle().toString());
        assertTrue(text.toString().contains(line));
        // A leftover "<" would mean markup was shown as raw tags instead of being turned into
        // spans.
        assertFalse(text.toString().contains("<"));
        // The flag is OR-ed across all StyleSpans, so one bold span anywhere is enough;
        // italic-only or no spans fail.
        boolean bold = false;
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
            bold |= span.getStyle() == Typeface.BOLD;
        }
        assertTrue(bold);
    }

    @Test
    public void canadaScreenShowsCanadaJokes() {
        assertShowsJokes(ShortJokes.class, "Canada Jokes", "Too many dam meetings.");
    }

    @Test
    public void shortScreenShowsShortJokes() {
        assertShowsJokes(ShortJokes2.class, "Short Jokes", "Its days were numbered.");
    }

    @Test
    public void germanyScreenShowsGermanyJokes() {
        assertShowsJokes(ShortGermanyJokes.class, "Germany Jokes", "It was feeling the wurst.");
    }

    @Test
    public void stateScreenShowsStateJokes() {
        assertShowsJokes(StateJokes.class, "State Jokes", "It says hi in its own name.");
    }
}
