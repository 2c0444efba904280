/*
 * Binds a help screen layout to a HelpViewModel. Nine title views show the first nine entries of
 * the view model's help entity LiveData: four show only a name, five show a name and a desc. A
 * click on each view sends that entry's index to the view model's questionList. The view model
 * setter, the LiveData observer and invalidateAll each set a bit in one long dirty mask and
 * request a rebind. executeBindings then takes and clears that mask under the object's lock and
 * rereads the data. Click listeners are attached only on a pass that carries the full-invalidation
 * bit, which the constructor sets through invalidateAll.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * routes a click back to _internalCallbackOnClick with its numeric source id.
 */
public class ActivityHelpShopBindingImpl extends ActivityHelpShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has only this layout's own views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 0
     * to 9 are found by mapBindings through their layout tags instead, which is why the
     * constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 10 feeds the superclass constructor's BaseViewContent argument and slot 11 its
        // FragmentContainerView argument.
        sViewsWithIds.put(R.id.baseViewContent, 10);
        sViewsWithIds.put(R.id.fragmentContainerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * itemView2 to itemView4 are ImgTitleView and get only a title, from items 1 to 3. itemView5
     * to itemView9 are ImgTitleContentView and get both name and desc of items 4 to 8.
     */
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView itemView2;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView itemView3;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleView itemView4;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView itemView5;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView itemView6;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView itemView7;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView itemView8;
    @NonNull
    private final com.talvatec.shop.widget.ImgTitleContentView itemView9;
    // listeners
    private final android.view.View.OnClickListener clickListener27;
    /**
     * The last digit of each listener's name matches the source id it is built with; for example,
     * clickListener23 is built with id 3 and set on itemView3.
     */
    private final android.view.View.OnClickListener clickListener23;
    private final android.view.View.OnClickListener clickListener28;
    private final android.view.View.OnClickListener clickListener24;
    private final android.view.View.OnClickListener clickListener25;
    private final android.view.View.OnClickListener clickListener21;
    private final android.view.View.OnClickListener clickListener29;
    private final android.view.View.OnClickListener clickListener26;
    private final android.view.View.OnClickListener clickListener22;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-invalidation bit 0x4 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 12-slot array, indices 0 to 11: tagged views at their tag index, and the
     * two id-only views at 10 and 11.
     */
    public ActivityHelpShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHelpShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed local field, slot 0, which executeBindings
        // registers to the view model's help entity LiveData. The ImgTitleView at index 1 is
        // passed up to the superclass.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.base.BaseViewContent) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.talvatec.shop.widget.ImgTitleView) bindings[1]
            );
        // Each view is cast from its slot, and its binding tag is then cleared once it has been
        // located, so the tag does not stay on the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemView2 = (com.talvatec.shop.widget.ImgTitleView) bindings[2];
        this.itemView2.setTag(null);
        this.itemView3 = (com.talvatec.shop.widget.ImgTitleView) bindings[3];
        this.itemView3.setTag(null);
        this.itemView4 = (com.talvatec.shop.widget.ImgTitleView) bindings[4];
        this.itemView4.setTag(null);
        this.itemView5 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[5];
        this.itemView5.setTag(null);
        this.itemView6 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[6];
        this.itemView6.setTag(null);
        this.itemView7 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[7];
        this.itemView7.setTag(null);
        this.itemView8 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[8];
        this.itemView8.setTag(null);
        this.itemView9 = (com.talvatec.shop.widget.ImgTitleContentView) bindings[9];
        this.itemView9.setTag(null);
        // viewDaiFaJieShao is held by the superclass; its tag is cleared like the views held here.
        this.viewDaiFaJieShao.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // Source ids 1 to 9 pair with item indexes 0 to 8: a click arriving with id n calls
        // questionList(n - 1). For example, id 7 from itemView7 calls questionList(6).
        this.clickListener27 = new com.talvatec.shop.generated.callback.OnClickListener(this, 7);
        this.clickListener23 = new com.talvatec.shop.generated.callback.OnClickListener(this, 3);
        this.clickListener28 = new com.talvatec.shop.generated.callback.OnClickListener(this, 8);
        this.clickListener24 = new com.talvatec.shop.generated.callback.OnClickListener(this, 4);
        this.clickListener25 = new com.talvatec.shop.generated.callback.OnClickListener(this, 5);
        this.clickListener21 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        this.clickListener29 = new com.talvatec.shop.generated.callback.OnClickListener(this, 9);
        this.clickListener26 = new com.talvatec.shop.generated.callback.OnClickListener(this, 6);
        this.clickListener22 = new com.talvatec.shop.generated.callback.OnClickListener(this, 2);
        // Requests the first pass, which attaches all nine listeners and fills every text from the
        // current view model, if one is already set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask. 0x4 alone is enough because executeBindings rereads every
     * text whenever any of the bits in 0x7 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending means at least one dirty bit is set that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and its value must be a HelpViewModel or null, or the cast
     * throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.help.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, even with the same or a null view model, sets bit 0x2. The next pass then rereads
     * the view model's LiveData and moves the observer to it. It also notifies observers of this
     * binding's viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.help.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. Slot 0 is the only observed field; any other
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpEntityMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which the LiveData observer sends when the value changes, sets
     * bit 0x1 and returns true to ask for a rebind. Other field ids are ignored.
     */
    private boolean onChangeViewModelHelpEntityMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity> ViewModelHelpEntityMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty mask and zeroes it in one synchronized block. A change that arrives during
     * the pass then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;
        // Every derived value starts null. A null view model, LiveData value, entity or item
        // therefore leaves the matching title or content null.
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.HelpEntity> viewModelHelpEntityMutableLiveData = null;
        java.util.List<com.talvatec.shop.entity.api.HelpEntity.ItemsBean> viewModelHelpEntityMutableLiveDataItems = null;
        java.lang.String valueOfQuestionGrr3Name = null;
        java.lang.String valueOfQuestionGrr5Desc = null;
        java.lang.String valueOfQuestionGrr5Name = null;
        java.lang.String valueOfQuestionGrr1Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr6 = null;
        java.lang.String valueOfQuestionGrr6Desc = null;
        java.lang.String valueOfQuestionGrr7Name = null;
        java.lang.String valueOfQuestionGrr3Desc = null;
        java.lang.String valueOfQuestionGrr4Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr7 = null;
        com.talvatec.shop.entity.api.HelpEntity valueOfViewModelHelpEntityMutableLiveData = null;
        java.lang.String valueOfQuestionGrr6Name = null;
        java.lang.String valueOfQuestionGrr4Desc = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr8 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr2 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr4 = null;
        java.lang.String valueOfQuestionGrr1Desc = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr5 = null;
        java.util.List<com.talvatec.shop.entity.api.HelpEntity.ItemsBean> questionGrr = null;
        java.lang.String valueOfQuestionGrr2Name = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr0 = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr1 = null;
        java.lang.String valueOfQuestionGrr2Desc = null;
        java.lang.String valueOfQuestionGrr8Desc = null;
        java.lang.String valueOfQuestionGrr7Desc = null;
        com.talvatec.shop.entity.api.HelpEntity.ItemsBean valueOfQuestionGrr3 = null;
        java.lang.String valueOfQuestionGrr8Name = null;
        java.lang.String valueOfQuestionGrr0Name = null;

        // Any of the three dirty bits recomputes every text, since all of them derive from the
        // same LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.helpEntityMutableLiveData
                    viewModelHelpEntityMutableLiveData = viewModel.helpEntityMutableLiveData;
                }
                // Registering slot 0 with the current LiveData, or with null, moves the observer
                // off any LiveData from an earlier view model. Only the present one then triggers
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelHelpEntityMutableLiveData);


                // getValue returns whatever the LiveData holds now, which may be null before the
                // view model posts a HelpEntity.
                if (viewModelHelpEntityMutableLiveData != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue()
                    valueOfViewModelHelpEntityMutableLiveData = viewModelHelpEntityMutableLiveData.getValue();
                }


                // items is read as a field of HelpEntity; a null list skips all nine lookups
                // below.
                if (valueOfViewModelHelpEntityMutableLiveData != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items
                    viewModelHelpEntityMutableLiveDataItems = valueOfViewModelHelpEntityMutableLiveData.items;
                }


                // Items 0 to 8 are read with getFromList, which gives null past the end of the list:
                // an item missing from a list shorter than nine entries, like a null list, entity or
                // view model, leaves its title and content null.
                if (viewModelHelpEntityMutableLiveDataItems != null) {
                    questionGrr = viewModelHelpEntityMutableLiveDataItems;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[3]
                    valueOfQuestionGrr3 = getFromList(questionGrr, 3);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[5]
                    valueOfQuestionGrr5 = getFromList(questionGrr, 5);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[2]
                    valueOfQuestionGrr2 = getFromList(questionGrr, 2);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[4]
                    valueOfQuestionGrr4 = getFromList(questionGrr, 4);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[1]
                    valueOfQuestionGrr1 = getFromList(questionGrr, 1);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[6]
                    valueOfQuestionGrr6 = getFromList(questionGrr, 6);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[7]
                    valueOfQuestionGrr7 = getFromList(questionGrr, 7);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[0]
                    valueOfQuestionGrr0 = getFromList(questionGrr, 0);
                    // read viewModel.helpEntityMutableLiveData.getValue().items[8]
                    valueOfQuestionGrr8 = getFromList(questionGrr, 8);
                }


                // Only name is read for items 0 to 3, whose views have no content; items 4 to 8
                // also read desc.
                if (valueOfQuestionGrr3 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[3].name
                    valueOfQuestionGrr3Name = valueOfQuestionGrr3.name;
                }
                if (valueOfQuestionGrr5 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[5].desc
                    valueOfQuestionGrr5Desc = valueOfQuestionGrr5.desc;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[5].name
                    valueOfQuestionGrr5Name = valueOfQuestionGrr5.name;
                }
                if (valueOfQuestionGrr2 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[2].name
                    valueOfQuestionGrr2Name = valueOfQuestionGrr2.name;
                }
                if (valueOfQuestionGrr4 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[4].desc
                    valueOfQuestionGrr4Desc = valueOfQuestionGrr4.desc;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[4].name
                    valueOfQuestionGrr4Name = valueOfQuestionGrr4.name;
                }
                if (valueOfQuestionGrr1 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[1].name
                    valueOfQuestionGrr1Name = valueOfQuestionGrr1.name;
                }
                if (valueOfQuestionGrr6 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[6].desc
                    valueOfQuestionGrr6Desc = valueOfQuestionGrr6.desc;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[6].name
                    valueOfQuestionGrr6Name = valueOfQuestionGrr6.name;
                }
                if (valueOfQuestionGrr7 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[7].desc
                    valueOfQuestionGrr7Desc = valueOfQuestionGrr7.desc;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[7].name
                    valueOfQuestionGrr7Name = valueOfQuestionGrr7.name;
                }
                if (valueOfQuestionGrr0 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[0].name
                    valueOfQuestionGrr0Name = valueOfQuestionGrr0.name;
                }
                if (valueOfQuestionGrr8 != null) {
                    // read viewModel.helpEntityMutableLiveData.getValue().items[8].desc
                    valueOfQuestionGrr8Desc = valueOfQuestionGrr8.desc;
                    // read viewModel.helpEntityMutableLiveData.getValue().items[8].name
                    valueOfQuestionGrr8Name = valueOfQuestionGrr8.name;
                }
        }
        // Listeners are attached only on a full invalidation. A pass caused only by setViewModel
        // or a LiveData change leaves them in place, because each click reads mViewModel at the
        // moment it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemView2.setOnClickListener(clickListener22);
            this.itemView3.setOnClickListener(clickListener23);
            this.itemView4.setOnClickListener(clickListener24);
            this.itemView5.setOnClickListener(clickListener25);
            this.itemView6.setOnClickListener(clickListener26);
            this.itemView7.setOnClickListener(clickListener27);
            this.itemView8.setOnClickListener(clickListener28);
            this.itemView9.setOnClickListener(clickListener29);
            // viewDaiFaJieShao gets source id 1, the listener for item index 0.
            this.viewDaiFaJieShao.setOnClickListener(clickListener21);
        }
        // Titles and contents are set on every data pass, including null values, so each view
        // always reflects the latest read.
        if ((dirtyFlags & 0x7L) != 0) {

            // itemView k shows item k - 1: itemView2 gets items[1].name, and itemView9 gets
            // items[8].name and items[8].desc.
            this.itemView2.setTitleX(valueOfQuestionGrr1Name);
            this.itemView3.setTitleX(valueOfQuestionGrr2Name);
            this.itemView4.setTitleX(valueOfQuestionGrr3Name);
            // Content views take desc through setContent and name through setTitleX.
            this.itemView5.setContent(valueOfQuestionGrr4Desc);
            this.itemView5.setTitleX(valueOfQuestionGrr4Name);
            this.itemView6.setContent(valueOfQuestionGrr5Desc);
            this.itemView6.setTitleX(valueOfQuestionGrr5Name);
            this.itemView7.setContent(valueOfQuestionGrr6Desc);
            this.itemView7.setTitleX(valueOfQuestionGrr6Name);
            this.itemView8.setContent(valueOfQuestionGrr7Desc);
            this.itemView8.setTitleX(valueOfQuestionGrr7Name);
            this.itemView9.setContent(valueOfQuestionGrr8Desc);
            this.itemView9.setTitleX(valueOfQuestionGrr8Name);
            // viewDaiFaJieShao shows items[0].name, matching its source id 1, which calls
            // questionList(0).
            this.viewDaiFaJieShao.setTitleX(valueOfQuestionGrr0Name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, ignores the click if it is null, and otherwise
        // calls questionList with sourceId minus one. An id outside 1 to 9 does nothing.
        switch(sourceId) {
            // Id 7 comes from itemView7, which shows items[6].
            case 7: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes 6, the index of the item itemView7 displays.
                    viewModel.questionList(6);
                }
                break;
            }
            // Id 3 comes from itemView3, which shows items[2].
            case 3: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(2);
                }
                break;
            }
            // Id 8 comes from itemView8, which shows items[7].
            case 8: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(7);
                }
                break;
            }
            // Id 4 comes from itemView4, which shows items[3].
            case 4: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(3);
                }
                break;
            }
            // Id 5 comes from itemView5, which shows items[4].
            case 5: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(4);
                }
                break;
            }
            // Id 1 comes from viewDaiFaJieShao, which shows items[0].
            case 1: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(0);
                }
                break;
            }
            // Id 9 comes from itemView9, which shows items[8], the last item this screen reads.
            case 9: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(8);
                }
                break;
            }
            // Id 6 comes from itemView6, which shows items[5].
            case 6: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(5);
                }
                break;
            }
            // Id 2 comes from itemView2, which shows items[1].
            case 2: {
                // localize variables for thread safety
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // com.talvatec.shop.ui.help.help.HelpViewModel viewModel
                com.talvatec.shop.ui.help.help.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.questionList(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.helpEntityMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
