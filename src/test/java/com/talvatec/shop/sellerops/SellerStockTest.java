package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.databinding.FragmentStockShopBinding;
import com.talvatec.shop.ui.stock.stock.StockActivity;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** Stock to prepare (issue 17): confirming moves the pieces to deliver. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerStockTest {

    /** The pieces of a sku in stock lines of the given status. */
    static int pieces(String sku, int status) {
        Store s = SellerCentre.store();
        synchronized (s) {
            int n = 0;
            for (JsonObject l : s.rows("stock_lines")) {
                if (sku.equals(Store.str(l, "sku_uid")) && Store.num(l, "status") == status) n += Store.num(l, "quantity");
            }
            return n;
        }
    }

    static StockFragment toPrepare(StockActivity stock) {
        for (Fragment f : stock.getSupportFragmentManager().getFragments()) {
            if (f instanceof StockFragment) return (StockFragment) f;
        }
        throw new AssertionError("no to-prepare page");
    }

    @Test
    public void confirmingEverythingEmptiesToPrepare() {
        AppDriver app = SellerCentre.open();
        StockActivity stock = SellerCentre.enter(app, "mboundView13", StockActivity.class);
        app.waitUntil(() -> app.findText("货号LR-2302 软底平底单鞋") != null);
        assertTrue(app.texts().contains("(6)"));
        FragmentStockShopBinding b = (FragmentStockShopBinding) SellerCentre.binding(toPrepare(stock));
        app.click((View) SellerCentre.field(b, "mboundView4"));
        app.waitUntil(() -> pieces("k003", 5) == 3 && pieces("k010", 5) == 2 && pieces("k005", 5) == 1);
        app.waitUntil(() -> app.findText("货号LR-2302 软底平底单鞋") == null);
        app.waitUntil(() -> app.texts().contains("(0)"));
    }
}
