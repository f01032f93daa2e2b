/*
 * Starts the app for viewing rather than for assertions. It serves the feed file on a free local
 * port and stores that address in the "rss2json.api" property before the dashboard is built, then
 * creates Picasso's provider. It runs the dashboard and advances the main looper by one second.
 * Then it prints the titles of any TabLayout on screen and every visible non-empty text, and
 * renders the window into a PNG. The screen size and density come from the Config qualifiers, and
 * native graphics mode makes the drawing produce real pixels.
 */
package com.eltabex.vipbetting_tips;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import rss2json.Rss2JsonService;

/**
 * The start command (README): runs the Dashboard under Robolectric, the app's host here, against
 * the database file named by -Dfirebase.database and the RSS-to-JSON stand-in serving
 * stubs/feed.xml; prints the tabs and the text on screen and saves target/dashboard.png. The
 * default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; apiAddress reports the address actually
        // bound.
        Rss2JsonService feed = Rss2JsonService.start(0, new File("stubs/feed.xml"));
        System.setProperty("rss2json.api", feed.apiAddress());
        // Robolectric creates manifest providers only on first use; a device creates them at start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        // idleFor advances the looper's clock and runs tasks delayed by up to a second, which a
        // plain idle() would leave pending.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        View screen = dashboard.getWindow().getDecorView();
        printTabs(screen);
        System.out.println("On screen:");
        printText(screen);
        // The bitmap takes the laid-out size of the decor view, fixed here by the
        // w360dp-h640dp-xhdpi qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/dashboard.png")) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/dashboard.png");
        feed.stop();
    }

    /**
     * Depth-first search that prints one line per TabLayout found and does not descend into it, so
     * its own tab views are not searched.
     */
    private static void printTabs(View view) {
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            StringBuilder titles = new StringBuilder("Tabs:");
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.append(" [").append(tabs.getTabAt(i).getText()).append(']');
            }
            System.out.println(titles);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTabs(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printText(View view) {
        // A hidden view, or one with no visible area on screen, is skipped together with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // An empty TextView prints nothing and is not searched further, since a TextView is not a
        // ViewGroup; buttons are TextViews, so their labels print.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
