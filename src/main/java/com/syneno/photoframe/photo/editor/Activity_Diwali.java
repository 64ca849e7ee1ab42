/*
 * Builds the Diwali frame picker: onCreate inflates activity_diwali, fills photos with ten
 * DiwaliFrame entries, each from the constant 1 and a drawable id, and passes that list with this
 * activity to a DiwaliFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.DiwaliFrame;
import unnamed.DiwaliFrameAdapter;

public class Activity_Diwali extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt each time onCreate runs.
     */
    public ArrayList<DiwaliFrame> photos;
    public DiwaliFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the findViewById calls below can find their views.
        setContentView(R.layout.activity_diwali);
        ImageView imageView = findViewById(R.id.diwali_imgphoto);
        GridView gridView = findViewById(R.id.gridview_diwali);
        Intent intent = new Intent(this, Activity_Diwali.class);
        photos = new ArrayList<>();

        // Entries go in descending order, so index 0 holds d10 and index 9 holds d1.
        photos.add(new DiwaliFrame(1, R.drawable.d10));
        photos.add(new DiwaliFrame(1, R.drawable.d9));
        photos.add(new DiwaliFrame(1, R.drawable.d8));
        photos.add(new DiwaliFrame(1, R.drawable.d7));
        photos.add(new DiwaliFrame(1, R.drawable.d6));
        photos.add(new DiwaliFrame(1, R.drawable.d5));
        photos.add(new DiwaliFrame(1, R.drawable.d4));
        photos.add(new DiwaliFrame(1, R.drawable.d3));
        photos.add(new DiwaliFrame(1, R.drawable.d2));
        photos.add(new DiwaliFrame(1, R.drawable.d1));
        // Built only after all ten entries are in the list.
        gridAdapter = new DiwaliFrameAdapter(Activity_Diwali.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
