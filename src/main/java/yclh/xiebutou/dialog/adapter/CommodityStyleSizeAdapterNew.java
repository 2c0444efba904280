/*
 * Shows size entities with a size, a ¥ price and an editable count, and binds them through the
 * quick-adapter convert callback. Counts are cached in numMap by entity uid, so a row that is
 * bound again after scrolling shows the cached value instead of reading the entity again.
 * Replacing the list with setList or setNewInstance clears the cache, and the next bind of each
 * uid seeds it again from the entity's own count. Button taps rewrite the text; the watcher kept
 * in the view tag then parses it, updates both the cache and the entity, and notifies the
 * listener.
 */
package yclh.xiebutou.dialog.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.CommoditySkusSizeEntity;

/**
 *    desc   : 商品样式尺码
 */
public class CommodityStyleSizeAdapterNew extends BaseQuickAdapter<CommoditySkusSizeEntity, BaseViewHolder> {

    private OnSelectListener onSelectListener;
    /**
     * Maps entity uid to its current count; entities that share a uid share one count.
     */
    private Map<String, Integer> numMap = new HashMap<>();

    public CommodityStyleSizeAdapterNew() {
        super(R.layout.item_commodity_style_size);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public void setList(Collection<? extends CommoditySkusSizeEntity> list) {

        numMap.clear();
        super.setList(list);
    }

    @Override
    public void setNewInstance(List<CommoditySkusSizeEntity> list) {

        numMap.clear();
        super.setNewInstance(list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommoditySkusSizeEntity entity) {

        baseViewHolder.setText(R.id.tv_size, entity.getSizeVal());
        baseViewHolder.setText(R.id.tv_price, "¥" + entity.getPrice());

        // Only the first bind of a uid since the last clear reads entity.getNum(); later binds
        // keep the cached value.
        if (!numMap.containsKey(entity.getUid())) {
            numMap.put(entity.getUid(), entity.getNum());
        }

        EditText numEdit = (EditText) baseViewHolder.getView(R.id.edit_num);
        // The watcher added by this view's previous bind is kept in the view tag under edit_num,
        // so it can be detached here before the field is refilled.
        Object oldWatcher = numEdit.getTag(R.id.edit_num);
        if (oldWatcher instanceof TextWatcher) {
            numEdit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Set before this bind's watcher is added, so no watcher from an earlier bind receives this
        // count.
        numEdit.setText(numMap.get(entity.getUid()) + "");
        baseViewHolder.getView(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field counts as zero before the increment.
                int num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                num ++;
                numEdit.setText(num + "");
            }
        });
        baseViewHolder.getView(R.id.btn_subtract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int num = numEdit.getText().length() > 0 ? Integer.parseInt(numEdit.getText().toString()) : 0;
                // Stops at zero: a tap on 0 changes nothing and triggers no update.
                if (num > 0){
                    num--;
                    numEdit.setText(num + "");
                }
            }
        });
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                int num = 0;
                if (s.length() > 0){
                    num = Integer.parseInt(s.toString());
                }
                // For an entity with uid "a" and count 2, tapping add makes the text 3, and this
                // line then stores a→3 in the cache while the next line puts 3 on the entity.
                numMap.put(entity.getUid(), num);
                entity.setNum(num);
                if (onSelectListener != null){
                    onSelectListener.onNumChangeListener(entity);
                }
            }
        };
        numEdit.addTextChangedListener(watcher);
        numEdit.setTag(R.id.edit_num, watcher);
    }

    public interface OnSelectListener {
        void onNumChangeListener(CommoditySkusSizeEntity entity);
    }
}
