package app.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Collection;
import java.util.concurrent.Future;

/**
 * Base of every screen: sets the layout from getLayoutId, then lets the screen find its views
 * (initViews) and fill them (onContentReady), and keeps the state flags that background jobs read.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Runnables posted here run on the UI thread, so background jobs can touch views through it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Context context;
    public BaseActivity activity;
    /**
     * The intent's extras; an empty bundle when the screen was opened without any.
     */
    public Bundle extras;
    public DisplayMetrics displayMetrics;
    /**
     * Set after super.onDestroy, so it is still false while the base teardown runs. Jobs that
     * finish late can check it before touching views.
     */
    public boolean destroyed;
    /**
     * Set once the screen is finishing.
     */
    public boolean released;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        context = this;
        activity = this;
        extras = getIntent().getExtras();
        if (extras == null) extras = new Bundle();
        displayMetrics = getResources().getDisplayMetrics();
        // The layout must be set before initViews, so findViewById finds its views. onContentReady
        // runs after that, so every view is already found.
        setContentView(getLayoutId());
        initViews();
        onContentReady();
    }

    public void initViews() {
    }

    public void onContentReady() {
    }

    public void onClick(View view) {
    }

    /**
     * True when the permission is held; otherwise asks for it and returns false.
     */
    public boolean requestPermission(String permission) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // Request code 1 comes back in onRequestPermissionsResult. The answer arrives later, so
        // this call still returns false.
        ActivityCompat.requestPermissions(this, new String[] { permission }, 1);
        return false;
    }

    public void cancelFutures(Collection<Future> futures) {
        for (Future future : futures) {
            // Null entries are skipped. cancel(true) also interrupts a task that is already
            // running.
            if (future != null) future.cancel(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause that is not finishing, such as another screen on top, leaves released false.
        if (isFinishing()) released = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
