/*
 * Checks that MapPageManager.openCheckCityPage starts the city selection activity from an Activity
 * and from the Application; the first start is followed through to a resumed page, the second only
 * checked for the new-task flag.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    @Test
    public void openCheckCityPageStartsTheCityPage() {
        Application application = RuntimeEnvironment.getApplication();
        // Makes a start fail when no declared activity resolves the intent.
        shadowOf(application).checkActivities(true);
        // Activities are added in resume order, so the last entry is the newest page.
        List<Activity> resumed = new ArrayList<>();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) { resumed.add(activity); }
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        // A plain Activity host, so the first call starts from an Activity context.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        MapPageManager.openCheckCityPage(host);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(azsmMeituanCheckCityActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch the started page itself; building it from the captured
        // intent drives it to resumed.
        Activity page = Robolectric.buildActivity(azsmMeituanCheckCityActivity.class, intent).setup().get();
        assertEquals(page, resumed.get(resumed.size() - 1));

        // Android refuses a start from a non-Activity context unless the intent asks for a new
        // task.
        MapPageManager.openCheckCityPage(application);
        intent = shadowOf(application).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
