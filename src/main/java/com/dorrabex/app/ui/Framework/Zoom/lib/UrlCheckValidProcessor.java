/*
 * Checks, off the main thread, whether an image URL answers a GET with HTTP 200. processUrl joins
 * the model's path and name, connects with 5-second timeouts, and emits the URL itself on 200;
 * another status code, a failed connect, a malformed URL or any other error ends up as an empty
 * string.
 */
package com.dorrabex.app.ui.Framework.Zoom.lib;

import android.content.Context;

import com.dorrabex.app.data.Model.ImageModel;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlCheckValidProcessor {

    private Context context;

    public UrlCheckValidProcessor(Context context) {
        this.context = context;
    }

    public Single<String> processUrl(ImageModel img) {

        return Single.fromCallable(() -> {

            // Path and name are joined with no separator added, e.g. path "img/" and name "a.jpg"
            // give "img/a.jpg", so the path must end with its own slash.
            String img_url = img.getImgPath() + img.getImgName();

            try {
                URL url = new URL(img_url);
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setRequestMethod("GET");
                // Both the connect step and the wait for the response in getResponseCode have a
                // timeout.
                con.setConnectTimeout(5000);
                con.setReadTimeout(5000);
                con.setRequestProperty("User-Agent", "Mozilla/5.0");
                // HttpURLConnection follows redirects only within the same protocol, so an
                // http-to-https redirect returns its 3xx code and the URL is rejected.
                con.setInstanceFollowRedirects(true);

                try {
                    con.connect();

                    int responseCode = con.getResponseCode();

                    // A null here becomes an error in RxJava 3 and is turned into "" by
                    // onErrorReturn below.
                    return responseCode == HttpURLConnection.HTTP_OK ? img_url : null;

                } catch (ConnectException e) {
                    e.printStackTrace();

                } finally {
                    // Runs on every path out of the inner try, including the return above, and
                    // releases the connection.
                    con.disconnect();
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            return null;

        }).onErrorReturn(throwable -> {
            throwable.printStackTrace();
            // Errors and nulls become "", which the caller drops, so the images after a bad one
            // are still checked.
            return "";
        }).subscribeOn(Schedulers.computation());

    }

}
