/*
 * Runs the app under Robolectric to check two things: the package's launch intent points at
 * CollectionsActivity, and the started activity's content root carries the generated collections
 * binding with all its named views and nothing left to rebind.
 */
package info.evmevel.a10000sentences.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import info.evmevel.a10000sentences.databinding.ActivityCollectionsBinding;
import info.evmevel.a10000sentences.databinding.ActivityCollectionsBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class CollectionsActivityTest {

    @Test
    public void theLauncherActivityShowsTheCollectionsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; if there were none, the next
        // line would fail on the null intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CollectionsActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start, resume and visible, so onCreate has
        // already set the bound layout.
        Activity activity = Robolectric.buildActivity(CollectionsActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root as the first child of android.R.id.content, and the
        // binding is looked up from that root.
        ActivityCollectionsBinding binding = DataBindingUtil.findBinding(content.getChildAt(0));
        assertTrue(binding instanceof ActivityCollectionsBindingImpl);
        assertNotNull(binding.drawerLayout);
        assertNotNull(binding.activityCollections);
        assertNotNull(binding.collectionsList);
        assertNotNull(binding.footerView);
        assertFalse(binding.hasPendingBindings());
    }
}
