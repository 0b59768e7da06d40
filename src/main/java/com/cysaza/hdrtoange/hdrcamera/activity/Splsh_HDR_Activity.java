/*
 * Splash screen that, 1500 ms after creation, finishes itself and opens Main_HDR_Activity.
 */
package com.cysaza.hdrtoange.hdrcamera.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.activity.BaseActivity;

public class Splsh_HDR_Activity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        handler.postDelayed(jumpToMain, 1500);
    }

    public final Runnable jumpToMain = ()->{
        finish();
        startActivity(new Intent(context, Main_HDR_Activity.class));
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback stops a splash that is closed early from still opening the main
        // screen.
        handler.removeCallbacks(jumpToMain);
    }

    //指定视图
    @Override
    public int getLayoutId() {
        return 2131427361;
    }
}
