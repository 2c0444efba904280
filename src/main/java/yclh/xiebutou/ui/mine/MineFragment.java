/*
 * Shows the "Mine" tab. initData prepares a reused Bundle and asks the ViewModel for the icon list
 * and user details. initView wires navigation clicks and observes the ViewModel: a pending-payment
 * card built from the first order, the circular avatar, the banner, footprint clicks and
 * function-grid taps. Function-grid taps are gated on login, except for positions 3–5. A
 * main-looper Handler flips the sign icon between two images every 2 seconds from setImgAnimation
 * until onDestroyView removes its messages. onResume reloads user details and asks the guide
 * library to show the highlight overlay.
 */
package yclh.xiebutou.ui.mine;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.FragmentMineBinding;
import yclh.xiebutou.entity.api.BannerEntity;
import yclh.xiebutou.entity.api.BannerItemEntity;
import yclh.xiebutou.entity.api.IconEntity;
import yclh.xiebutou.entity.api.UserCenterEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.inviteNew.InviteNewActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.DeliveryInfoActivity;
import yclh.xiebutou.ui.mine.activity.FeedbackActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterActivity;
import yclh.xiebutou.ui.mine.activity.MyShippingAddressActivity;
import yclh.xiebutou.ui.mine.activity.RecordTradingActivity;
import yclh.xiebutou.ui.msg.MsgActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity;
import yclh.xiebutou.ui.sign.SignActivity;
import yclh.xiebutou.ui.web.WebContentDetailActivity;
import yclh.xiebutou.util.UrlJumpUtils;
import yclh.xiebutou.wxapi.WXUtils;

