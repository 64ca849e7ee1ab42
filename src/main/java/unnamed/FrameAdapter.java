/*
 * BaseAdapter over a caller-supplied list of Frame subtypes: getCount and getItem read the list
 * live, and getView renders each entry's drawable as a full-width ImageView. Subclasses only fix
 * the element type.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows a festival screen's frames in its GridView: one image cell for each frame, in list order.
 */
public class FrameAdapter<T extends Frame> extends BaseAdapter {

    public Context context;
    public ArrayList<T> frames;

    public FrameAdapter(Context context, ArrayList<T> frames) {
        this.context = context;
        this.frames = frames;
    }

    @Override
    public int getCount() {
        return frames.size();
    }

    @Override
    public T getItem(int position) {
        return frames.get(position);
    }

    /**
     * The position serves as the id, so ids shift if the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell only if it is an ImageView, otherwise builds one from the stored
        // context.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, GridView.LayoutParams.WRAP_CONTENT));
        imageView.setAdjustViewBounds(true);
        imageView.setImageResource(getItem(position).image);
        return imageView;
    }
}
