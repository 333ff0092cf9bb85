/*
 * Drives learn under Robolectric the way its host would: launch builds the activity with an int
 * "identifier" extra, or with none, and returns the last URL its webview4 WebView loaded. Each
 * test then checks that URL for a set of identifiers. Listed identifiers must resolve to pages
 * under the asset prefix that really open. Three must load exact remote addresses. 29 must load
 * nothing but start a share chooser. A missing, unknown or excluded identifier must load nothing,
 * keep the activity alive and start nothing.
 */
package com.obvodor.pythonprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts learn as its host does, with the identifier as the int extra, and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * Reassigned by every launch so a test can inspect the activity behind the URL it just got.
     */
    private learn activity;

    private String launch(Integer identifier) {
        Intent intent = new Intent();
        // A null identifier omits the extra entirely, which is distinct from passing any int.
        if (identifier != null) {
            intent.putExtra("identifier", identifier.intValue());
        }
        // setup() runs create, start and resume, so anything loaded during startup has happened
        // before the URL is read.
        activity = Robolectric.buildActivity(learn.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview4);
        // Null when the WebView was never asked to load anything.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void localPagesOpenFromTheAppsAssets() throws IOException {
        List<Integer> identifiers = new ArrayList<>(Arrays.asList(20, 21, 30, 31, 32, 36, 37, 50, 51));
        // Ranges are inclusive; {401, 408} adds eight identifiers.
        for (int[] range : new int[][] {{1, 19}, {201, 220}, {301, 320}, {401, 408}, {501, 520}}) {
            for (int identifier = range[0]; identifier <= range[1]; identifier++) {
                // 308 is expected to load nothing, as the last test checks, and 314 is left out of
                // this check.
                if (identifier != 308 && identifier != 314) {
                    identifiers.add(identifier);
                }
            }
        }
        for (int identifier : identifiers) {
            String url = launch(identifier);
            assertTrue(identifier + ": " + url, url.startsWith(ASSETS));
            // Opening the asset throws IOException when the path is absent, failing the test even
            // though the prefix matched.
            activity.getAssets().open(url.substring(ASSETS.length())).close();
        }
    }

    @Test
    public void remoteDocumentVideoAndFormLoadTheirAddress() {
        assertEquals("https://drive.google.com/file/d/1CehT7c95yPppVNADT0YWJ8FWk2uUnNbc/view?usp=sharing", launch(22));
        assertEquals("https://youtu.be/AIqOTKTSIRY", launch(601));
        assertEquals("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNUkwT0dJTENaS0lWWDVUNEY1VkhWMEdQNy4u", launch(701));
    }

    @Test
    public void shareOpensChooserOverPlainTextAndLoadsNothing() {
        assertNull(launch(29));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("AndroidSolved", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Now Learn Python Programming on the go! Download now- https://play.google.com/store/apps/details?id=com.example.pythonprogramming",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void missingUnknownAndEmptyIdentifiersLoadNothing() {
        // Covers no extra at all, an identifier outside every range, and one excluded from the
        // local pages.
        for (Integer identifier : new Integer[] {null, 999, 308}) {
            assertNull(launch(identifier));
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
