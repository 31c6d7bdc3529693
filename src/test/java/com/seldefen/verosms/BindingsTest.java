/*
 * Checks each view binding in the list against its layout under the application theme. Each
 * binding class is reached by reflection. Its static inflate methods build the view tree. Its
 * public instance fields are matched with the R.id entries of the same name. Its static bind
 * method is given trees with one id cleared. A field holding another binding stands for an
 * included layout, so viewOf takes that binding's root before any id check.
 */
package com.seldefen.verosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.seldefen.verosms.databinding.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Every binding inflates its layout under the app's theme and names a missing id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Binding classes under test; one left off this list is not checked, and each listed class
     * must expose static inflate(LayoutInflater), the three-argument inflate and bind(View), or
     * getMethod throws and the test fails.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityHomeBinding.class, ActivityListBinding.class, ActivityOnboardingBinding.class,
            ActivityPairBinding.class, ActivityPermissionsBinding.class,
            ActivityScannerBinding.class, ActivitySettingsBinding.class,
            ActivitySplashBinding.class, ActivityThreadBinding.class,
            DialogManualPairBinding.class, ItemBubbleBinding.class, ItemInboxBinding.class,
            ItemLogBinding.class, ItemOnboardBinding.class, ItemOutboxBinding.class,
            PartActionRowBinding.class, PartAppbarBinding.class, PartEmptyBinding.class,
            PartFactRowBinding.class, PartNavRowBinding.class, PartPermissionRowBinding.class,
            PartSimRowBinding.class,
    };

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The theme the manifest gives the application.
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in its manifest theme lets layouts that use theme attributes
        // inflate as they would in the app.
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    private ViewBinding inflate(Class<?> c) throws Exception {
        // Calls the static inflate(LayoutInflater) with a null receiver, passing the themed
        // inflater from setUp.
        return (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static int id(String name) throws Exception {
        // Reads the id resource whose name equals the field's name; a field with no such id makes
        // getField throw NoSuchFieldException, which fails the test.
        return R.id.class.getField(name).getInt(null);
    }

    /** The view a field stands for: the view itself, or an included row's root. */
    private static View viewOf(Object value) {
        return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    }

    @Test
    public void everyBindingInflatesWithEachFieldTheViewOfItsId() throws Exception {
        for (Class<?> c : BINDINGS) {
            ViewBinding b = inflate(c);
            View root = b.getRoot();
            for (Field f : c.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                View v = viewOf(f.get(b));
                assertNotNull(c.getSimpleName() + "." + f.getName(), v);
                assertEquals(c.getSimpleName() + "." + f.getName(), id(f.getName()), v.getId());
                // The view must be the root itself or be found under the root by its id, so a
                // field cannot point at a view outside the inflated tree.
                assertTrue(v == root || root.findViewById(v.getId()) == v);
            }
        }
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() throws Exception {
        for (Class<?> c : BINDINGS) {
            FrameLayout parent = new FrameLayout(inflater.getContext());
            Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            // With attachToRoot false the parent stays empty, yet it still supplies FrameLayout
            // layout params to the root.
            ViewBinding kept = (ViewBinding) m.invoke(null, inflater, parent, false);
            assertEquals(0, parent.getChildCount());
            assertTrue(kept.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
            ViewBinding added = (ViewBinding) m.invoke(null, inflater, parent, true);
            // The first call left the parent empty, so the attached root must be child 0.
            assertSame(added.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesEachMissingId() throws Exception {
        for (Class<?> c : BINDINGS) {
            for (Field f : c.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                // A fresh tree per field means only one id is cleared at a time, so the exception
                // can name only that field's id.
                ViewBinding b = inflate(c);
                View v = viewOf(f.get(b));
                if (v == b.getRoot()) continue; // the root is never looked up
                v.setId(View.NO_ID);
                try {
                    c.getMethod("bind", View.class).invoke(null, b.getRoot());
                    fail(c.getSimpleName() + " bound without " + f.getName());
                } catch (InvocationTargetException e) {
                    // Reflection wraps what bind throws in InvocationTargetException, so the
                    // NullPointerException and its message are read from the cause.
                    assertTrue(e.getCause() instanceof NullPointerException);
                    assertEquals("Missing required view with ID: com.seldefen.verosms:id/"
                            + f.getName(), e.getCause().getMessage());
                }
            }
        }
    }
}
