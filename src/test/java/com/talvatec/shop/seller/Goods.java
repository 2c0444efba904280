/*
 * Shared helpers for the goods-management tests. open clicks the 商品管理 shortcut, follows the goods
 * activity and waits until its on-sale page (status 10) lists LR-2301. page finds the fragment
 * whose IntentBean has the wanted status, and texts and row work on that page. choose picks from a
 * pop-up menu. spu, backendCalls and store all go through SellerCentre.server.
 */
package com.talvatec.shop.seller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import java.util.List;
import yclh.xiebutou.testing.AppDriver;

/** The goods management screen as the seller reaches it from the seller centre, page by page (10 on sale, 99 off, 98 violation). */
final class Goods {
    /**
     * No instances; every member is static.
     */
    private Goods() {
    }

    static GoodManagerActivity open(AppDriver app) {
        SellerCentre.click(app, SellerCentre.dashboard(app).requireView(), "商品管理");
        GoodManagerActivity goods = app.follow(GoodManagerActivity.class);
        // Waiting for a known goods number means the list has loaded before any test looks for a
        // row.
        app.waitUntil(() -> texts(goods, 10).contains("LR-2301"));
        return goods;
    }

    static View page(GoodManagerActivity goods, int status) {
        // Each page fragment carries its status in the IntentBean argument; the first fragment
        // that matches is used.
        for (Fragment f : goods.getSupportFragmentManager().getFragments())
            if (f instanceof GoodManagerFragment && ((IntentBean) f.requireArguments().getSerializable("intentBean")).getStatus() == status)
                return f.requireView();
        // Reached when no fragment has that status, for example before the pages have been added.
        throw new AssertionError("no page " + status);
    }

    static List<String> texts(GoodManagerActivity goods, int status) {
        return AppDriver.texts(page(goods, status));
    }

    /** The list row showing the goods with this number. */
    static View row(GoodManagerActivity goods, int status, String sn) {
        RecyclerView list = SellerCentre.find(page(goods, status), RecyclerView.class);
        // Only the row views the RecyclerView has attached are searched, so a row outside the
        // laid-out area is not found.
        for (int i = 0; i < list.getChildCount(); i++)
            if (AppDriver.texts(list.getChildAt(i)).contains(sn)) return list.getChildAt(i);
        throw new AssertionError(sn + " not on page " + status + ": " + texts(goods, status));
    }

    /** Picks an option in the pop-up list that opens (once its options have come). */
    static void choose(AppDriver app, String text) {
        // Waits until the first root is a PopupWindow's view and also holds the option, because
        // the options arrive after the window opens.
        app.waitUntil(() -> AppDriver.roots().get(0).getClass().getName().contains("PopupWindow")
                && SellerCentre.withText(AppDriver.roots().get(0), text) != null);
        SellerCentre.click(app, AppDriver.roots().get(0), text);
    }

    /** A goods row on the server, read under the store's lock. */
    static JsonObject spu(String uid) {
        Store s = store();
        synchronized (s) {
            // deepCopy lets the caller read the row after the lock is released without seeing
            // later changes made by the backend.
            return s.find("spus", uid).deepCopy();
        }
    }

    /**
     * Every request the backend has recorded, which BigImageTest searches by path.
     */
    static java.util.List<backend.Backend.Call> backendCalls() {
        return SellerCentre.server.calls();
    }

    /** The data of the backend stand-in this test runs against. */
    static Store store() {
        // Both this and backendCalls need SellerCentre.server set first.
        return SellerCentre.server.store();
    }
}
