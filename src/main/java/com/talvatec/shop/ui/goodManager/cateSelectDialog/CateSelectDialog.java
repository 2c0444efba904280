/*
 * Shows a bottom sheet where the user picks a category from a three-level tree using three linked
 * wheels. create() fills the first wheel with the top-level list. When the tree is not empty, it
 * walks the tree with the ids in cateBean to preselect a row at each level, and uses row 0
 * whenever an id is not found. When the user settles on a row in an upper wheel, the wheels below
 * it are reloaded from that row's children and reset to their first row. On confirm, the three
 * wheel positions are read back into the same tree, and the listener gets a ">"-joined name path
 * with the ids. data and cateBean are read while create() runs, so they must be set before it.
 */
package com.talvatec.shop.ui.goodManager.cateSelectDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCateSelectShopBinding;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.base.BaseDialog;

public class CateSelectDialog {

    /**
     * Receives the chosen name path and the ids of up to three levels; a level that was not
     * reached arrives as an empty string.
     */
    public interface OnListener {
        void select(String name, String id1, String id2, String id3);
    }

    public final static class Builder extends ShopBaseDialog.Builder<Builder, DialogCateSelectShopBinding> {

        /**
         * Category currently assigned to the item; its cate_id1, cate_id2 and cate_id3 decide
         * where the wheels start.
         */
        private SpusEntity.CateBean cateBean;
        /**
         * Category tree: each entry's childs list holds the next level, and three levels are read.
         */
        private List<CategoriesEntity> data;
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_cate_select_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder cateBean(SpusEntity.CateBean cateBean) {
            this.cateBean = cateBean;
            return this;
        }

        public Builder data(List<CategoriesEntity> data) {
            this.data = data;
            return this;
        }

        @Override
        public BaseDialog create() {
            if (data != null) {
                // The wheel gets a new list object, so later structural changes to the caller's
                // list do not reach it.
                binding.wheelView01.setData(new ArrayList<>(data));
                if (data.size() > 0) {
                    // Each index starts at 0, so an id that matches nothing leaves that wheel on
                    // its first row. For example, if cate_id1 equals the third top entry's id, a1
                    // becomes 2 and the second wheel is filled with that entry's children.
                    int a1 = 0;
                    int a2 = 0;
                    int a3 = 0;

                    for (int i = 0; i < data.size(); i++) {
                        if (TextUtils.equals(cateBean.cate_id1, data.get(i).getStrId())) {
                            a1 = i;
                            break;
                        }
                    }

                    binding.wheelView01.setDefault(a1);
                    // Lower wheels are given data here only along the preselected path; when a
                    // level has no child list, the wheels under it get no data from this block.
                    if (data.get(a1).childs != null) {
                        binding.wheelView02.setData(new ArrayList(data.get(a1).childs));
                        if (data.get(a1).childs.size() > 0) {
                            for (int i = 0; i < data.get(a1).childs.size(); i++) {
                                if (TextUtils.equals(cateBean.cate_id2, data.get(a1).childs.get(i).getStrId())) {
                                    a2 = i;
                                    break;
                                }
                            }

                            binding.wheelView02.setDefault(a2);
                            if (data.get(a1).childs.get(a2).childs != null) {
                                binding.wheelView03.setData(new ArrayList(data.get(a1).childs.get(a2).childs));
                                if (data.get(a1).childs.get(a2).childs.size() > 0) {
                                    for (int i = 0; i < data.get(a1).childs.get(a2).childs.size(); i++) {
                                        if (TextUtils.equals(cateBean.cate_id3, data.get(a1).childs.get(a2).childs.get(i).getStrId())) {
                                            a3 = i;
                                            break;
                                        }
                                    }
                                    binding.wheelView03.setDefault(a3);
                                }
                            }
                        }
                    }
                }
            }
            // When the first wheel settles on row id, the second wheel shows that row's children
            // and the third shows the children of its first child. Empty lists blank the wheels
            // that have nothing to show.
            binding.wheelView01.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    if (data.get(id).childs != null && data.get(id).childs.size() > 0) {
                        binding.wheelView02.setData(new ArrayList(data.get(id).childs));
                        binding.wheelView02.setDefault(0);
                        if (data.get(id).childs.get(0).childs != null && data.get(id).childs.get(0).childs.size() > 0) {
                            binding.wheelView03.setData(new ArrayList(data.get(id).childs.get(0).childs));
                            binding.wheelView03.setDefault(0);
                        } else {
                            binding.wheelView03.setData(new ArrayList());
                        }
                    } else {
                        binding.wheelView02.setData(new ArrayList());
                        binding.wheelView03.setData(new ArrayList());
                    }
                }

                @Override
                public void selecting(int id, String text) {

                }
            });
            // The second wheel's index only means something inside the child list of the first
            // wheel's current row, so that row is looked up again on each change.
            binding.wheelView02.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {

                    if (data.get(binding.wheelView01.getSelected()).childs.get(id).childs != null && data.get(binding.wheelView01.getSelected()).childs.get(id).childs.size() > 0) {
                        binding.wheelView03.setData(new ArrayList(data.get(binding.wheelView01.getSelected()).childs.get(id).childs));
                        binding.wheelView03.setDefault(0);
                    } else {
                        binding.wheelView03.setData(new ArrayList());
                    }

                }

                @Override
                public void selecting(int id, String text) {

                }
            });
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The result is built from the current wheel positions; a top or middle row
                    // with no children is picked as it is, and the missing levels stay empty.
                    CategoriesEntity top = data.get(binding.wheelView01.getSelected());
                    String cateName = top.name;
                    String cateId2 = "";
                    String cateId3 = "";
                    // For example, with rows 1, 0 and 2 selected under entries A, B and C, the
                    // result is "A>B>C" with all three ids; if B has no children, the result is
                    // "A>B" and the third id stays "".
                    if (top.childs != null && top.childs.size() > 0) {
                        CategoriesEntity middle = top.childs.get(binding.wheelView02.getSelected());
                        cateName = cateName + ">" + middle.name;
                        cateId2 = middle.getStrId();
                        if (middle.childs != null && middle.childs.size() > 0) {
                            CategoriesEntity bottom = middle.childs.get(binding.wheelView03.getSelected());
                            cateName = cateName + ">" + bottom.name;
                            cateId3 = bottom.getStrId();
                        }
                    }
                    // With no listener set, the choice is dropped but the dialog still closes.
                    if (onListener != null) {
                        onListener.select(cateName, top.getStrId(), cateId2, cateId3);
                    }

                    dismiss();

                }
            });
            // The base builder builds the dialog only after the wheels and buttons above are
            // wired.
            return super.create();

        }

    }

}
