/*
 * Command-line probe that plays the host. main stores the first argument in the "identifier"
 * system property and runs this class through JUnit, so Robolectric builds its sandbox. The launch
 * test reads that property back, starts learn with it as an int extra, and prints the result. It
 * prints the loaded URL and whether that asset opens, or the share chooser's title, action, type,
 * subject and text, or that nothing loaded.
 */
package com.obvodor.pythonprogramming;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, played by Robolectric: launches learn with the identifier given on the command
 * line (none given: no extra) and prints what the screen got. Not a test; the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static final String ASSETS = "file:///android_asset/";

    public static void main(String[] args) {
        // A system property is the channel to the test method, since JUnit creates and calls it
        // itself.
        if (args.length > 0) {
            System.setProperty("identifier", args[0]);
        }
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            // A non-numeric argument shows up here, as parseInt throws inside the test.
            System.out.println(failure.getTrace());
        }
        // The sandbox's looper threads keep the JVM up after the launch.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        Intent intent = new Intent();
        String identifier = System.getProperty("identifier");
        if (identifier != null) {
            intent.putExtra("identifier", Integer.parseInt(identifier));
        }
        learn activity = Robolectric.buildActivity(learn.class, intent).setup().get();
        String url = shadowOf((WebView) activity.findViewById(R.id.webview4)).getLastLoadedUrl();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A loaded URL takes precedence, so the started activity is only examined when nothing
        // loaded.
        if (url != null) {
            System.out.println("WebView loaded: " + url);
            if (url.startsWith(ASSETS)) {
                try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    // available() counts bytes readable without blocking and is printed as the
                    // page's size.
                    System.out.println("opens from the app's assets: " + page.available() + " bytes");
                } catch (IOException e) {
                    System.out.println("not in the app's assets: " + e);
                }
            }
        } else if (started != null) {
            // The started intent is read as a chooser carrying the shared intent in EXTRA_INTENT.
            Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Chooser \"" + started.getStringExtra(Intent.EXTRA_TITLE) + "\" over "
                    + share.getAction() + " " + share.getType());
            System.out.println("Subject: " + share.getStringExtra(Intent.EXTRA_SUBJECT));
            System.out.println("Text: " + share.getStringExtra(Intent.EXTRA_TEXT));
        } else {
            System.out.println("nothing loaded");
        }
    }
}
