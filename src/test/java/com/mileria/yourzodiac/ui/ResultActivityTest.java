/*
 * Robolectric tests of how ResultActivity shares its results. Each test launches the activity with
 * a header extra and a mixed item list, calls shareResults, and then checks either the chooser
 * intent it starts or the exception it throws.
 */
package com.mileria.yourzodiac.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;

import model.ZodiacItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    private static ResultActivity start(final int count) {
        final ArrayList<Object> items = new ArrayList<>();
        // The leading string fills index 0, so the ZodiacItems sit at indices 1 through count.
        items.add("not an item");
        for (int i = 0; i < count; i++) {
            final ZodiacItem item = new ZodiacItem();
            item.title = "t" + i;
            item.body = "b" + i;
            items.add(item);
        }
        final Intent intent = new Intent().putExtra("header", "Header").putExtra("items", items);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void sharesHeaderAndFirstFourteenItems() {
        // Fifteen items against fourteen expected title and body pairs checks that the extra item
        // is left out of the shared text.
        final ResultActivity activity = start(15);
        activity.shareResults();
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        final StringBuilder text = new StringBuilder("Header");
        // Each item adds its title and then its body, each after a newline, so item 0 gives t0 and
        // b0 on their own lines.
        for (int i = 0; i < 14; i++) {
            text.append("\nt").append(i).append("\nb").append(i);
        }
        assertEquals(text.toString(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
    }

    /**
     * Thirteen items plus the leading string make a fourteen-entry list, and sharing must throw
     * rather than send fewer items.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void throwsWithThirteenItems() {
        start(13).shareResults();
    }
}
