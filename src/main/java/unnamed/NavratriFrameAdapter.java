/*
 * FrameAdapter fixed to NavratriFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class NavratriFrameAdapter extends FrameAdapter<NavratriFrame> {

    public NavratriFrameAdapter(Context context, ArrayList<NavratriFrame> frames) {
        super(context, frames);
    }
}
