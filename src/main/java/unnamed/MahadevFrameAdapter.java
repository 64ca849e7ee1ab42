/*
 * FrameAdapter fixed to MahadevFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MahadevFrameAdapter extends FrameAdapter<MahadevFrame> {

    public MahadevFrameAdapter(Context context, ArrayList<MahadevFrame> frames) {
        super(context, frames);
    }
}
