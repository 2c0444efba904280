/*
 * Lazily builds one shared holder whose constructor asks RetrofitClient's instance for an
 * ApiService implementation, which callers then reach through getApiService.
 */
package com.talvatec.shop.http;

import yclh.xiebutou.baselib.base.BaseModel;
import yclh.xiebutou.baselib.http.app.RetrofitClient;

/**
 * 单例，持有ApiService
 */
public class RepositoryApp extends BaseModel {

    private static volatile RepositoryApp INSTANCE;

    private final ApiService apiService;

    private RepositoryApp() {
        this.apiService = RetrofitClient.getInstance().create(ApiService.class);
    }

    public static RepositoryApp getInstance() {
        // Double-checked locking: the volatile field publishes a fully built object, and the inner
        // check stops a second construction when two threads race.
        if (INSTANCE == null) {
            synchronized (RepositoryApp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RepositoryApp();
                }
            }
        }
        return INSTANCE;
    }

    public ApiService getApiService() {
        return apiService;
    }

}
