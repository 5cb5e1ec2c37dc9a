/*
 * Sign-in splash that runs a one-second colour fade on a full-screen layout while
 * ModelClass.TodaysTime() loads. It registers itself in ModelClass.com before that call, and
 * nextActivity() then opens HomeActivity and closes the splash.
 */
package in.co.belnomex.hrpearls;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash after sign-in: loads the server's date and the employee's shift
 * (ModelClass.TodaysTime), whose chain ends in nextActivity(), which opens the home screen.
 */
public class Common extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a window feature is requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_goto_login_with_data);
        LinearLayout ll = findViewById(R.id.gtmain_layout);
        ColorDrawable[] color = {new ColorDrawable(Color.parseColor("#2a4e6c")), new ColorDrawable(Color.parseColor("#F6CB3E"))};
        TransitionDrawable trans = new TransitionDrawable(color);
        ll.setBackground(trans);
        // Fades from the first colour to the second over 1000 ms.
        trans.startTransition(1000);

        // Set before TodaysTime() is called, so this instance is already stored when that call
        // starts.
        ModelClass.com = this;
        ModelClass.TodaysTime();
    }

    public void nextActivity() {
        startActivity(new Intent(Common.this, HomeActivity.class));
        // Finishing removes the splash from the back stack, so Back from the home screen does not
        // return here.
        finish();
    }
}
