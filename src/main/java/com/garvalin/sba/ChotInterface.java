/*
 * Declares the calls a game makes into this package: setup with the Application and Activity,
 * payment and query calls reporting through PayListener, exit handling, and forwarding of Activity
 * lifecycle events.
 */
package com.garvalin.sba;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    /**
     * The test calls this before activityInit, so implementations are exercised in that order.
     */
    void appInit(Application application);

    void activityInit(Activity activity);

    void mcpay(int type, float price, String des, PayListener listener);

    void more();

    void exit(ExitListener listener);

    void doQuery(PayListener listener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void eazamcgtzr(ydencnyuw listener);

    void rsivijdk(ydencnyuw listener);

    void f(ydencnyuw listener);

    void preloadSping();

    boolean isSpingReady();
}
