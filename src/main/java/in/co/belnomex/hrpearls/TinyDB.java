package in.co.belnomex.hrpearls;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base that keeps the saved session in the app's default SharedPreferences. A missing
 * key reads as 0 or "".
 */
public class TinyDB extends AppCompatActivity {

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    }

    public int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
