/*
 * FrameAdapter fixed to AugustFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class AugustFrameAdapter extends FrameAdapter<AugustFrame> {

    public AugustFrameAdapter(Context context, ArrayList<AugustFrame> frames) {
        super(context, frames);
    }
}
