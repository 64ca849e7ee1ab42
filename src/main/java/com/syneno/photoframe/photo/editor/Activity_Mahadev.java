/*
 * Builds the Mahadev frame picker: onCreate inflates activity_mahadev, fills photos with ten
 * MahadevFrame entries, each from the constant 1 and a drawable id, and passes that list with this
 * activity to a MahadevFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.MahadevFrame;
import unnamed.MahadevFrameAdapter;

public class Activity_Mahadev extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt each time onCreate runs.
     */
    public ArrayList<MahadevFrame> photos;
    public MahadevFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the two lookups below can find their views.
        setContentView(R.layout.activity_mahadev);
        ImageView imageView = findViewById(R.id.mahadev_imgphoto);
        GridView gridView = findViewById(R.id.gridview_mahadev);
        Intent intent = new Intent(this, Activity_Mahadev.class);
        photos = new ArrayList<>();

        // Ascending order: bh1 sits at index 0 and bh10 at index 9.
        photos.add(new MahadevFrame(1, R.drawable.bh1));
        photos.add(new MahadevFrame(1, R.drawable.bh2));
        photos.add(new MahadevFrame(1, R.drawable.bh3));
        photos.add(new MahadevFrame(1, R.drawable.bh4));
        photos.add(new MahadevFrame(1, R.drawable.bh5));
        photos.add(new MahadevFrame(1, R.drawable.bh6));
        photos.add(new MahadevFrame(1, R.drawable.bh7));
        photos.add(new MahadevFrame(1, R.drawable.bh8));
        photos.add(new MahadevFrame(1, R.drawable.bh9));
        photos.add(new MahadevFrame(1, R.drawable.bh10));
        // Created after the list is complete and attached immediately.
        gridAdapter = new MahadevFrameAdapter(Activity_Mahadev.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
