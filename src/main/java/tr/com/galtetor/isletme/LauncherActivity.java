package tr.com.galtetor.isletme;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {


        // Returns the Uri from h_2 unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Portrait only above API 26; otherwise the orientation is left unspecified
         if (Build.VERSION.SDK_INT > 26){
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
         }
         else{
             // API 26 itself lands here, because the check above is strictly greater than 26.
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
         }

    }
}
