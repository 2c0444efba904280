/*
 * Lazily builds one NetworkManager builder for the old stack's base address and hands out Retrofit
 * service proxies from it. getInstance returns the single instance, and every service made by
 * create shares that builder and its one header interceptor.
 */
package yclh.xiebutou.baselib.http.app;

import okhttp3.Request;

import yclh.xiebutou.baselib.basenew.network.NetworkManager;
import yclh.xiebutou.baselib.utils.CommonParaUtils;

/**
 * Retrofit services of the old (RxJava) stack, built through NetworkManager with the login token
 * on every request.
 */
public class RetrofitClient {
    private static final String BASE_URL = "https://api.shop.example/";
    /**
     * volatile works with the double null check in getInstance so that no thread sees a half-built
     * instance.
     */
    private static volatile RetrofitClient INSTANCE;
    private final NetworkManager.Builder builder;

    private RetrofitClient() {
        builder = NetworkManager.INSTANCE.buildWithBaseUrl(BASE_URL);
        // The interceptor runs on every request, so the token is read at send time. A login or
        // logout after the client was built still applies, and a logged-out request carries an
        // empty Authorization header because getToken returns "".
        builder.addInterceptor(chain -> {
            Request request = chain.request().newBuilder()
                    .addHeader("RequestSource", "android")
                    .addHeader("Authorization", CommonParaUtils.getInstance().getToken())
                    .build();
            return chain.proceed(request);
        });
    }

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    public <T> T create(Class<T> service) {
        return builder.createService(service);
    }
}
