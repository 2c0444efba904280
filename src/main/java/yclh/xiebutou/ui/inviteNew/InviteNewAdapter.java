/*
 * Binds each string of the list, its position and the single qorCode value shared by every row
 * into item_invite_img; the row count is the list size.
 */
package yclh.xiebutou.ui.inviteNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ItemInviteImgBinding;

public class InviteNewAdapter extends RecyclerView.Adapter<InviteNewAdapter.ViewHolder> {
    private List<String> mData;
    private String qorCode;

    public InviteNewAdapter(List<String> data, String qorCode) {
        mData = data;
        this.qorCode = qorCode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position, mData.get(position), qorCode);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemInviteImgBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind attaches a generated binding to the inflated row, so item_invite_img has to be
            // a data-binding layout.
            mBinding = DataBindingUtil.bind(itemView);
        }

        public void bind(int position, String data, String qorCode) {
            mBinding.setItem(data);
            mBinding.setPosition(position);
            mBinding.setQrCode(qorCode);
            // Applies the new values at once, so a recycled row shows them before it is drawn.
            mBinding.executePendingBindings();
        }
    }
}
