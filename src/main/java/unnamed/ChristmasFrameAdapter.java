/*
 * FrameAdapter fixed to ChristmasFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class ChristmasFrameAdapter extends FrameAdapter<ChristmasFrame> {

    public ChristmasFrameAdapter(Context context, ArrayList<ChristmasFrame> frames) {
        super(context, frames);
    }
}
