/*
 * Lets the user pick a province, a city and an area on three linked wheels and reports the three
 * picked address nodes. The constructor loads the provinces from AddressManager and fills the city
 * and area wheels from the first province, with each wheel at index 0. Turning the province wheel
 * rebuilds the city list and then the area list from the first city. Turning the city wheel
 * rebuilds only the area list. provinceBean, cityBean and areaBean hold the current pick, and the
 * sure button reports them before dismissing.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.WheelAddressBean;
import yclh.xiebutou.manager.AddressManager;

public class WheelAddressDialog {

    public final static class Builder
            extends BaseDialog.Builder<WheelAddressDialog.Builder> {

        private WheelView provinceWv, cityWv, areaWv;

        private WheelAddressBean provinceBean, cityBean, areaBean;
        /**
         * Each list is the data of the wheel with the matching name, and a wheel's selected id
         * indexes into it.
         */
        private List<SelectBeanImpl> provinceList, cityList, areaList;
        private OnListener onListener;


        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_wheel_address);
            setCancelable(true);

            provinceList = new ArrayList<>();
            cityList = new ArrayList<>();
            areaList = new ArrayList<>();

            provinceWv = findViewById(R.id.wv_province);
            cityWv = findViewById(R.id.wv_city);
            areaWv = findViewById(R.id.wv_area);

            provinceWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    // id is the index into provinceList. The city wheel resets to its first entry,
                    // so the area list is rebuilt from city 0.
                    provinceBean = (WheelAddressBean) provinceList.get(id);
                    setCityList(id);
                    setAreaList(0);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            cityWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    cityBean = (WheelAddressBean) cityList.get(id);
                    // Only the area level depends on the city, so the province pick is kept.
                    setAreaList(id);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            areaWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    areaBean = (WheelAddressBean) areaList.get(id);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            provinceList.clear();
            provinceList.addAll(AddressManager.getProvinceList(getContext()));
            // The province list must not be empty, since index 0 is read directly.
            provinceBean = (WheelAddressBean) provinceList.get(0);
            provinceWv.setData(provinceList);
            provinceWv.setDefault(0);

            setCityList(0);
            setAreaList(0);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        /**
         * position indexes provinceList. This runs at startup and on every province change.
         */
        private void setCityList(int position) {
            cityList.clear();
            // cityBean starts at the first city of the new list and is replaced when the user
            // actually turns the city wheel.
            cityBean = (WheelAddressBean) provinceList.get(position);
            cityList.addAll(AddressManager.getCityList(cityBean.getNext()));
            if (!cityList.isEmpty()) cityBean = (WheelAddressBean) cityList.get(0);
            cityWv.setData(cityList);
            cityWv.setDefault(0);
        }

        /**
         * position indexes cityList, so cityList must be filled first, which setCityList does.
         */
        private void setAreaList(int position) {
            areaList.clear();
            // Likewise areaBean starts at the first area until the area wheel is turned; both reuse
            // getCityList to load a node's next level.
            areaBean = (WheelAddressBean) cityList.get(position);
            areaList.addAll(AddressManager.getCityList(areaBean.getNext()));
            if (!areaList.isEmpty()) areaBean = (WheelAddressBean) areaList.get(0);
            areaWv.setData(areaList);
            areaWv.setDefault(0);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_sure) {
                // The listener gets the dialog and the three beans. The dialog then closes whether
                // or not a listener is set.
                if (onListener != null)
                    onListener.onSelected(getDialog(), provinceBean, cityBean, areaBean);
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

    public interface OnListener {
        void onSelected(BaseDialog dialog, WheelAddressBean provinceBean,
                        WheelAddressBean cityBean, WheelAddressBean areaBean);
    }
}
