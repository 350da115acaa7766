/*
 * Builds one shared Retrofit instance on the first call and returns that same instance afterwards.
 * Its OkHttp client adds OS and app version headers to every request. The base URL is passed
 * through ServerCommunication.serverAddress before use, and responses are parsed with Gson.
 */
package com.nordenix.carly2.backend;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static final String BASE_URL = "https://services.mycarly.com/";
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit==null) {

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // Headers are set on a copy of the original request that keeps its method
                        // and body, so each call carries App-Os and App-Version without
                        // ApiInterface declaring them.
                        Request original = chain.request();
                        // Request customization: add request headers
                        Request.Builder requestBuilder = original.newBuilder()
                                .header("App-Os", "Android")
                                .header("App-Version",MainDataManager.mainDataManager.getCurrentVersionName())
                                .method(original.method(), original.body());

                        Request request = requestBuilder.build();
                        return chain.proceed(request);
                    })
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerCommunication.serverAddress(BASE_URL.substring(0, BASE_URL.length() - 1)) + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
