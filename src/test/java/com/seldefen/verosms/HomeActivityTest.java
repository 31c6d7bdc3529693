/*
 * Starts whatever activity the manifest marks as launcher and checks that it reaches the resumed
 * state with the home layout attached. The activity class comes from the launch intent's
 * component, so the test follows the manifest rather than naming a class.
 */
package com.seldefen.verosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.seldefen.verosms.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity of the manifest starts and shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seldefen.verosms");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> start = (Class<? extends Activity>)
                Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views are attached to a window.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(Lifecycle.State.RESUMED,
                ((LifecycleOwner) activity).getLifecycle().getCurrentState());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root, which
        // ActivityHomeBinding.bind then reads to reach each included stat and nav part.
        CoordinatorLayout root = (CoordinatorLayout) content.getChildAt(0);
        assertEquals(R.id.root, root.getId());
        ActivityHomeBinding home = ActivityHomeBinding.bind(root);
        for (ViewGroup part : new ViewGroup[] {home.statQueued.getRoot(), home.statSent.getRoot(),
                home.statFailed.getRoot(), home.statReceived.getRoot(), home.navInbox.getRoot(),
                home.navOutbox.getRoot(), home.navLogs.getRoot(), home.navSettings.getRoot()}) {
            assertTrue(part.isAttachedToWindow());
        }
    }
}
