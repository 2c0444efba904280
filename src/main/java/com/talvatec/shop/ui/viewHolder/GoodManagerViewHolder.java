/*
 * Binds one goods entry (SpusEntity.ItemsBean) in a management list and turns the row's buttons
 * into calls on an OnViewHolderListener. The constructor wires every handler once, and each
 * handler reads the data field when tapped; setData replaces that field on each bind, so actions
 * target whichever item is bound now. The item's status decides which button bar shows and what
 * the embedded productView displays. The top toggle changes is_top locally only after the listener
 * reports success.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemGoodManagerBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.outOrDelDialog.OutOrDelDialog;
import com.talvatec.shop.ui.view.EditGoodSelectView;
import com.talvatec.shop.ui.view.PopSelectView;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.value.OutOrDelDialogType;

import java.util.ArrayList;
import java.util.List;

public class GoodManagerViewHolder extends AbstractBaseViewHolder<SpusEntity.ItemsBean, ItemGoodManagerBinding> {

    /**
     * Receives every user action on the row; each handler below checks it for null, so taps made
     * before setOnViewHolderListener are ignored.
     */
    private OnViewHolderListener onViewHolderListener;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    /**
     * Views are wired here once per holder, not in setData, so handlers must read the data field
     * at tap time instead of capturing an item.
     */
    public GoodManagerViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_good_manager);
        // Each holder gets its own EditGoodSelectView popup; its down and del actions go straight
        // to the listener, while the textDel button below asks for confirmation first.
        EditGoodSelectView editGoodSelectView = new EditGoodSelectView(getContext());
        editGoodSelectView.setOnViewListener(new EditGoodSelectView.OnViewListener() {
            @Override
            public void down() {
                if (onViewHolderListener != null) {
                    onViewHolderListener.down(data);
                }
            }

            @Override
            public void del() {
                if (onViewHolderListener != null) {
                    onViewHolderListener.del(data);
                }
            }
        });
        bind.viewEdit.setPopView(editGoodSelectView);
        bind.textZhiDing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onViewHolderListener != null) {

                    // The top toggle is applied only when the listener calls success on this
                    // callback; on fail the item and the label stay as they were.
                    onViewHolderListener.zhiDing(data, new CallBack<Object>() {
                        @Override
                        public void success(@Nullable Object tData, @Nullable String hint) {

                            // The item is fetched again from the owning adapter by data position
                            // instead of using the data field; the cast is unchecked.
                            @SuppressWarnings("unchecked") RecyclerArrayAdapter<SpusEntity.ItemsBean> adapter = (RecyclerArrayAdapter<SpusEntity.ItemsBean>) getOwnerAdapter();

                            SpusEntity.ItemsBean itemsBean = adapter.getItem(getDataPosition());
                            // Flipping is_top locally, e.g. false to true, and then notifying the
                            // adapter lets the row be rebound with the new value without reloading
                            // the list.
                            itemsBean.is_top = !itemsBean.is_top;

                            adapter.notifyItemChanged(getAdapterPosition(), itemsBean);

                        }

                        @Override
                        public void fail(int code, @Nullable String msg) {

                        }
                    });
                }
            }
        });
        // The pop select list uses item_pop_shopx rows inside the popup_select_shopx layout.
        bind.popSelectView.setPopViewItemLayout(R.layout.item_pop_shopx);
        bind.popSelectView.setPopViewLayout(R.layout.popup_select_shopx);
        bind.popSelectView.setOnViewListener(new PopSelectView.OnViewListener() {
            @Override
            public void getData(CallBack<List<SelectBeanImpl>> callBack) {
                if (onViewHolderListener != null) {
                    onViewHolderListener.getFuWuFilter(callBack);
                }
            }

            @Override
            public void select(Integer key) {
                if (onViewHolderListener != null) {
                    // The chosen key is sent together with the currently bound item.
                    onViewHolderListener.fuWuChoose(data, key, new CallBack<Object>() {
                        @Override
                        public void success(@Nullable Object tData, @Nullable String hint) {

                        }

                        @Override
                        public void fail(int code, @Nullable String msg) {

                        }
                    });
                }
            }
        });
        bind.textDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting from this button goes through an OutOrDelDialog of type del built with
                // the current item; only its left action reaches the listener.
                new OutOrDelDialog.Builder(getContext())
                        .outOrDelDialigType(OutOrDelDialogType.del)
                        .setOnListener(new OutOrDelDialog.OnListener() {
                            @Override
                            public void left(SpusEntity.ItemsBean data) {
                                // This data is the dialog's parameter and shadows the field, so
                                // del receives the item that setData handed to the dialog.
                                if (onViewHolderListener != null) {
                                    onViewHolderListener.del(data);
                                }
                            }
                        })
                        .setData(data)
                        .show();

            }
        });
        bind.textUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewHolderListener != null) {
                    onViewHolderListener.up(data);
                }
            }
        });
        bind.textShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewHolderListener != null) {
                    onViewHolderListener.share(data);
                }
            }
        });
    }

    /**
     * Item from the latest setData call; null until the first bind, and replaced whenever the
     * holder is reused for another row.
     */
    private SpusEntity.ItemsBean data;

    @Override
    public void setData(SpusEntity.ItemsBean data) {
        super.setData(data);
        this.data = data;
        // onSell shows the normal bar and the edit popup, down shows viewOut with the same product
        // details, and any other status shows viewOut with the offline reason and no tags or
        // label.
        if (data.status == GoodStatus.onSell) {
            bind.viewNormal.setVisibility(View.VISIBLE);
            bind.viewOut.setVisibility(View.GONE);

            {
                bind.productView.setAmountSelect(true);


                // The reason is cleared so a reused row does not keep an earlier item's reason.
                bind.productView.setReason("");

                bind.productView.setTags(data.server_tags);

                bind.productView.setStatus(data.status);
                bind.productView.setStatusCn(data.status_cn);
                bind.productView.setStockMode(data.stock_mode);
                bind.productView.setStockModeCn(data.stock_mode_cn);
                bind.productView.setStockStatus(data.stock_status);
                bind.productView.setStockStatusCn(data.stock_status_cn);
                bind.productView.setShowLabel(true);
            }


            // The label switches between two texts by is_top, and the edit popup then receives the
            // current item as well.
            bind.textZhiDing.setText(data.is_top ? "取消置顶" : "置顶");

            {
                ((EditGoodSelectView) bind.viewEdit.getPopView()).setData(data);
            }

        } else if (data.status == GoodStatus.down) {
            bind.viewNormal.setVisibility(View.GONE);
            bind.viewOut.setVisibility(View.VISIBLE);
            {
                bind.productView.setAmountSelect(true);


                bind.productView.setReason("");

                bind.productView.setTags(data.server_tags);

                bind.productView.setStatus(data.status);
                bind.productView.setStatusCn(data.status_cn);
                bind.productView.setStockMode(data.stock_mode);
                bind.productView.setStockModeCn(data.stock_mode_cn);
                bind.productView.setStockStatus(data.stock_status);
                bind.productView.setStockStatusCn(data.stock_status_cn);
                bind.productView.setShowLabel(true);
            }
        } else {
            // Other statuses turn off amount selection and the label, use out_line_desc as the
            // reason, and get an empty tag list instead of server_tags.
            bind.productView.setAmountSelect(false);
            bind.viewNormal.setVisibility(View.GONE);
            bind.viewOut.setVisibility(View.VISIBLE);
            bind.productView.setReason(data.out_line_desc);
            bind.productView.setTags(new ArrayList<>());
            bind.productView.setShowLabel(false);
        }

        // These fields are set for every status after the branch.
        bind.productView.setZhiDing(data.is_top);

        bind.productView.setImgUrl(data.logo);

        bind.productView.setNo(data.sn);

        bind.productView.setTime(data.created_at);

        bind.productView.setAmount(data.price);


    }

    /**
     * Callbacks the hosting screen implements; every method except getFuWuFilter receives the
     * bound item.
     */
    public interface OnViewHolderListener {

        void getFuWuFilter(CallBack<List<SelectBeanImpl>> callBack);

        /**
         * key is the option picked in popSelectView.
         */
        void fuWuChoose(SpusEntity.ItemsBean data, Integer key, CallBack<Object> callBack);


        /**
         * The implementation must call success on the callback for the row to flip is_top.
         */
        void zhiDing(SpusEntity.ItemsBean data, CallBack<Object> callBack);

        /**
         * Reached both straight from the edit popup and through the confirmation dialog.
         */
        void del(SpusEntity.ItemsBean data);

        void up(SpusEntity.ItemsBean data);

        void share(SpusEntity.ItemsBean data);

        void down(SpusEntity.ItemsBean data);
    }
}
