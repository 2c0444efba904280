/*
 * Builds an image picker over the device's media store. loadImg queries image files, groups their
 * paths by the name of their parent folder and fills imgViewModels with one item per path, newest
 * first. selectImage toggles one item in mSelectImage within the maxSelect limit, and posts
 * statueEvent so the view can react to whether the count is valid. Each item reports its own index
 * through uc.itemClickEvent, and that index is what selectImage takes. A SelectEvent on the RxBus
 * reloads the list, and earlier picks are marked again because mSelectImage is never cleared
 * there.
 */
package yclh.xiebutou.ui.img;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.event.SelectEvent;

public class ImageSelectViewModel extends AppViewModel {

    /**
     * Has no default value, and every selection check unboxes it, so it must be set before
     * imgClick, selectImage or addSelectImage run.
     */
    public ObservableField<Integer> maxSelect = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Chosen paths in pick order; it outlives each loadImg, which reads it to restore the check
     * marks.
     */
    private final ArrayList<String> mSelectImage = new ArrayList<>();
    /**
     * Filled in step with imgViewModels, so a path's index here is the index of its item there,
     * which the single-choice swap in selectImage relies on.
     */
    private final ArrayList<String> mAllImage = new ArrayList<>();
    /**
     * Keyed by the folder's bare name rather than its full path, so two folders with the same name
     * share one list.
     */
    private final HashMap<String, List<String>> mAllAlbum = new HashMap<>();
    public ObservableList<ItemImgSelectViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemImgSelectViewModel> imgBinding = ItemBinding.of(14, R.layout.item_img_select);
    private Disposable mSubscription;

    public BindingCommand backClick = new BindingCommand((BindingAction) () -> {
        finish();
    });

