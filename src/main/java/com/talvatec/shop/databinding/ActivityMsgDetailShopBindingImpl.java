/*
 * Fills three views of the activity_msg_detail_shop layout from viewModel.msgDetailData. The
 * heading is built from the zuoFangKuo string, the entry type, the youFangKuo string and the
 * title; the other two views show created_at and content. The only observed local field is the
 * msgDetailData LiveData. A LiveData change, a new view model or a full invalidation sets bits in
 * mDirtyFlags under a lock. executeBindings then snapshots and clears those bits and recomputes
 * all three texts. baseViewContent is found by id rather than by index tag and is handed to the
 * base class.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityMsgDetailShopBindingImpl extends ActivityMsgDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // baseViewContent is located by its id and stored at index 4 of the bindings array, after
        // the indexed views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseViewContent, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final yclh.xiebutou.baselib.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMsgDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 for the tagged views and 4 for baseViewContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, id 0, for the msgDetailData LiveData; bindings[4] becomes the
        // base class's baseViewContent.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.base.BaseViewContent) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.xiebutou.baselib.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone falls inside the 0x7 mask of executeBindings, so it redoes all
                // three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel ViewModel) {
        // The next pass sees flag 1, re-reads msgDetailData from the new model and moves the
        // LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is only ever registered with the msgDetailData LiveData, which is why
                // the cast holds.
                return onChangeViewModelMsgDetailData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgDetailData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity> ViewModelMsgDetailData, int fieldId) {
        // LiveData changes arrive with BR._all and set flag 0. Other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change that arrives during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsgDetailDataTitle = null;
        java.lang.String viewModelMsgDetailDataCreatedAt = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MsgDetailEntity> viewModelMsgDetailData = null;
        com.talvatec.shop.entity.api.MsgDetailEntity viewModelMsgDetailDataGetValue = null;
        java.lang.String viewModelMsgDetailDataContent = null;
        java.lang.String viewModelMsgDetailDataType = null;
        com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel viewModel = mViewModel;
        java.lang.String stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeStringFormatYouFangKuoViewModelMsgDetailDataTitle = null;
        java.lang.String stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeString = null;
        java.lang.String stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataType = null;

        // Every flag lies in 0x7, so any change rebuilds all three strings; no narrower path
        // exists.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgDetailData
                    viewModelMsgDetailData = viewModel.msgDetailData;
                }
                // Registers the current LiveData, or null without a view model, as field 0,
                // replacing the earlier registration.
                updateLiveDataRegistration(0, viewModelMsgDetailData);


                if (viewModelMsgDetailData != null) {
                    // read viewModel.msgDetailData.getValue()
                    viewModelMsgDetailDataGetValue = viewModelMsgDetailData.getValue();
                }


                // Without a value, all four entity strings stay null.
                if (viewModelMsgDetailDataGetValue != null) {
                    // read viewModel.msgDetailData.getValue().content
                    viewModelMsgDetailDataContent = viewModelMsgDetailDataGetValue.content;
                    // read viewModel.msgDetailData.getValue().title
                    viewModelMsgDetailDataTitle = viewModelMsgDetailDataGetValue.title;
                    // read viewModel.msgDetailData.getValue().created_at
                    viewModelMsgDetailDataCreatedAt = viewModelMsgDetailDataGetValue.created_at;
                    // read viewModel.msgDetailData.getValue().type
                    viewModelMsgDetailDataType = viewModelMsgDetailDataGetValue.type;
                }


                // read (@string/zuoFangKuo) + viewModel.msgDetailData.getValue().type
                stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataType = (mboundView1.getResources().getString(R.string.zuoFangKuo)) + viewModelMsgDetailDataType;
                // read ((@string/zuoFangKuo) + viewModel.msgDetailData.getValue().type) + (@string/youFangKuo)
                stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeString = (stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataType) + (mboundView1.getResources().getString(R.string.youFangKuo));
                // read (((@string/zuoFangKuo) + viewModel.msgDetailData.getValue().type) + (@string/youFangKuo)) + viewModel.msgDetailData.getValue().title
                stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeStringFormatYouFangKuoViewModelMsgDetailDataTitle = (stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeString) + (viewModelMsgDetailDataTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The heading is left resource + type + right resource + title, with no separators.
            // With the resources written L and R, type "notice" and title "Price" give L +
            // "notice" + R + "Price". A null type or title shows as the text null, because string
            // concatenation writes null that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatZuoFangKuoJavaLangStringViewModelMsgDetailDataTypeStringFormatYouFangKuoViewModelMsgDetailDataTitle);
            // created_at and content are shown as stored, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgDetailDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgDetailDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgDetailData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
