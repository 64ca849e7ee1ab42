/*
 * FrameAdapter fixed to HoliFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class HoliFrameAdapter extends FrameAdapter<HoliFrame> {

    public HoliFrameAdapter(Context context, ArrayList<HoliFrame> frames) {
        super(context, frames);
    }
}
