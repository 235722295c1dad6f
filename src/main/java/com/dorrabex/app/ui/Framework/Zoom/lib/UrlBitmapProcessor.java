package com.dorrabex.app.ui.Framework.Zoom.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UrlBitmapProcessor {

    private Context context;

    public UrlBitmapProcessor(Context context) {
        this.context = context;
    }

    /**
     * Downloads and decodes the image on the computation scheduler. An IOException reaches
     * subscribers as an error, and in RxJava 3 so does a null result from undecodable data.
     */
    public Single<Bitmap> processUrl(String url) {

        return Single.fromCallable(() -> {
            Bitmap image = null;

            try {
                URL url_object = new URL(url);
                try (InputStream in = url_object.openConnection().getInputStream()) {
                    image = BitmapFactory.decodeStream(in);
                }

            } catch (IOException e) {
                throw e;
            }
            return image;

        }).subscribeOn(Schedulers.computation());
    }

}
