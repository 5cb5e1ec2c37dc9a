/*
 * Turns every uncaught exception it receives into a restart: it logs the message, cause and stack
 * trace, starts GoToLoginActivityWithData from the activity it was built with, finishes that
 * activity and exits the process.
 */
package in.co.belnomex.hrpearls;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

public class ExceptionHandlerClass implements Thread.UncaughtExceptionHandler{

    Activity activity;
    public ExceptionHandlerClass(Activity activity){
        this.activity=activity;
    }
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Intent intent=new Intent(activity,GoToLoginActivityWithData.class);
        Log.d("ERROR", "---------" + ex.getMessage());
        Log.d("ERROR", "--------" + ex.getCause());
        Log.d("ERROR", "--------" + Arrays.toString(ex.getStackTrace()));

        activity.startActivity(intent);
        activity.finish();
        System.exit(0);
    }
}
