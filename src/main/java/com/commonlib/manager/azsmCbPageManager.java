package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转管理基类
 */
public class azsmCbPageManager {

    /**
     * Starts the page from the given context. Android refuses a start from a context that is not
     * an Activity unless the intent asks for a new task, so that flag is added there.
     */
    public static void openPage(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // The flag goes onto the caller's own intent, so it stays set if that intent is
            // started again.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

}
