/*
 * Robolectric tests of the launcher menu, Activity_Categary1: its buttons and banner, the
 * storage-permission request and the two denial paths, and how a festival button opens its screen
 * and drives the interstitial. Each test starts the menu through the manifest's launcher entry.
 * startGranted grants the write-storage permission beforehand so that onCreate makes no request,
 * and permission results are then fed in by calling onRequestPermissionsResult directly. Dialog
 * button clicks are followed by idling the main looper, so anything the click posts to the main
 * thread runs before the asserts.
 */
package com.syneno.photoframe.photo.editor;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Activity_Categary1Test {

    /**
     * The order is shared with FestivalScreensTest, whose SCREENS rows are matched to these ids by
     * index.
     */
    static final int[] BUTTONS = {R.id.Navratri, R.id.raksha, R.id.janmashtami, R.id.newyear, R.id.august, R.id.holi, R.id.Diwali, R.id.mahadev, R.id.ganesh, R.id.christmas};

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that the manifest names for the launcher, as the launcher does. */
    static ActivityController<? extends Activity> launch(Application app) throws Exception {
        // setPackage limits resolution to this app, so the manifest's launcher activity is found;
        // a missing entry makes info null and the next line throws.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // setup drives the activity through create, start, post-create, resume and visible, so
        // view visibility checks behave as on a shown screen.
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
    }

    private Activity_Categary1 startGranted() throws Exception {
        // Granted before launch so that onCreate finds it granted and skips the request.
        shadowOf(app).grantPermissions(Activity_Categary1.storagePermission);
        return (Activity_Categary1) launch(app).get();
    }

    @Test
    public void launcherShowsTheMenuWithItsBanner() throws Exception {
        Activity menu = launch(app).get();
        assertTrue(menu instanceof Activity_Categary1);
        for (int id : BUTTONS) {
            assertTrue(menu.findViewById(id).isShown());
        }
        LinearLayout banner = menu.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void asksForTheThreePermissionsOnlyWhileWriteStorageIsNotGranted() throws Exception {
        // Without a grant, launching alone produces the request.
        PermissionsRequest request = shadowOf(launch(app).get()).getLastRequestedPermission();
        assertArrayEquals(Activity_Categary1.storagePermissions, request.requestedPermissions);
        assertEquals(100, request.requestCode);

        assertNull(shadowOf(startGranted()).getLastRequestedPermission());
    }

    @Test
    public void deniedWithRationaleAsksAgainFromTheDialog() throws Exception {
        Activity_Categary1 menu = startGranted();
        // Makes the rationale check true for the write permission only; the dialog's positive
        // button then requests again with code 100.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Activity_Categary1.storagePermission, true);
        menu.onRequestPermissionsResult(100, Activity_Categary1.storagePermissions, new int[] {PERMISSION_DENIED, PERMISSION_DENIED, PERMISSION_DENIED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, shadowOf(menu).getLastRequestedPermission().requestCode);
    }

    @Test
    public void deniedWithoutRationaleOpensTheAppSettings() throws Exception {
        Activity_Categary1 menu = startGranted();
        // An empty results array shows no dialog.
        menu.onRequestPermissionsResult(100, Activity_Categary1.storagePermissions, new int[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With only the first result denied and no rationale (the default), the dialog's positive
        // button opens this app's details settings.
        menu.onRequestPermissionsResult(100, Activity_Categary1.storagePermissions, new int[] {PERMISSION_DENIED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(menu).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.fromParts("package", app.getPackageName(), null), settings.getData());
    }

    @Test
    public void festivalButtonOpensItsScreenThenShowsTheInterstitialAndReloadsIt() throws Exception {
        ActivityController<? extends Activity> controller = launch(app);
        Activity_Categary1 menu = (Activity_Categary1) controller.get();
        // Kept so the recorder can delegate isAdLoaded and show to the ad loaded during launch.
        InterstitialAd loaded = menu.interstitialAd;
        List<String> calls = new ArrayList<>();
        // The menu must read interstitialAd at click time for this replacement to be seen; loadAd
        // only records, so the wrapped ad stays unloaded after show.
        menu.interstitialAd = new InterstitialAd(menu, "recorder") {
            @Override
            public boolean isAdLoaded() {
                return loaded.isAdLoaded();
            }

            @Override
            public void show() {
                calls.add("show");
                loaded.show();
            }

            @Override
            public void loadAd() {
                calls.add("load");
            }

            @Override
            public void destroy() {
                calls.add("destroy");
            }
        };
        menu.findViewById(R.id.holi).performClick();
        // getNextStartedActivity also removes the intent, so the next click's intent is read
        // fresh.
        assertEquals(Activity_Holi.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of("show", "load"), calls);

        // Not loaded any more: the next tap only opens the screen.
        menu.findViewById(R.id.Diwali).performClick();
        assertEquals(Activity_Diwali.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of("show", "load"), calls);

        // Destroying through the controller runs onDestroy, which destroys the current
        // interstitial, here the recorder.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        controller.destroy();
        assertEquals(List.of("show", "load", "destroy"), calls);
    }
}
