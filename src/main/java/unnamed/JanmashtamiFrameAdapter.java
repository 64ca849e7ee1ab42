/*
 * FrameAdapter fixed to JanmashtamiFrame elements; all list and view behaviour is inherited.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class JanmashtamiFrameAdapter extends FrameAdapter<JanmashtamiFrame> {

    public JanmashtamiFrameAdapter(Context context, ArrayList<JanmashtamiFrame> frames) {
        super(context, frames);
    }
}
