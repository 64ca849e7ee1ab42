/*
 * Runs the festival category menu: onCreate asks for storage permission, loads a banner and an
 * interstitial ad, and wires ten buttons that each start one frame-gallery activity and then show
 * the interstitial if one is ready. Permission results come back through
 * onRequestPermissionsResult, which opens showPermissionDialog on a denial, and that dialog either
 * requests again or sends the user to the system settings page, both under request code 100. The
 * interstitial is reloaded each time it is dismissed, so later taps can show a fresh ad, and
 * onDestroy tears both ads down.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import unnamed.BaseActivity;
import unnamed.PermissionCheck;
import unnamed.PermissionRequests;

public class Activity_Categary1 extends BaseActivity {

    /**
     * Only this permission decides checkStoragePermission's answer, and it is the one the
     * rationale check in showPermissionDialog looks at.
     */
    public static String storagePermission = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * Requested together; onRequestPermissionsResult reads only the first result, which lines up
     * with WRITE_EXTERNAL_STORAGE at index 0.
     */
    public static String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    /**
     * Set to this in the constructor so the dialog's anonymous listener can hand the activity to
     * requestPermissions.
     */
    public Activity activity;
    /**
     * Created in loadInterstitialAd and reused for every button tap; it is null until onCreate
     * reaches that call.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public Button navratriButton, rakshaButton, janmashtamiButton, newYearButton, augustButton, diwaliButton, christmasButton, holiButton, mahadevButton, ganeshButton;

    /**
     * Static accessor the interstitial listener uses to reach the current ad and reload it after
     * dismissal.
     */
    public static InterstitialAd getInterstitialAd(Activity_Categary1 activity_Categary1) {
        return activity_Categary1.interstitialAd;
    }

    public Activity_Categary1() {
        this.activity = this;
    }

    /**
     * Static entry point the click listeners call; it does nothing while no ad has finished
     * loading.
     */
    public static void showInterstitialAd(Activity_Categary1 activity_Categary1) {
        activity_Categary1.showInterstitialIfLoaded();
    }

    /**
     * Picks one of two dialogs: when PermissionRequests.shouldShowRationale reports true for the
     * write permission, Yes re-requests all three permissions and No does nothing; otherwise
     * control falls through to the settings dialog below.
     */
    public void showPermissionDialog() {
        AlertDialog.Builder builder;
        if (PermissionRequests.shouldShowRationale(this, storagePermission)) {
            builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.permission_denied));
            builder.setMessage(getString(R.string.permission_storage_save));
            builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The result of this request comes back to onRequestPermissionsResult, so a
                    // second denial opens this dialog again, and the cycle lasts only as long as
                    // the user keeps choosing Yes.
                    PermissionRequests.requestPermissions(Activity_Categary1.this.activity, storagePermissions, 100);
                }
            });
            builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            // The early return keeps the settings dialog from being built and shown as well.
            builder.show();
            return;
        }
        // Permission permanently denied: offer to open the app's settings page
        builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.permission_denied));
        builder.setMessage(getString(R.string.permission_storage_save_settings));
        builder.setPositiveButton(getString(R.string.goToSettings), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Opens the system app-details screen for this package, where the user can grant
                // the permission by hand; it is started with the same request code 100.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", Activity_Categary1.this.getPackageName(), null));
                Activity_Categary1.this.startActivityForResult(intent, 100);
            }
        });
        // A null listener just dismisses the dialog.
        builder.setNegativeButton(getString(R.string.cancel), null);
        builder.show();
    }

    /**
     * Returns true only when storagePermission is granted. If that one is granted,
     * read-storage and camera are not requested here even if they are missing.
     */
    public boolean checkStoragePermission() {
        if (PermissionCheck.checkPermission(this, storagePermission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // onCreate ignores this false return; what happens next is handled only in
        // onRequestPermissionsResult.
        PermissionRequests.requestPermissions(this, storagePermissions, 100);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            showPermissionDialog();
        }
    }

    /**
     * Builds a banner 90dp tall from the banner_fb placement string and adds it to
     * banner_container before loading; the container lookup needs the layout in place, so this
     * must run after setContentView.
     */
    public final void loadBannerAd() {
        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            // Failures are only logged with message and code; the empty banner view is left in the
            // container.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("Banner Error:: ", adError.getErrorMessage() + " "+ adError.getErrorCode());
            }
        };

        adView.setAdListener(adListener);
        adView.loadAd();

    }
    public final void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(getApplicationContext(),  getResources().getString(R.string.interstitial_fb));

        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads the same ad object after each dismissal, so the next button tap can show
                // a new ad without creating another InterstitialAd.
                getInterstitialAd(Activity_Categary1.this).loadAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            // A failed load is only logged and not retried here; the isAdLoaded check in
            // showInterstitialIfLoaded is what keeps a failed ad from being shown.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("Interstitial Error:: ", adError.getErrorMessage() + " "+ adError.getErrorCode());
            }
        };

        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd();
    }
    /**
     * Covers both a field not yet created and an ad still loading or failed; in either case the
     * tap just navigates with no ad.
     */
    public final void showInterstitialIfLoaded() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categary1);
        // The boolean result is ignored; if the write permission is missing, the request is sent
        // and the screen still loads.
        checkStoragePermission();

        // Both ad loads start on every onCreate, after setContentView so that banner_container
        // exists.
        loadBannerAd();
        loadInterstitialAd();

        // Each id must exist in activity_categary1, or the matching setOnClickListener call below
        // throws a NullPointerException.
        navratriButton = findViewById(R.id.Navratri);
        rakshaButton = findViewById(R.id.raksha);
        augustButton = findViewById(R.id.august);
        holiButton = findViewById(R.id.holi);
        janmashtamiButton = findViewById(R.id.janmashtami);
        newYearButton = findViewById(R.id.newyear);
        mahadevButton = findViewById(R.id.mahadev);
        ganeshButton = findViewById(R.id.ganesh);
        diwaliButton = findViewById(R.id.Diwali);
        christmasButton = findViewById(R.id.christmas);


        navratriButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Any exception from startActivity, such as an ActivityNotFoundException, is
                // swallowed, and the interstitial call below still runs.
                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Navaratri.class));

                } catch (Exception anfe) {}
                // Runs after startActivity returns, whether or not the start succeeded.
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });

        rakshaButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Raksha.class));

                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });


        janmashtamiButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_janmshatami.class));

                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });
        newYearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_NewYear.class));

                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });
        augustButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_August.class));
                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });


        holiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Holi.class));
                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });


        diwaliButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Diwali.class));

                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });
        mahadevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Mahadev.class));
                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);

            }
        });
        ganeshButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Ganesh.class));
                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);
            }
        });
        christmasButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Activity_Categary1.this, Activity_Chritmas.class));
                } catch (Exception anfe) {}
                Activity_Categary1.showInterstitialAd(Activity_Categary1.this);

            }
        });

    }
    @Override
    public void onDestroy() {
        // Destroys the interstitial and the banner before super.onDestroy, since their listeners
        // hold a reference back to this activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // adView stays null when onCreate did not reach loadBannerAd, hence the check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Empty override: pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
