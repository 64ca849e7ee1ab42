/*
 * FrameAdapter fixed to NewYearFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class NewYearFrameAdapter extends FrameAdapter<NewYearFrame> {

    public NewYearFrameAdapter(Context context, ArrayList<NewYearFrame> frames) {
        super(context, frames);
    }
}
