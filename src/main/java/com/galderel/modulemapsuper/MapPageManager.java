/*
 * Gives a static shortcut that opens the city selection screen through the page-opening routine
 * inherited from the base manager.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.azsmCbPageManager;

/**
 * 页面跳转管理类
 */
public class MapPageManager extends azsmCbPageManager {

    /**
     * 打开城市选择页面
     */
    public static void openCheckCityPage(Context context) {

        // An explicit Intent built from the caller's context is passed to the inherited openPage.
        openPage(context, new Intent(context, azsmMeituanCheckCityActivity.class));

    }

}
