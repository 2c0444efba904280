/*
 * Shows the invite screen. Two vertical lists are filled each time the view model delivers its
 * entity. invite opens a ShareDialog whose two callbacks add the view they are given to
 * binding.test, wait for layout, capture the container as a bitmap and save it; one then shares
 * the image through QQShareUtils and the other shows a toast. Pressing back asks for confirmation
 * through LeaveDialog before the screen finishes.
 */
package yclh.xiebutou.ui.inviteNew;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.entity.api.UserInviteV2Entity;
import com.talvatec.shop.ui.activitysummer.ShareDialog;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.QQShareUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.baselib.utils.ViewUtils;
import yclh.xiebutou.databinding.ActivityInviteNewBinding;
import yclh.xiebutou.ui.invite.LeaveDialog;
import yclh.xiebutou.ui.refund.CommitDialog;

public class InviteNewActivity extends ShopBaseActivity<ActivityInviteNewBinding, InviteNewViewModel> {
    @Override
    public void initView() {
        super.initView();
        binding.setActivity(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Nested scrolling is turned off for both lists, so they do not take part in a parent's
        // nested scrolling.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerViewBtm.setNestedScrollingEnabled(false);
        binding.recyclerViewBtm.setLayoutManager(layoutManager2);

        // Each delivered entity replaces the adapters of both lists.
        viewModel.userInviteV2EntityData.observe(this, new Observer<UserInviteV2Entity>() {
            @Override
            public void onChanged(UserInviteV2Entity userInviteV2Entity) {
                binding.recyclerView.setAdapter(new InviteNewAdapter(userInviteV2Entity.img_list, userInviteV2Entity.qr_img));

                List<UserInviteV2Entity.MiddleDescBean.ItemsBean> list = userInviteV2Entity.middle_desc.items;
                if (list != null) {
                    // A header item with top set is put at position 0, which InviteNewBtmAdapter
                    // draws with its separate header layout; this inserts into the entity's own
                    // list.
                    list.add(0, new UserInviteV2Entity.MiddleDescBean.ItemsBean(true));
                    binding.recyclerViewBtm.setAdapter(new InviteNewBtmAdapter(list));
                }
            }
        });

    }

    public void invite(View view) {
        UserInviteV2Entity userInviteV2Entity = viewModel.userInviteV2EntityData.getValue();
        // Before the data has arrived, tapping invite does nothing.
        if (userInviteV2Entity == null) return;
        ShareDialog dialog = new ShareDialog(userInviteV2Entity.share_obj);
        dialog.setShareListener(new ShareDialog.OnShareListener() {
            @Override
            public void qq(View bitmap) {
                // The view has to sit in binding.test to be measured and laid out; post runs the
                // capture only after that layout pass.
                binding.test.addView(bitmap);
                binding.test.post(new Runnable() {
                    @Override
                    public void run() {
                        // The capture runs inside the permission callback whatever the grant
                        // result is. Any Throwable from capture, save or share is printed, and the
                        // removeAllViews call after it is then skipped.
                        new RxPermissions(InviteNewActivity.this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                try {
                                    Bitmap bitmap = ViewUtils.INSTANCE.captureView(binding.test);
                                    String imgPath = ViewUtils.INSTANCE.saveBitmap(InviteNewActivity.this, bitmap, "shareSummer");
                                    bitmap.recycle();
                                    QQShareUtils.INSTANCE.shareImg(InviteNewActivity.this, imgPath);
                                    // Empties the container so the next share starts from an empty
                                    // view.
                                    binding.test.removeAllViews();
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void downLoad(View bitmap) {
                binding.test.addView(bitmap);
                binding.test.post(new Runnable() {
                    @Override
                    public void run() {
                        RxPermissions permissions = new RxPermissions(InviteNewActivity.this);
                        // With the permission already granted the poster is saved at once.
                        // Otherwise an explanation dialog comes first, and the request starts only
                        // from its confirm button.
                        if (permissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            request();
                        } else {
                            new CommitDialog.Builder(InviteNewActivity.this)
                                    .setTitle("\u6743\u9650\u7533\u8bf7\u548c\u8bf4\u660e")
                                    .setTip("\u662f\u5426\u5141\u8bb8" + InviteNewActivity.this.getResources().getString(R.string.app_name) + "\u4f7f\u7528\u4ee5\u4e0b\u6743\u9650\uff1f\n\u5b58\u50a8\u6743\u9650\uff1a\u7528\u4e8e\u6d77\u62a5\u4fdd\u5b58\uff1b")
                                    .setOnListener(new CommitDialog.OnListener() {
                                        @Override
                                        public void sure(BaseDialog dialog) {
                                            dialog.dismiss();
                                            request();
                                        }
                                    })
                                    .addOnDismissListener(new BaseDialog.OnDismissListener() {
                                        @Override
                                        public void onDismiss(BaseDialog dialog) {
                                            // Dismissal is delivered after sure() has returned, so
                                            // after the capture; a refused question clears it too.
                                            binding.test.removeAllViews();
                                        }
                                    })
                                    .show();
                        }
                    }
                });
            }
        });
        dialog.show(this);
    }

    /**
     * Requests the storage permission, then captures binding.test and saves the bitmap without
     * sharing it; it serves both branches of downLoad.
     */
    private void request() {
        new RxPermissions(InviteNewActivity.this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                try {
                    Bitmap bitmap = ViewUtils.INSTANCE.captureView(binding.test);
                    ViewUtils.INSTANCE.saveBitmap(InviteNewActivity.this, bitmap, "shareSummer");
                    bitmap.recycle();
                    ToastUtils.showShort("\u6d77\u62a5\u4fdd\u5b58\u6210\u529f\u3002");
                    binding.test.removeAllViews();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back press does not finish at once; only the dialog's left button finishes the activity.
        LeaveDialog dialog = new LeaveDialog();
        dialog.setOnLeftListener(new LeaveDialog.OnLeftListener() {
            @Override
            public void click() {
                InviteNewActivity.this.finish();
            }
        });
        dialog.show(this);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Supplies the layout that the base class inflates into binding.
        return R.layout.activity_invite_new;
    }
}
