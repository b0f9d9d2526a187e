package com.galderel.modulemapsuper;

import android.app.Activity;

/**
 * 城市选择页面
 */
public class azsmMeituanCheckCityActivity extends Activity {

}
