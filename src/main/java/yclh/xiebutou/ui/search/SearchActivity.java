/*
 * Runs the search screen: a search box with history, hot keywords and suggestion tips, a two-tab
 * pager of goods and stall results, a right-side filter drawer with a price range, and image
 * search by camera or gallery. Nearly all user actions arrive as ViewModel uc events observed in
 * initView. search() is the shared path: it shows the pager, sends the keyword to both result
 * fragments, records history and hides the keyboard. The isInput flag lets list-item clicks fill
 * the box without requesting suggestions. The camera target file survives recreation through the
 * saved instance state.
 */
package yclh.xiebutou.ui.search;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivitySearchBinding;
import yclh.xiebutou.dialog.CameraDialog;
import yclh.xiebutou.entity.api.SearchAssocEntity;
import yclh.xiebutou.entity.api.SearchKeyWordsEntity;
import yclh.xiebutou.event.SearchFilterMapEvent;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.inf.OnItemClickListener;
import yclh.xiebutou.ui.classification.activity.ImgSearchResultActivity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.refund.CommitDialog;
import yclh.xiebutou.ui.search.adapter.SearchHistoryAdapter;
import yclh.xiebutou.ui.search.adapter.SearchKeywordsAdapter;
import yclh.xiebutou.ui.search.fragment.SearchResultGoodsFragment;
import yclh.xiebutou.ui.search.fragment.SearchResultStallFragment;
import yclh.xiebutou.util.AppConfig;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {
    private SearchResultGoodsFragment goodsFragment;
    private SearchResultStallFragment stallFragment;

    /**
     * Cleared just before a history, hot-keyword or tip item writes into the search box, so the
     * text watcher skips its suggestion request. search() sets it back to true.
     */
    private boolean isInput = true;
    private SearchKeywordsAdapter searchHotAdapter;

    private int selectPosition;
    private SearchHistoryAdapter searchHistoryAdapter;

    /**
     * Raw text of the drawer's price fields, read only when the confirm event fires.
     */
    private String minPrice;
    private String maxPrice;
    /**
     * Photo target chosen by startCamera and restored by onRestoreInstanceState. onActivityResult
     * reads it for request 1001.
     */
    private File file;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public SearchViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        // The provider returns the same SearchViewModel for this activity across configuration
        // changes, so the observers below attach to surviving state.
        return new ViewModelProvider(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llSearch);
        try {
            // With no extras at all, getExtras() returns null and the exception lands in the catch
            // below. In that case the box gets focus and the keyboard opens instead. When extras
            // exist, the keyword is written after the view is laid out and the search button is
            // clicked as if by the user.
            final String keyword = getIntent().getExtras().getString("enter_uid");
            binding.editSearch.post(new Runnable() {
                @Override
                public void run() {
                    binding.editSearch.setText(keyword);
                    binding.btnSearch.performClick();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // Waits 500 ms, then focuses the box and asks for the soft keyboard with no extra
            // flags.
            binding.editSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.editSearch.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(binding.editSearch, 0);
                }
            }, 500);

        }
        // After recreation the pager restores its own pages under the tags "f0" and "f1"; those
        // instances are reused so search() reaches the fragments on screen.
        Fragment restoredGoods = getSupportFragmentManager().findFragmentByTag("f0");
        Fragment restoredStall = getSupportFragmentManager().findFragmentByTag("f1");
        goodsFragment = restoredGoods instanceof SearchResultGoodsFragment
                ? (SearchResultGoodsFragment) restoredGoods : SearchResultGoodsFragment.newInstance("商品");
        stallFragment = restoredStall instanceof SearchResultStallFragment
                ? (SearchResultStallFragment) restoredStall : SearchResultStallFragment.newInstance("档口");
        // Observers are bound to this activity's lifecycle, so events only reach it while it is at
        // least started.
        viewModel.uc.initFilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initFilter();
            }
        });
        viewModel.uc.showFilterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });

        // Two fixed pages that hand back the instances held above: 0 is goods and 1 is stalls.
        // This keeps search() and the pager working on the same fragment objects.
        binding.vpSearch.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? goodsFragment : stallFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        // Tab titles follow the adapter order, so tab 0 is goods and tab 1 is stalls.
        new TabLayoutMediator(binding.tabTop, binding.vpSearch, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(position == 0 ? "商品" : "档口");
                selectPosition = position;
            }
        }).attach();
        // With only two pages, a limit of 2 keeps both pages alive, so neither fragment is
        // destroyed while the other is shown.
        binding.vpSearch.setOffscreenPageLimit(2);
        viewModel.uc.initHistoryEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // The adapter and its click handler are created on the first history event and
                // then reused; later events only replace the list.
                if (searchHistoryAdapter == null) {
                    searchHistoryAdapter = new SearchHistoryAdapter();
                    searchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClickListener(Object object) {
                            isInput = false;
                            binding.editSearch.setText(object.toString());
                            binding.editSearch.setSelection(object.toString().length());
                            search(object.toString());
                        }
                    });
                    binding.flHistory.setAdapter(searchHistoryAdapter);
                }
                searchHistoryAdapter.setNewData(list);
            }
        });

        // Works the same way for hot keywords. In addition, each time this event fires, a
        // non-empty "keyword" extra fills the box and runs a search. isInput stays true there, so
        // a suggestion request still goes out, but search() hides the tips list right away.
        viewModel.uc.initKeywordEvent.observe(this, new Observer<List<SearchKeyWordsEntity>>() {
            @Override
            public void onChanged(List<SearchKeyWordsEntity> searchKeyWordsEntities) {
                if (searchHotAdapter == null) {
                    searchHotAdapter = new SearchKeywordsAdapter();
                    searchHotAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClickListener(Object object) {
                            isInput = false;
                            binding.editSearch.setText(object.toString());
                            binding.editSearch.setSelection(object.toString().length());
                            search(object.toString());
                        }
                    });
                    binding.flRecommend.setAdapter(searchHotAdapter);
                }
                searchHotAdapter.setNewData(searchKeyWordsEntities);
                String key;
                key = SearchActivity.this.getIntent().getStringExtra("keyword");
                if (key != null && key.length() > 0) {
                    binding.editSearch.setText(key);
                    search(key);
                }

            }
        });

        // The event's own value is ignored; the search uses whatever is in the box.
        viewModel.uc.searchEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                search(binding.editSearch.getText().toString());
            }
        });

        // Tapping the box brings back the history panel. INVISIBLE rather than GONE keeps the
        // pager's space in the layout.
        viewModel.uc.editClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.llHistory.setVisibility(View.VISIBLE);
                binding.vpSearch.setVisibility(View.INVISIBLE);
            }
        });

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change typed by the user sends one suggestion request. Clearing the box
                // only hides the tips list.
                if (isInput) {
                    if (TextUtils.isEmpty(s.toString())) {
                        binding.rvTips.setVisibility(View.INVISIBLE);
                    } else {
                        binding.rvTips.setVisibility(View.VISIBLE);
                        viewModel.requestAssocList(s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Choosing a tip opens a detail screen right away and also runs a search, so the results
        // are ready when the user returns. A tip whose type is not "商品" selects the stall tab and
        // opens the stall home; a "商品" tip selects the goods tab and opens commodity detail with
        // enter_type false.
        viewModel.uc.tipItemEvent.observe(this, new Observer<SearchAssocEntity>() {
            @Override
            public void onChanged(SearchAssocEntity searchAssocEntity) {
                isInput = false;
                binding.editSearch.setText(searchAssocEntity.keyword);
                binding.editSearch.setSelection(searchAssocEntity.keyword.length());
                if (!searchAssocEntity.getType().equals("商品")) {
                    binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    Bundle bundle = new Bundle();
                    bundle.putString("enter_uid", searchAssocEntity.getSearchVal());
                    startActivity(StallHomeActivity.class, bundle);

                } else {
                    binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("enter_type", false);
                    bundle.putString("enter_uid", searchAssocEntity.getSearchVal());
                    startActivity(CommodityDetailsActivity.class, bundle);
                }
                search(searchAssocEntity.keyword);
            }
        });

        // Clears both price fields and then posts the ViewModel's current filter map in a
        // SearchFilterMapEvent. Unlike confirm, it leaves the drawer open.
        viewModel.uc.resetClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.editMax.setText("");
                binding.editMin.setText("");
                RxBus.getDefault().post(new SearchFilterMapEvent(viewModel.getMap()));
            }
        });

        // Price rules on confirm. Both fields empty: no range is set and the map is posted as it
        // is. Only min filled: an error toast is shown and the drawer stays open. Only max filled:
        // the range starts at 0. Both filled: they must parse and min must not exceed max.
        viewModel.uc.sureClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();

                if (TextUtils.isEmpty(maxPrice) || TextUtils.isEmpty(minPrice)) {
                    if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                        // For example, an empty min and a max of 50 give "0-50".
                        viewModel.setRangePrice("0-" + maxPrice);

                    }
                } else {
                    // Numbers that do not parse are rejected as well.
                    try {
                        // For example, min 80 and max 50 are rejected, while min 20 and max 50 go
                        // on to give "20-50".
                        if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                }

                // Reached only on accepted input, so a rejected range never closes the drawer or
                // sends a filter event.
                RxBus.getDefault().post(new SearchFilterMapEvent(viewModel.getMap()));
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.showDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only checks the permissions, it does not request them. When any of the three is
                // missing, an explanation dialog comes first, and its confirm opens the same
                // camera dialog. The actual request happens once the user picks an option there.
                boolean camera = new RxPermissions(SearchActivity.this).isGranted(Manifest.permission.CAMERA);
                boolean writeFile = new RxPermissions(SearchActivity.this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean readFile = new RxPermissions(SearchActivity.this).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                if (camera && writeFile && readFile) {
                    showDialog();
                } else {
                    new CommitDialog.Builder(SearchActivity.this)
                            .setTitle("权限申请和说明")
                            .setTip("是否允许" + getResources().getString(R.string.app_name) + "使用以下权限？" +
                                    "\n摄像头：用于拍照上传识别商品；" +
                                    "\n存储权限：使用相册图片和照片用于上传识别商品；")
                            .setOnListener(new CommitDialog.OnListener() {
                                @Override
                                public void sure(BaseDialog dialog) {
                                    dialog.dismiss();
                                    showDialog();
                                }
                            }).show();
                }
            }
        });
    }


    /**
     * Every search entry point goes through here. The fragments must already be assigned, which
     * initView does before it registers any observer. History is taken from the box text; every
     * caller has already put the keyword there.
     */
    private void search(String keyword) {
        binding.llHistory.setVisibility(View.INVISIBLE);
        binding.vpSearch.setVisibility(View.VISIBLE);
        binding.rvTips.setVisibility(View.INVISIBLE);
        goodsFragment.getData(keyword);
        stallFragment.getData(keyword);
        viewModel.addHistory(binding.editSearch.getText().toString());
        hideSoftInput();
        isInput = true;
    }


    /**
     * Needs rvFilter to have a GridLayoutManager; any other type fails the cast. Title rows take 3
     * spans and every other item takes 1, so with a 3-column grid a title fills a whole row.
     */
    private void initFilter() {
        GridLayoutManager layoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (Integer) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title ? 3 : 1;
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(SearchActivity.this, 0, 7, 15));
    }

    /**
     * 隐藏虚拟键盘
     */
    private void hideSoftInput() {
        // The token of the search box's window identifies which window's keyboard to hide.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
    }

    /**
     * 显示Dialog
     */
    private void showDialog() {
        // Taking a photo needs the camera and storage permissions. Choosing from the gallery needs
        // only storage.
        new CameraDialog.Builder(this)
                .setListener(new CameraDialog.OnListener() {

                    @Override
                    public void takePhoto(BaseDialog dialog) {
                        requestCameraPermissions();
                        dismissDialog();
                    }

                    @Override
                    public void selectPhoto(BaseDialog dialog) {
                        requestStoragePermissions();
                    }
                }).show();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one Boolean that is true only when all the requested permissions are
        // granted. So refusing storage alone also blocks the camera.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    /**
     * 请求读写权限
     */
    private void requestStoragePermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    /**
     * 启动相机
     */
    private void startCamera() {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        //创建用于保存图片的文件
        file = createCameraFile();
        if (file == null) return;
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, AppConfig.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // 1001 marks a camera result in onActivityResult.
        startActivityForResult(intent, 1001);

    }

    /**
     * 启动图库
     */
    private void startImgSelect() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // 1002 marks a gallery result in onActivityResult.
        startActivityForResult(intent, 1002);
    }

    //创建拍照文件
    private File createCameraFile() {
        // Uses a "Camera" directory under the app cache. If that directory is missing and cannot
        // be made, the external storage root is used instead. Only the path is built here; no file
        // is created on disk.
        File cameraFile = new File(getCacheDir(), "Camera");
        File imgPath;
        if (!cameraFile.exists() || !cameraFile.isDirectory()) {
            if (!cameraFile.mkdirs()) {
                imgPath = Environment.getExternalStorageDirectory();
            } else {
                imgPath = cameraFile;
            }
        } else {
            imgPath = cameraFile;
        }
        // The name follows the pattern IMG_yyyyMMdd_HHmmss.jpg in the default locale, so two shots
        // within the same second get the same name.
        String timeFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return new File(imgPath, "IMG_" + timeFormat + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick or shot does nothing. Otherwise the image path is handed to
        // the image search screen as "img_path".
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, ImgSearchResultActivity.class);

            if (requestCode == 1001) {
                // The photo is at the path chosen before the launch. The path is kept in the saved
                // instance state in case the activity is recreated in the meantime.
                intent.putExtra("img_path", file.getAbsolutePath());
            } else if (requestCode == 1002) {
                // For a gallery pick, the result intent carries the chosen image's content URI,
                // and all its columns are queried.
                Uri imgUri = data.getData();
                String imgPath = null;
                Cursor cursor = getContentResolver().query(imgUri, null, null, null, null);
                if (cursor != null) {
                    // The DATA column gives a file path. A provider may lack it, or on newer Android
                    // versions it can be null or unreadable, and then a null path is passed on.
                    int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (column >= 0 && cursor.moveToFirst()) {
                        imgPath = cursor.getString(column);
                    }
                    cursor.close();
                }
                intent.putExtra("img_path", imgPath);
            }
            startActivity(intent);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs each time the activity stops, which also covers a normal finish. Searches made
        // before leaving are therefore handed to saveHistory.
        viewModel.saveHistory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only when a camera shot has been prepared. A gallery pick needs no state, since
        // its URI comes back in the result intent.
        if (file != null) {
            outState.putString("camera_file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this only with a non-null bundle. A missing key leaves file as it is.
        String path = savedInstanceState.getString("camera_file");
        if (path != null) {
            file = new File(path);
        }
    }

}
