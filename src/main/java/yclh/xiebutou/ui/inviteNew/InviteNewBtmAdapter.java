/*
 * Draws the invite description list with two row types chosen by each item's top flag. Items with
 * top set use item_invite_btm02 through ViewTopHolder; all others use item_invite_btm01 through
 * ViewHolder, which also gets the last index, the size minus one. InviteNewActivity passes the
 * list with a top header already inserted at position 0.
 */
package yclh.xiebutou.ui.inviteNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.entity.api.UserInviteV2Entity;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ItemInviteBtm01Binding;
import yclh.xiebutou.databinding.ItemInviteBtm02Binding;

public class InviteNewBtmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UserInviteV2Entity.MiddleDescBean.ItemsBean> mData;

    public InviteNewBtmAdapter(List<UserInviteV2Entity.MiddleDescBean.ItemsBean> data) {
        mData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType; with a header at 0 and three more items, position 0
        // gets type 1 and positions 1 to 3 get type 0.
        if (viewType == 1) {
            return new ViewTopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_btm02, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_btm01, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type check routes each holder to its own bind; with four entries, end is 3.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(position, mData.get(position), mData.size() - 1);
        } else if (holder instanceof ViewTopHolder) {
            ((ViewTopHolder) holder).bind(position, mData.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks a header row; every other item is type 0.
        if (mData.get(position).top)
            return 1;
        return 0;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewTopHolder extends RecyclerView.ViewHolder {
        private final ItemInviteBtm02Binding mBinding;

        public ViewTopHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }

        /**
         * Header rows get no end index, only their item and position.
         */
        public void bind(int position, UserInviteV2Entity.MiddleDescBean.ItemsBean data) {
            mBinding.setItem(data);
            mBinding.setPosition(position);
            mBinding.executePendingBindings();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemInviteBtm01Binding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }

        public void bind(int position, UserInviteV2Entity.MiddleDescBean.ItemsBean data, int end) {
            mBinding.setItem(data);
            mBinding.setPosition(position);
            mBinding.setEnd(end);
            mBinding.executePendingBindings();
        }
    }

}
