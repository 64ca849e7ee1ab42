/*
 * Builds the Christmas frame picker: onCreate inflates activity_christmas, fills photos with ten
 * ChristmasFrame entries, each from the constant 1 and a drawable id, and passes that list with
 * this activity to a ChristmasFrameAdapter that it sets on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ChristmasFrame;
import unnamed.ChristmasFrameAdapter;

public class Activity_Chritmas extends BaseActivity {

    /**
     * Backing list for the grid adapter, built anew on each onCreate.
     */
    public ArrayList<ChristmasFrame> photos;
    public ChristmasFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below, which need the inflated layout.
        setContentView(R.layout.activity_christmas);
        ImageView imageView = findViewById(R.id.chritmas_imgphoto);
        GridView gridView = findViewById(R.id.gridview_christmas);
        Intent intent = new Intent(this, Activity_Chritmas.class);
        photos = new ArrayList<>();

        // Ten add calls fill indices 0 to 9 in call order.
        photos.add(new ChristmasFrame(1, R.drawable.c1));
        photos.add(new ChristmasFrame(1, R.drawable.c2));
        photos.add(new ChristmasFrame(1, R.drawable.c3));
        photos.add(new ChristmasFrame(1, R.drawable.c5));
        photos.add(new ChristmasFrame(1, R.drawable.c6));
        photos.add(new ChristmasFrame(1, R.drawable.c7));
        photos.add(new ChristmasFrame(1, R.drawable.c8));
        photos.add(new ChristmasFrame(1, R.drawable.c9));
        photos.add(new ChristmasFrame(1, R.drawable.c10));
        photos.add(new ChristmasFrame(1, R.drawable.c1));

        // The list is complete before the adapter is built and attached, so nothing is added after
        // setAdapter.
        gridAdapter = new ChristmasFrameAdapter(Activity_Chritmas.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
