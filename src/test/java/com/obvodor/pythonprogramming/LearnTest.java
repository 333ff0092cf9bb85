package com.obvodor.pythonprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts learn as its host does, with the identifier as the int extra, and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    private learn activity;

    private String launch(Integer identifier) {
        Intent intent = new Intent();
        if (identifier != null) {
            intent.putExtra("identifier", identifier.intValue());
        }
        activity = Robolectric.buildActivity(learn.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview4);
        return shadowOf(webView).getLastLoadedUrl();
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
        for (Integer identifier : new Integer[] {null, 999, 308}) {
            assertNull(launch(identifier));
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
