package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void pathsResolveToTheirActivitiesAndMisspeltOnesToNothing() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        assertEquals(79, routes.size());
        routes.forEach((key, meta) -> {
            assertEquals("@@$$" + meta.getPath(), key);
            assertEquals(RouterMeta.TYPE_ACTIVITY, meta.getRouterType());
        });
        assertEquals("com.changshoumeicsm.app.azsmHomeActivity",
                routes.get("@@$$/android/HomePage").getTargetClass());
        assertEquals("com.changshoumeicsm.app.ui.homePage.activity.azsmCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getTargetClass());
        assertEquals("com.changshoumeicsm.app.ui.homePage.activity.azsmNewCrazyBuyListActivity2",
                routes.get("@@$$/android/CrazyBuyPage").getTargetClass());
        assertNull(routes.get("@@$$/android/TaobaoRanking"));
        assertNull(routes.get("@@$$/android/BusinessCollegePage"));
    }
}
