package com.app.postercreator;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.postercreator.base.BaseFragment;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.utils.CommonUtils;

import okhttp3.ResponseBody;

/**
 * Base of every activity. Java, so that Kotlin subclasses may use both `context` and
 * getContext()/setContext(); the context defaults to the activity itself.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseFragment.Callback {

    private Context context = this;
    private AppDatabase db;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AppDatabase getDb() {
        if (db == null) {
            db = new AppDatabase(this);
        }
        return db;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void onError(String message) {
        showToast(message);
    }

    public void onError(int resId) {
        showToast(resId);
    }

    public void responseEroor(ResponseBody response) {
        onError(CommonUtils.INSTANCE.responseEroor(response));
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onFragmentAttached() {
    }

    @Override
    public void onFragmentDetached(String tag) {
    }
}
