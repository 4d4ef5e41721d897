package com.alvilix.mycircleyuppie.Guide_localAd;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class yuppie_functions {
    private static Handler mHandler;
    private static Runnable runnable;
    public static boolean flag = true;
    public static void autoQureka(Context context) {
        // The new-task flag lets a non-Activity context start the screen.
        context.startActivity(new Intent(context, yuppie_AutoQurekaActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    // Opens the Qureka screen once, after the interval from the splash config, if enabled there
    public static void callAutoQureka(final Context context) {
        // Drops a run that an earlier call left pending, then binds to the calling thread's Looper.
        if (mHandler != null) mHandler.removeCallbacks(runnable);
        mHandler = new Handler();
        if (yuppie_Splash_Screen.freewifi_data!= null && yuppie_Splash_Screen.freewifi_data.size()>0 && yuppie_Splash_Screen.freewifi_data.get(0).check_qureka_interval.equalsIgnoreCase("on")) {
            mHandler.postDelayed(runnable = new Runnable() {
                @Override
                public void run() {
                    if (flag){
                        // The flag is cleared before launching and this class never sets it back,
                        // so the screen opens at most once however often this is scheduled.
                        flag = false;
                        autoQureka(context);
                    }
                }
            }, Long.parseLong(yuppie_Splash_Screen.freewifi_data.get(0).qureka_interval));
        }
    }

    public static void destroyThread() {
        try {
            // callAutoQureka keeps only the latest runnable pending. Before any call to it, mHandler
            // is null and the exception is caught.
            mHandler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
