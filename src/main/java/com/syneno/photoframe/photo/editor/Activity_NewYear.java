/*
 * Builds the New Year frame picker: onCreate inflates activity_newyear, fills photos with twelve
 * NewYearFrame entries, each from the constant 1 and a drawable id, and passes that list with this
 * activity to a NewYearFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.NewYearFrame;
import unnamed.NewYearFrameAdapter;

public class Activity_NewYear extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt on each onCreate.
     */
    public ArrayList<NewYearFrame> photos;
    public NewYearFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the view lookups below.
        setContentView(R.layout.activity_newyear);
        ImageView imageView = findViewById(R.id.newyear_imgphoto);
        GridView gridView = findViewById(R.id.gridview_newyear);
        Intent intent = new Intent(this, Activity_NewYear.class);
        photos = new ArrayList<>();

        // Twelve entries: ne1 at index 0, ne2 at index 1, then ne4 at index 2 and so on, up to
        // ne13 at index 11.
        photos.add(new NewYearFrame(1, R.drawable.ne1));
        photos.add(new NewYearFrame(1, R.drawable.ne2));
        photos.add(new NewYearFrame(1, R.drawable.ne4));
        photos.add(new NewYearFrame(1, R.drawable.ne5));
        photos.add(new NewYearFrame(1, R.drawable.ne6));
        photos.add(new NewYearFrame(1, R.drawable.ne7));
        photos.add(new NewYearFrame(1, R.drawable.ne8));
        photos.add(new NewYearFrame(1, R.drawable.ne9));
        photos.add(new NewYearFrame(1, R.drawable.ne10));
        photos.add(new NewYearFrame(1, R.drawable.ne11));
        photos.add(new NewYearFrame(1, R.drawable.ne12));
        photos.add(new NewYearFrame(1, R.drawable.ne13));
        // Created once all twelve entries are in and attached to the grid.
        gridAdapter = new NewYearFrameAdapter(Activity_NewYear.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
