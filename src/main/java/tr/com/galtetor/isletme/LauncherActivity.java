package tr.com.galtetor.isletme;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {


        // Returns the Uri from androidbrowserhelper's LauncherActivity unchanged.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Portrait only above API 26; otherwise the orientation is left unspecified
         if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
         }
         else{
             // API 26 itself lands here, because the check above is strictly greater than 26.
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
         }

    }
}
