/*
 * Loads the configuration and goods list for the epidemic page and toggles store favourites,
 * exposing results through three LiveData fields. Each request runs through the shared scheduler
 * and exception transformers and is tied to this view model by doOnSubscribe. Results are posted
 * with postValue. Failed requests post nothing, so observers keep their last value.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.EpidemicConfigEntity;
import yclh.xiebutou.entity.EpidemicGoodsEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

public class EpidemicViewModel extends AppViewModel {
    /**
     * Filled by getEpidemicConfig and stays empty until the first successful response.
     */
    public MutableLiveData<EpidemicConfigEntity> config=new MutableLiveData<>();
    public MutableLiveData<List<EpidemicGoodsEntity>> goods=new MutableLiveData<>();
    /**
     * Carries the list position whose favourite state was just changed, so the view can update
     * that one row.
     */
    public MutableLiveData<Integer> favouriteEvent=new MutableLiveData<>();

    public EpidemicViewModel(Application application) {
        super(application);
    }


    public void getEpidemicConfig(){
        model.getEpidemicConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<EpidemicConfigEntity>() {

                    @Override
                    public void onSuccess(EpidemicConfigEntity o, String msg) {
                        // postValue lets the result be set from any thread; observers receive it
                        // on the main thread.
                        config.postValue(o);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * Sends market, cate and page as request parameters. Each success replaces goods with that
     * page's items rather than appending them.
     */
    public void getGoods(String marketId,String category,int page){
        Map<String,Object> map=new HashMap<>();
        map.put("market",marketId);
        map.put("cate",category);
        map.put("page",page);
        model.getEpidemicGoods(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<EpidemicGoodsEntity>>() {

                    @Override
                    public void onSuccess(BaseResponseListEntity<EpidemicGoodsEntity> o, String msg) {
                        goods.postValue(o.getItems());
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    public void setFavourite(EpidemicGoodsEntity entity,int position){
        // Without a login, the login screen opens and no request is sent.
        if(!CommonParaUtils.getInstance().isLogin()){
            startActivity(LoginWithPasswordActivity.class);
            return;
        }
        // The current is_fav flag picks the call: false adds the store to favourites and true
        // removes it. Either success posts the same position.
        if(!entity.is_fav){
            model.setFavouriteStore(entity.uid)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber() {

                        @Override
                        public void onSuccess(Object o, String msg) {
                            // Only success posts the position, so on failure the row is not
                            // refreshed.
                            favouriteEvent.postValue(position);
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        }
        else{
            model.deleteFavouriteStore(entity.uid)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber() {

                        @Override
                        public void onSuccess(Object o, String msg) {
                            favouriteEvent.postValue(position);
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        }
    }
}
