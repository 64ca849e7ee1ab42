/*
 * FrameAdapter fixed to DiwaliFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class DiwaliFrameAdapter extends FrameAdapter<DiwaliFrame> {

    public DiwaliFrameAdapter(Context context, ArrayList<DiwaliFrame> frames) {
        super(context, frames);
    }
}
