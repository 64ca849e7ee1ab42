/*
 * FrameAdapter fixed to GaneshFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class GaneshFrameAdapter extends FrameAdapter<GaneshFrame> {

    public GaneshFrameAdapter(Context context, ArrayList<GaneshFrame> frames) {
        super(context, frames);
    }
}
