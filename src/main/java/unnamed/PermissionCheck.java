/*
 * Thin wrapper over Context.checkSelfPermission (API 23+); any result other than granted means
 * denied.
 */
package unnamed;

import android.content.Context;

/**
 * Runtime permission check: 0 (PackageManager.PERMISSION_GRANTED) when the permission is granted.
 */
public class PermissionCheck {

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
