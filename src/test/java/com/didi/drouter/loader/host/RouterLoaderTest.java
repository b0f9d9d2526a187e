/*
 * Checks the route table RouterLoader fills: every entry is an activity route keyed by the prefix
 * plus a path it matches, chosen paths map to known activity classes, and near-miss spellings find
 * nothing.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    @Test
    public void pathsResolveToTheirActivitiesAndMisspeltOnesToNothing() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // The loader is expected to add exactly 79 routes to an empty map.
        assertEquals(79, routes.size());
        routes.forEach((key, meta) -> {
            // substring(4) drops the four-character prefix, so each route must match the path it
            // is stored under.
            assertTrue(key.startsWith("@@$$") && meta.isRegexMatch(Uri.parse(key.substring(4))));
            assertEquals(RouterMeta.ACTIVITY, meta.getRouterType());
        });
        assertEquals("com.changshoumeicsm.app.azsmHomeActivity",
                routes.get("@@$$/android/HomePage").getActivityClassName());
        assertEquals("com.changshoumeicsm.app.ui.homePage.activity.azsmCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getActivityClassName());
        assertEquals("com.changshoumeicsm.app.ui.homePage.activity.azsmNewCrazyBuyListActivity2",
                routes.get("@@$$/android/CrazyBuyPage").getActivityClassName());
        // Lookup is an exact map key, so a case-only variant of a stored path gets null.
        assertNull(routes.get("@@$$/android/TaobaoRanking"));
        assertNull(routes.get("@@$$/android/BusinessCollegePage"));
    }
}
