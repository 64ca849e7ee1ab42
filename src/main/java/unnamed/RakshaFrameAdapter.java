/*
 * FrameAdapter fixed to RakshaFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class RakshaFrameAdapter extends FrameAdapter<RakshaFrame> {

    public RakshaFrameAdapter(Context context, ArrayList<RakshaFrame> frames) {
        super(context, frames);
    }
}
