/*
 * Loads the detail of a single message by its uid and exposes it through entity for binding.
 * initData starts the request, which shows a loading dialog, runs through the shared scheduler and
 * error transformers, and is tied to this view model through doOnSubscribe. On success it stores
 * the adjusted entity, hides the dialog and posts a RefreshMsgNumEvent over RxBus. On failure it
 * only hides the dialog. uid must hold the id before initData runs, because the request reads it
 * at that moment.
 */
package yclh.xiebutou.ui.msg.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.MsgDetailEntity;
import yclh.xiebutou.event.RefreshMsgNumEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class MsgDetailViewModel extends AppViewModel {

    /**
     * The message id, set by the detail screen and read once when each request is built.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<MsgDetailEntity> entity = new ObservableField<>();

    public MsgDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getMsgDetail();
    }

    /**
     * 获取消息详情
     */
    private void getMsgDetail() {
        // The loading message stays up until one of the two callbacks hides it.
        baseView.showLoading("\u52a0\u8f7d\u4e2d,\u8bf7\u7a0d\u540e...");
        model.getMsgDetail(uid.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MsgDetailEntity>() {
                    @Override
                    public void onSuccess(MsgDetailEntity msgDetailEntity, String msg) {
                        // Adds an inline style to every img tag so images shrink to the view width
                        // and keep their aspect ratio. For example, "<img src='a.png'>" becomes
                        // "<img style='max-width:100%;height:auto;' src='a.png'>".
                        msgDetailEntity.setContent(msgDetailEntity.getContent().replace("<img", "<img style='max-width:100%;height:auto;'"));
                        entity.set(msgDetailEntity);
                        baseView.hideLoading();
                        // The event is posted only on success, after the entity is stored, so
                        // listeners can reload the message count.
                        RxBus.getDefault().post(new RefreshMsgNumEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Nothing is set on failure, so entity keeps its previous value, which is
                        // null on the first load.
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 设置消息为已读
     */
    private void setMsgRead() {
        // Sends the mark-as-read request for the same uid. Both callbacks are empty, so the result
        // is neither shown nor retried.
        model.setMsgRead(uid.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

}
