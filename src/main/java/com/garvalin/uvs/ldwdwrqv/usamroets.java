/*
 * Implements ChotInterface with an empty body in every method, so lifecycle, payment, query, exit
 * and listener-taking calls return at once without invoking any listener passed in, and the one
 * value-returning method reports false. No fields or state are kept, so calls can arrive in any
 * order.
 */
package com.garvalin.uvs.ldwdwrqv;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.garvalin.sba.ChotInterface;
import com.garvalin.sba.ExitListener;
import com.garvalin.sba.PayListener;
import com.garvalin.sba.ReturnCallback;
import com.garvalin.sba.ydencnyuw;

public class usamroets implements ChotInterface {
    @Override
    public void appInit(Application application) {
    }

    @Override
    public void activityInit(Activity activity) {
    }

    @Override
    public void mcpay(int type, float price, String des, PayListener listener) {

    }

    @Override
    public void more() {

    }

    @Override
    public void exit(ExitListener listener) {

    }

    @Override
    public void doQuery(PayListener listener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void getMessage(String message, ReturnCallback callback) {
    }



    @Override
    public void eazamcgtzr(ydencnyuw listener) {

    }

    @Override
    public void rsivijdk(ydencnyuw listener) {

    }

    @Override
    public void f(ydencnyuw listener) {

    }

    /**
     * The position and size arguments are ignored.
     */
    public void nativeCpingObg(int x, int y, int size, ydencnyuw listener) {

    }

    public void hideNativeCpingObg() {
    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(ydencnyuw listener) {

    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {
        return false;
    }
}
