/*
 * Message centre screen driven by MsgViewModel's events. The first unread-count answer builds the
 * pager and tabs: tab 0 is all messages, and each entry adds a tab for its type, backed by a
 * MsgItemFragment and labelled by a TabItemNum view. Every answer, the first included, then writes
 * each entry's count into its tab. Marking all read refreshes the attached message fragments, the
 * notice event opens the system notification settings, and onResume reports whether notifications
 * are enabled.
 */
package yclh.xiebutou.ui.msg;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityMsgBinding;
import yclh.xiebutou.entity.api.MsgUnReadEntity;
import yclh.xiebutou.ui.msg.fragment.MsgItemFragment;
import yclh.xiebutou.widget.TabItemNum;

/**
 * The message centre: one tab of messages for all types and one per message type, each with its
 * unread count.
 */
public class MsgActivity extends AppActivity<ActivityMsgBinding, MsgViewModel> {

    /**
     * Message type of each tab; 0 is all messages.
     */
    private final List<Integer> types = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.tvTitle.setText("消息中心");
        viewModel.uc.unReadEvent.observe(this, this::showCounts);
        viewModel.uc.allReadEvent.observe(this, o -> {
            // Only fragments the fragment manager currently holds are refreshed.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MsgItemFragment) {
                    ((MsgItemFragment) fragment).refresh();
                }
            }
        });
        viewModel.uc.openNoticeEvent.observe(this, o -> {
            Intent intent;
            // Android 8.0 and later have a settings page for one app's notifications; older
            // versions open the app details page instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", getPackageName(), null));
            }
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from the settings page updates noticeEnable.
        viewModel.noticeEnable.setValue(NotificationManagerCompat.from(this).areNotificationsEnabled());
    }

    /**
     * The first answer builds the tabs; later ones only update their counts.
     */
    private void showCounts(List<MsgUnReadEntity> list) {
        // A null answer is treated as empty, which builds only the all-messages tab.
        if (list == null) {
            list = new ArrayList<>();
        }
        // types is empty only before the first build, since tab 0 is always added then; the tab
        // set stays fixed after the first answer.
        if (types.isEmpty()) {
            List<String> names = new ArrayList<>();
            types.add(0);
            names.add("全部");
            for (MsgUnReadEntity entity : list) {
                // A null type maps to 0, the same value the all-messages tab uses.
                types.add(entity.getType() == null ? 0 : entity.getType());
                names.add(entity.getTypeTpl());
            }
            // The adapter reads types on demand, so types must not change once the pager is set
            // up.
            binding.vpMsg.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return MsgItemFragment.newInstance(types.get(position));
                }

                @Override
                public int getItemCount() {
                    return types.size();
                }
            });
            // names and types are filled in step, so every tab position has a label.
            new TabLayoutMediator(binding.tabTop, binding.vpMsg, (tab, position) -> {
                TabItemNum item = new TabItemNum(this);
                item.setName(names.get(position));
                tab.setCustomView(item);
            }).attach();
            binding.tabTop.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Entry i belongs to tab i + 1, because tab 0 is the all-messages tab. The loop stops at
        // whichever runs out first: with three entries and four tabs it updates tabs 1 to 3, and
        // tab 0's count is never set here.
        for (int i = 0; i < list.size() && i + 1 < binding.tabTop.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabTop.getTabAt(i + 1);
            Integer num = list.get(i).getNum();
            // A null count is shown as 0.
            if (tab != null && tab.getCustomView() instanceof TabItemNum) {
                ((TabItemNum) tab.getCustomView()).setNum(num == null ? 0 : num);
            }
        }
    }
}
