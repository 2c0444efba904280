/*
 * Feeds a top carousel in which each entry is a video (type 1) or an image (any other type). Every
 * page loads the entry's url into an image view with Glide. Video pages also get a VideoView and a
 * play button, while image pages open a full-size viewer with the url list copied in the
 * constructor. The holder tag "1" marks video pages so that onViewDetachedFromWindow can bring the
 * thumbnail and play button back.
 */
package yclh.xiebutou.ui.detail.adapter;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.utils.Log;
import com.talvatec.shop.entity.IntentBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.router.RouterUtil;

/**
 * 详情轮播图
 */
public class TopBannerAdapter extends BannerAdapter<TopBannerAdapter.TopBannerEntity, TopBannerAdapter.TopBannerHolder> {


    /**
     * Holds the urls of all entries in banner order, videos included, so the position sent to the
     * viewer indexes this list directly.
     */
    private List<String> datas = new ArrayList<>();

    public TopBannerAdapter(List<TopBannerEntity> datas) {
        super(datas);
        for (int i = 0; i < datas.size(); i++) {
            this.datas.add(datas.get(i).url);
        }
    }

    @Override
    public TopBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflating without a parent drops the layout params of the XML root, so MATCH_PARENT
        // params are set explicitly afterwards.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_banner_top, null, false);
        view.setLayoutParams(params);
        return new TopBannerHolder(view);
    }

    @Override
    public void onViewDetachedFromWindow(TopBannerHolder holder) {
        holder.iv.setVisibility(View.VISIBLE);
        // Only video pages get the play button back, because image pages carry a null tag and keep
        // the button hidden.
        if ("1".equals(holder.itemView.getTag())) {
            holder.btnPlay.setVisibility(View.VISIBLE);//显示播放按钮
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindView(TopBannerHolder holder, TopBannerEntity data, int position, int size) {

        holder.iv.setVisibility(View.VISIBLE);
        // A recycled holder may have served the other type, so each branch resets the tag, the
        // click listener and the views' visibility.
        if (data.type == 1) {
            holder.itemView.setTag("1");
            // Clears any image-viewer listener left from an earlier image binding, so a tap on a
            // video page does not open the viewer.
            holder.itemView.setOnClickListener(null);
            holder.vv.setVisibility(View.VISIBLE);
            Uri uri = Uri.parse(data.url);
            MediaController m = new MediaController(holder.itemView.getContext());
            m.setAnchorView(holder.vv);
            holder.vv.setVideoURI(uri);
            holder.vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    holder.iv.setVisibility(View.VISIBLE);//显示缩略图
                    holder.btnPlay.setVisibility(View.VISIBLE);//显示播放按钮
                }
            });
            holder.vv.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    holder.iv.setVisibility(View.VISIBLE);//显示缩略图
                    holder.btnPlay.setVisibility(View.VISIBLE);//显示播放按钮
                    return false;
                }
            });
            holder.vv.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
                    Log.e("xxxxxxxxxxxxx", i + "----------" + i1);
                    return false;
                }
            });
            // Each video bind starts in the paused look: the play button is shown over the
            // thumbnail.
            holder.btnPlay.setVisibility(View.VISIBLE);
            holder.btnPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding the thumbnail uncovers the VideoView beneath it before playback
                    // starts.
                    holder.iv.setVisibility(View.GONE);
                    holder.btnPlay.setVisibility(View.GONE);
                    holder.vv.start();
                }
            });
        } else {
            holder.itemView.setTag(null);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The urls are copied into a new list on every click and sent, with the tapped
                    // position, as the intentBean extra to the /shop/bigImg route.
                    ArrayList list = new ArrayList();
                    list.addAll(datas);

                    RouterUtil.getPostcard("/shop/bigImg")
                            .withSerializable("intentBean",
                                    IntentBean.newBuilder().position(position).bigImgs(list).build()).navigation();
                }
            });

            holder.btnPlay.setVisibility(View.GONE);
            holder.vv.setVisibility(View.GONE);
        }

        // Runs for both types, so on video pages the image view covering the VideoView gets
        // whatever Glide loads from the video url, center-cropped.
        Glide.with(holder.itemView)
                .applyDefaultRequestOptions(new RequestOptions().transform(new CenterCrop()))
                .load(data.url)
                .into(holder.iv);
    }


    public class TopBannerHolder extends RecyclerView.ViewHolder {
        public ImageView iv;
        public VideoView vv;
        public ImageView btnPlay;

        public TopBannerHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            vv = itemView.findViewById(R.id.vv);
            btnPlay = itemView.findViewById(R.id.btn_play);
        }
    }

    public static class TopBannerEntity {
        public String url;
        public int type;

        public TopBannerEntity(String url, int type) {
            this.url = url;
            this.type = type;
        }
    }

}