    /**
     * Posts true only when between one and maxSelect images are chosen; for example with maxSelect
     * 9, three chosen gives true and none chosen gives false.
     */
    public BindingCommand imgClick = new BindingCommand((BindingAction) () -> {
        if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
            uc.startCameraEvent.setValue(true);
        } else {
            uc.startCameraEvent.setValue(false);
        }
    });

    public ImageSelectViewModel(Application application) {
        super(application);
    }

    /**
     * Reruns every time a SelectEvent arrives. imgViewModels, mAllImage and mAllAlbum are all
     * cleared first, so index lookups in mAllImage line up with imgViewModels after a reload.
     */
    public void loadImg() {
        imgViewModels.clear();
        mAllImage.clear();
        mAllAlbum.clear();
        Uri contentUri = MediaStore.Files.getContentUri("external");
        // Selects rows of image media type with a size above zero, ordered by DATE_MODIFIED
        // descending; of the projected columns only DATA, MIME_TYPE and SIZE are read below.
        Cursor cursor = getApplication().getContentResolver().query(contentUri, new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.WIDTH, MediaStore.Files.FileColumns.HEIGHT, MediaStore.Files.FileColumns.SIZE},
                "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND " + MediaStore.Files.FileColumns.SIZE + ">0",
                new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)},
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
        if (null != cursor && cursor.moveToFirst()) {
            int idColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int idColumn1 = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
            int idColumn2 = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            do {
                // A stricter size floor than the query's: a 900-byte image passes the query but is
                // dropped here.
                if (cursor.getLong(idColumn2) >= 1024) {
                    String mimeType = cursor.getString(idColumn1);
                    String path = cursor.getString(idColumn);
                    if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(mimeType)) {
                        File file = new File(path);
                        // Rows whose file no longer exists on disk are skipped, so the grid only
                        // lists files present at load time.
                        if (file.exists() && file.isFile()) {
                            File parent = file.getParentFile();
                            if (null != parent) {
                                String albumName = parent.getName();
                                // Get-or-create: the first image found in a folder creates that
                                // folder's list.
                                List<String> albums = mAllAlbum.get(albumName);
                                if (null == albums) {
                                    albums = new ArrayList<>();
                                    mAllAlbum.put(albumName, albums);
                                }
                                albums.add(path);
                                mAllImage.add(path);
                                ItemImgSelectViewModel imgSelectViewModel = new ItemImgSelectViewModel(ImageSelectViewModel.this, path);
                                // Restores the check mark for a path picked before this reload or
                                // passed in through setSelectImage.
                                if (mSelectImage.indexOf(path) != -1) {
                                    imgSelectViewModel.select.set(true);
                                }
                                imgViewModels.add(imgSelectViewModel);
                            }
                        }
                    }
                }
            } while (cursor.moveToNext());
            /* 关闭游标 */
            cursor.close();
        }
    }

    /**
     * pos is an index into imgViewModels, as posted by the item's itemClick.
     */
    public void selectImage(int pos) {
        String imgPath = imgViewModels.get(pos).imgPath.get();
        File file = new File(imgPath);
        // A file deleted since loading has its item dropped from the grid and a toast shown; the
        // selection is left unchanged.
        if (!file.isFile()) {
            imgViewModels.remove(pos);
            ToastUtils.showShort("\u65e0\u6cd5\u9009\u4e2d\uff0c\u8be5\u56fe\u7247\u5df2\u7ecf\u88ab\u5220\u9664");
            return;
        }
        // Deselecting: the item is unmarked, and statueEvent reports whether the remaining count
        // is still between one and maxSelect.
        if (mSelectImage.contains(imgPath)) {
            imgViewModels.get(pos).select.set(false);
            mSelectImage.remove(imgPath);

            if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
                uc.statueEvent.setValue(true);
            } else {
                uc.statueEvent.setValue(false);
            }
        } else {
            // Single-choice mode swaps the pick. The new item is marked, the old path is taken out
            // of mSelectImage, and its item, found through its index in mAllImage, is unmarked. No
            // statueEvent is posted because the count stays at one.
            if (maxSelect.get() == 1 && mSelectImage.size() == 1) {
                imgViewModels.get(pos).select.set(true);
                if (null != mAllImage) {
                    int index = mAllImage.indexOf(this.mSelectImage.remove(0));
                    if (index != -1) {
                        imgViewModels.get(index).select.set(false);
                    }
                }
                mSelectImage.add(imgPath);
            } else {
                // Multi-choice mode adds only while below the limit; at the limit a toast
                // formatted with maxSelect is shown instead.
                if (mSelectImage.size() < maxSelect.get()) {
                    imgViewModels.get(pos).select.set(true);
                    mSelectImage.add(imgPath);
                    if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
                        uc.statueEvent.setValue(true);
                    } else {
                        uc.statueEvent.setValue(false);
                    }
                } else {
                    ToastUtils.showShort(String.format(getApplication().getString(R.string.image_select_max_hint), maxSelect.get()));
                }
            }
        }
    }

    /**
     * Returns the field itself, so a caller that changes the list changes the selection.
     */
    public ArrayList<String> getSelectImage() {
        return mSelectImage;
    }

    /**
     * Appends with no duplicate or limit check and posts no event; a call before loadImg makes the
     * loaded items come up already marked.
     */
    public void setSelectImage(List<String> selectImage) {
        this.mSelectImage.addAll(selectImage);
    }

    /**
     * Appends with no limit check, then posts statueEvent; with maxSelect 1 and one path already
     * chosen, adding a second posts false.
     */
    public void addSelectImage(String path) {
        this.mSelectImage.add(path);
        if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
            uc.statueEvent.setValue(true);
        } else {
            uc.statueEvent.setValue(false);
        }
    }

    @Override
    public void registerRxBus() {
        // Every SelectEvent triggers a full reload through loadImg.
        mSubscription = RxBus.getDefault().toObservable(SelectEvent.class)
                .subscribe(new Consumer<SelectEvent>() {
                    @Override
                    public void accept(SelectEvent entity) {
                        loadImg();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the bus subscription made in registerRxBus.
        RxSubscriptions.remove(mSubscription);
    }


    /**
     * itemClickEvent carries an item's index, statueEvent whether the current count is valid, and
     * startCameraEvent the result of imgClick.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> statueEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> startCameraEvent = new SingleLiveEvent<>();
    }
}
