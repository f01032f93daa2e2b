package com.eltabex.vipbetting_tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import rss2json.Rss2JsonService;

/**
 * Shared by the tests: the RSS-to-JSON stand-in on 127.0.0.1, the main looper and lookups in what
 * the app shows.
 */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * Does what the device does before the app runs: creates Picasso's provider (Robolectric
     * creates manifest providers only on first use), and starts the feed stand-in once per JVM,
     * before StringUtils reads the "rss2json.api" setting.
     */
    static synchronized void prepare() throws IOException {
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (System.getProperty("rss2json.api") == null) {
            Rss2JsonService feed = Rss2JsonService.start(0, new File("src/test/resources/feed.xml"));
            System.setProperty("rss2json.api", feed.apiAddress());
        }
    }

    /** Starts the app as its launcher does and delivers the database's first answers. */
    static Dashboard startDashboard() throws IOException {
        prepare();
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        idle();
        return dashboard;
    }

    /** Runs what is posted to the main looper, as the database stand-in's callbacks are. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work done on background threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> List<T> fragments(FragmentManager manager, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                found.add((T) fragment);
            }
        }
        return found;
    }

    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        return fragments(manager, type).get(0);
    }

    /** The texts of the TextViews below a view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The drawable resource a drawable was made from. */
    static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