public class MineFragment extends AppFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Shared Bundle for function-grid launches, cleared before each use; it is created in
     * initData, so a functionEvent must not arrive before initData has run.
     */
    private Bundle bundle;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public void initData() {
        bundle = new Bundle();
        viewModel.initIconList();
        viewModel.getUserDetail();
    }

    @Override
    public void initView() {
        binding.btnMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(MsgActivity.class);
            }
        });
        // Starts the icon flip loop; the animators target binding.iv, so the binding must already
        // exist.
        setImgAnimation();

        binding.clSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(SignActivity.class);
            }
        });

        binding.clInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InviteNewActivity.class);
            }
        });

        viewModel.mutableLiveData.observe(this, new Observer<UserCenterEntity>() {
            @Override
            public void onChanged(UserCenterEntity userCenterEntity) {
                // Only the first order is checked: the card is shown when its pay_left_time is
                // above 0, and it is hidden for an empty list or a pay_left_time of 0 or less.
                if(!userCenterEntity.getOrderList().isEmpty()) {
                    if(userCenterEntity.getOrderList().get(0).pay_left_time>0){
                        binding.rlWaitpay.setVisibility(View.VISIBLE);
                        Glide.with(requireActivity()).load(userCenterEntity.getOrderList().get(0).img).into(binding.ivImg);
                        binding.cdv.setTitle("");
                        binding.cdv.setType(1);
                        // binding.cdv gets an empty title, type 1 and the order's pay_left_time as
                        // its total time before start is called.
                        binding.cdv.setTotalTime(userCenterEntity.getOrderList().get(0).pay_left_time);
                        binding.cdv.start();
                        // The pay button listener is replaced on each emission, and on click it
                        // sends that emission's first-order uid as "enter_uid".
                        binding.btnPay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putString("enter_uid", userCenterEntity.getOrderList().get(0).uid);
                                startActivity(MyOrdersDetailActivity.class, bundle);
                            }
                        });
                    }else {
                        binding.rlWaitpay.setVisibility(View.GONE);
                    }
                }else {
                    binding.rlWaitpay.setVisibility(View.GONE);
                }
            }
        });

        viewModel.uc.loadHeadImgEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty URL loads the bundled logo; both branches apply CenterCrop and
                // then CircleCrop, so the head image is always a filled circle.
                if (TextUtils.isEmpty(s)) {
                    Glide.with(MineFragment.this).load(R.mipmap.icon_logo_login)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop())).into(binding.ivHead);
                } else {
                    Glide.with(MineFragment.this).load(s)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop())).into(binding.ivHead);
                }

            }
        });

        viewModel.uc.initBannerEvent.observe(this, new Observer<BannerEntity>() {
            @Override
            public void onChanged(BannerEntity bannerEntity) {
                // Visibility follows show: 1 shows the banner and 0 hides it, while any other
                // value leaves visibility unchanged.
                if(bannerEntity.getShow() == 1) {
                    binding.banner.setVisibility(View.VISIBLE);
                    // The adapter is attached only while none is set, so later emissions keep the
                    // first adapter and its item list.
                    if (binding.banner.getAdapter() == null) {
                        binding.banner.setAdapter(new BannerImageAdapter<BannerItemEntity>(bannerEntity.getItems()) {
                            @Override
                            public void onBindView(BannerImageHolder holder, BannerItemEntity data, int position, int size) {
                                Glide.with(holder.itemView).load(data.getImg()).into(holder.imageView);
                            }
                        });
                        //设置点击监听
                        binding.banner.setOnBannerListener(new OnBannerListener<BannerItemEntity>() {
                            @Override
                            public void OnBannerClick(BannerItemEntity data, int position) {
                                // The banner URL is wrapped in an IconEntity so that homeIconJump
                                // routes the click the same way as a home icon.
                                IconEntity entity = new IconEntity();
                                entity.setUrl(data.getUrl());
                                UrlJumpUtils.INSTANCE.homeIconJump(requireActivity(), entity);
                            }
                        });
                    }
                }else if(bannerEntity == null ||  bannerEntity.getShow() == 0){
                    binding.banner.setVisibility(View.GONE);
                }
            }
        });

        viewModel.uc.footItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // footItemClick carries a uid, which opens StallHomeActivity under the "enter_uid"
                // key.
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });

        viewModel.uc.functionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pos) {
                // && binds tighter than ||, so positions 3, 4 and 5 work when logged out, and
                // every other position needs isLogin. For example, pos 0 while logged out opens
                // LoginWithPasswordActivity, while pos 4 shares.
                if(pos >= 3 && pos<=5 || CommonParaUtils.getInstance().isLogin()) {
                    bundle.clear();
                    switch (pos)
                    {
                        case 0:
                            startActivity(RecordTradingActivity.class);
                            break;
                        case 1:
                            startActivity(DeliveryInfoActivity.class);
                            break;
                        case 2:
                            startActivity(MyShippingAddressActivity.class);
                            break;
                        case 3:
                            bundle.putInt("index", 1);
                            startActivity(WebContentDetailActivity.class, bundle);
                            break;
                        case 4:
                            // Sharing through WeChat is tried only when the app reports WeChat
                            // installed; otherwise a toast is shown.
                            if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                                ToastUtils.showShort("您的设备未安装微信客户端");
                            } else {
                                WXUtils.getInstance().share("-1", WXUtils.TYPE_DOWNLOAD);
                            }
                            break;
                        case 5:
                            startActivity(HelpCenterActivity.class);
                            break;
                        case 6:

                            // The uid, nickname and avatar URL come from the stored user entity
                            // before the chat opens; position 6 is reached only when logged in.
                            UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(),
                                    CommonParaUtils.getInstance().getUserEntity().getNickname(),
                                    CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                            UdeskUtils.getInstance().toChat(getContext());
                            break;
                        case 7:
                            startActivity(FeedbackActivity.class);
                            break;
                    }
                } else {
                    startActivity(LoginWithPasswordActivity.class);
                }
            }
        });
    }

    /**
     * Built in setImgAnimation; set1 flips to the gift image and set2 flips back to the normal
     * image.
     */
    AnimatorSet set1;
    AnimatorSet set2;
    /**
     * Counts handler ticks, and its parity picks the set: tick 0 starts set1, tick 1 starts set2,
     * tick 2 starts set1 again, and so on.
     */
    private int time = 0;
    /**
     * Bound to the main looper so the animators start on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 110){
                if(time%2 == 0){
                    set1.start();
                }else {
                    set2.start();
                }
                time++;
                // Each 110 message queues the next one 2000 ms later, which keeps the loop going
                // until onDestroyView removes it. Each set lasts 500 + 500 = 1000 ms, so it ends
                // before the next tick.
                sendEmptyMessageDelayed(110,2000);
            }
        }
    };

    /**
     * Each set rotates binding.iv about Y from 0° to 90°, where the view is edge-on, swaps the
     * image when that half ends, and then turns it in from -90° back to 0°.
     */
    private void setImgAnimation() {
        ObjectAnimator animatorOut = ObjectAnimator.ofFloat(binding.iv, "rotationY", 0f, 90f);
        animatorOut.setDuration(500);
        animatorOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The image changes while the view is edge-on at 90°, so the swap is not seen.
                binding.iv.setImageResource(R.mipmap.ic_sign_gift);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        ObjectAnimator animatorIn = ObjectAnimator.ofFloat(binding.iv, "rotationY", -90f, 0f);
        animatorIn.setDuration(500);
        animatorIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        ObjectAnimator animatorOut2 = ObjectAnimator.ofFloat(binding.iv, "rotationY", 0f, 90f);
        animatorOut2.setDuration(500);
        animatorOut2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.iv.setImageResource(R.mipmap.ic_sign_normal);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        ObjectAnimator animatorIn2 = ObjectAnimator.ofFloat(binding.iv, "rotationY", -90f, 0f);
        animatorIn2.setDuration(500);
        animatorIn2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        set1 = new AnimatorSet();
        // before() runs the turn-in only after the turn-out has ended, which means after the image
        // swap.
        set1.play(animatorOut).before(animatorIn);
        set2 = new AnimatorSet();
        set2.play(animatorOut2).before(animatorIn2);
        // Sends the first tick at once; later ticks reschedule themselves from handleMessage.
        handler.sendEmptyMessage(110);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the user data is refreshed when the tab or screen becomes
        // visible again.
        viewModel.getUserDetail();
        // With alwaysShow(false), the NewbieGuide library shows the "guide2" overlay only once,
        // highlighting btnChange and btnMoney as rectangles with padding 10.
        NewbieGuide.with(this)
                .setLabel("guide2")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(binding.btnChange, HighLight.Shape.RECTANGLE, 10)
                        .addHighLight(binding.btnMoney, HighLight.Shape.RECTANGLE, 10)
                        .setLayoutRes(R.layout.view_guide_mine))
                .show();

    }

    @Override
    public void onDestroyView() {
        // Removes the queued tick before the view is torn down; otherwise the handler would keep
        // starting animators on the old binding.iv.
        handler.removeMessages(110);
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }
}
