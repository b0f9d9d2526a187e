/*
 * Fills a route table that the caller passes in. Each entry maps a lookup key to a RouterMeta of
 * the ACTIVITY type that names its target activity by class-name string. The class keeps no state
 * of its own. Every call to load builds new RouterMeta objects and adds them to the given map, so
 * the map is the only data shared with the rest of the program. The 79 puts do not depend on one
 * another, and they appear in sorted order of their paths.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Supplies the host's routes by overriding load from MetaLoader. Because the class has no fields,
 * calling load twice on the same map writes the same keys again. Map.put replaces each earlier
 * value, so the map ends with the same key set, but the values are new RouterMeta objects.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The annotation makes a change to MetaLoader's load signature fail to compile here, instead
     * of leaving this method as an unused overload. The parameter is a raw Map, so the compiler
     * does not check the key or value types of these puts. A mistyped argument would only show up
     * when the router reads the map. Entries the caller already placed in the map stay there
     * unless one of these keys overwrites them.
     */
    @Override
    public void load(Map routerMap) {
        // Each key is "@@$$" followed by the same path that is passed as the third argument to
        // assembleRouter. Keep the two in step: a lookup by key finds an entry whose own path is
        // different if only one of them is edited. Target classes are given as strings, so
        // renaming or moving an activity still compiles but leaves its route pointing at a class
        // name that no longer exists. The remaining arguments are the same on every line: two
        // empty strings, three nulls, two zeros and false.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.changshoumeicsm.app.ui.mine.activity.azsmAboutUsActivity", null, null, null, 0, 0, false));
        // A worked example of the key rule: the path "/android/AccountingCenterPage" gives the key
        // "@@$$/android/AccountingCenterPage" by plain prefixing. Lookups compare the whole string
        // with case, so a request for "/android/accountingcenterpage" would not find this entry.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.changshoumeicsm.app.ui.zongdai.azsmAccountingCenterActivity", null, null, null, 0, 0, false));
        // When adding a route, insert it in sorted order and search the list for its path first.
        // Two puts with the same key do not fail. The later one silently wins, and the earlier
        // target becomes unreachable.
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.changshoumeicsm.app.ui.liveOrder.azsmAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.changshoumeicsm.app.ui.zongdai.azsmAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.changshoumeicsm.app.ui.zongdai.azsmAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.changshoumeicsm.app.ui.zongdai.azsmAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.changshoumeicsm.app.ui.zongdai.azsmAgentOrderActivity", null, null, null, 0, 0, false));
        // This entry and the H5Page entry further down point at two different classes in the same
        // package. The path a caller uses decides which of the two activities opens, so the two
        // paths cannot be swapped for each other.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.changshoumeicsm.app.ui.webview.azsmAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.changshoumeicsm.app.ui.zongdai.azsmAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.changshoumeicsm.app.ui.live.azsmAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name do not have to agree: the BindPhonePage route opens a class
        // whose name is built around EditPhone. Only the fourth argument decides the target.
        // Renaming that class means editing this string, not the path.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.changshoumeicsm.app.ui.mine.activity.azsmEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmBandGoodsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.changshoumeicsm.app.ui.activities.azsmCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.changshoumeicsm.app.ui.classify.azsmHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.changshoumeicsm.app.ui.mine.activity.azsmMyCollectActivity", null, null, null, 0, 0, false));
        // Many routes share the homePage.activity package. A package move must update every string
        // that contains it, because none of these references is checked by the compiler.
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.changshoumeicsm.app.ui.classify.azsmPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.changshoumeicsm.app.ui.homePage.activity.azsmCommodityShareActivity", null, null, null, 0, 0, false));
        // This route targets the class that ends in 2. The last entry in the file targets the
        // class with the same base name and no suffix. Each string is independent, so retargeting
        // one of the two routes leaves the other unchanged.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.changshoumeicsm.app.ui.liveOrder.azsmShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.changshoumeicsm.app.ui.liveOrder.azsmCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike the entries around it, this class name has no lowercase prefix before
        // "CustomShop". A bulk rename or a search that matches only the prefixed names would pass
        // over this target.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.changshoumeicsm.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.changshoumeicsm.app.ui.customShop.activity.azsmCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.changshoumeicsm.app.ui.douyin.azsmDouQuanListActivity", null, null, null, 0, 0, false));
        // This target sits directly in the ui package, with no feature subpackage. Any fully
        // qualified name works as the fourth argument, whatever its depth.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.changshoumeicsm.app.ui.azsmDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.changshoumeicsm.app.ui.slide.azsmDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.changshoumeicsm.app.ui.mine.activity.azsmEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.changshoumeicsm.app.ui.mine.activity.azsmEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.changshoumeicsm.app.ui.groupBuy.activity.azsmElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.changshoumeicsm.app.ui.mine.activity.azsmMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.changshoumeicsm.app.ui.homePage.activity.azsmFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.changshoumeicsm.app.ui.mine.activity.azsmFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.changshoumeicsm.app.ui.mine.activity.azsmMyFootprintActivity", null, null, null, 0, 0, false));
        // This is the second web-view route. Its class is a sibling of the AlibcH5Page target.
        // Both strings must change if the webview package is renamed.
        routerMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.changshoumeicsm.app.ui.webview.azsmApiLinkH5Activity", null, null, null, 0, 0, false));
        // The HomePage target lives at the root of the app package, not under ui. A package-wide
        // move of ui classes does not touch this string, but a move of the root package does.
        routerMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.changshoumeicsm.app.azsmHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.changshoumeicsm.app.ui.mine.activity.azsmInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.changshoumeicsm.app.ui.live.azsmAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.changshoumeicsm.app.ui.liveOrder.azsmLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.changshoumeicsm.app.ui.live.azsmLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.changshoumeicsm.app.ui.live.azsmLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.changshoumeicsm.app.ui.liveOrder.azsmLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.changshoumeicsm.app.ui.live.azsmLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.changshoumeicsm.app.ui.douyin.azsmLiveRoomActivity", null, null, null, 0, 0, false));
        // The fourth argument must be a full class name, with the package, because nothing here
        // adds a package prefix. "azsmLoginActivity" on its own would name a class in the default
        // package.
        routerMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.changshoumeicsm.app.ui.user.azsmLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.changshoumeicsm.app.ui.material.azsmHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.changshoumeicsm.app.ui.groupBuy.azsmGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.changshoumeicsm.app.ui.groupBuy.activity.azsmMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.changshoumeicsm.app.ui.mine.activity.azsmMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.changshoumeicsm.app.ui.customShop.activity.azsmMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.changshoumeicsm.app.ui.customShop.azsmCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.changshoumeicsm.app.ui.mine.azsmNewsFansActivity", null, null, null, 0, 0, false));
        // This route and the TBSearchImgPage route target two different classes in the same
        // tbsearchimg package. Removing one of those classes breaks only its own route, and
        // nothing fails at compile time.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.changshoumeicsm.app.ui.activities.tbsearchimg.azsmTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.changshoumeicsm.app.ui.mine.azsmNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.changshoumeicsm.app.ui.mine.azsmNewOrderMainActivity", null, null, null, 0, 0, false));
        // The Origin route and the InviteSharePage route further up open different classes.
        // Callers choose between them by path alone, so keep both keys if both screens must stay
        // reachable.
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.changshoumeicsm.app.ui.mine.activity.azsmOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.changshoumeicsm.app.ui.zongdai.azsmRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target outside the app's own package tree. The route resolves only
        // while that class is packaged into the build. Dropping the library that provides it would
        // still compile this file.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.changshoumeicsm.app.ui.mine.activity.azsmSettingActivity", null, null, null, 0, 0, false));
        // Routes do not map one-to-one onto features. This cart route and the CustomShopCart route
        // above open two different activity classes in different packages.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.changshoumeicsm.app.ui.activities.azsmAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.changshoumeicsm.app.ui.zongdai.azsmAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.changshoumeicsm.app.ui.activities.azsmSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // The strings in each put stay literal, with no shared constant. Changing the common
        // "/android/" prefix therefore means editing both the key and the path on every line.
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.changshoumeicsm.app.ui.activities.tbsearchimg.azsmTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.changshoumeicsm.app.ui.homePage.activity.azsmTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.changshoumeicsm.app.ui.user.azsmUserAgreementActivity", null, null, null, 0, 0, false));
        // The wake package holds only this one target in the table. A search for routes by package
        // name must cover every line, because the entries are sorted by path, not by package.
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.changshoumeicsm.app.ui.wake.azsmWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.changshoumeicsm.app.ui.activities.azsmWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.changshoumeicsm.app.ui.mine.activity.azsmWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.changshoumeicsm.app.ui.zongdai.azsmWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This path begins with a lowercase letter, which puts it after every uppercase path in
        // the sort. Keys are compared with case, so a request that capitalizes the first letter
        // after "/android/" does not reach this entry.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.changshoumeicsm.app.ui.homePage.activity.azsmCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
