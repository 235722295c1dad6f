package com.dorrabex.app.ui.Framework.Zoom.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.net.URL;

public class UrlBitmapProcessor {

    private Context context;

    public UrlBitmapProcessor(Context context) {
        this.context = context;
    }

    /**
     * Downloads and decodes the image on the computation scheduler. In RxJava 3 a null result,
     * from an IOException or from undecodable data, reaches subscribers as an error.
     */
    public Single<Bitmap> processUrl(String url) {

        return Single.fromCallable(() -> {
            Bitmap image = null;

            try {
                URL url_object = new URL(url);
                image = BitmapFactory.decodeStream(url_object.openConnection().getInputStream());

            } catch (IOException e) {
                e.getMessage();
            }
            return image;

        }).subscribeOn(Schedulers.computation());
    }

}
