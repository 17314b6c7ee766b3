/*
 * Builds the activity under Robolectric, takes it through pause, waits, then checks that the first
 * line of a file in its private storage contains an expected title.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void recordsPageVisit() throws Exception {
        flashcardanimal activity = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
        Thread.sleep(3000);
        // Only the first line is checked; a missing or empty file makes openFileInput or nextLine
        // throw, which fails the test.
        assertTrue(new java.util.Scanner(activity.openFileInput("__local_last_session.json")).nextLine().contains("闪卡——叶子"));
    }
}
