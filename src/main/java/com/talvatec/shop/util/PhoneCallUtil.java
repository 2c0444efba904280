/*
 * Starts a phone call from whatever context the instance was given.
 */
package com.talvatec.shop.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

/**
 * Calls a phone number: directly when the app holds CALL_PHONE, otherwise through the dialer with
 * the number filled in.
 */
public class PhoneCallUtil {
    private final Context context;

    public PhoneCallUtil(Context context) {
        this.context = context;
    }

    public void requiresPermission(String phone) {
        // ACTION_CALL dials at once and requires CALL_PHONE to be granted. ACTION_DIAL only opens
        // the dialer, so it works without the permission.
        boolean canCall = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        // The number goes into a tel: URI exactly as given, so "12345" becomes tel:12345.
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start the call screen.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
