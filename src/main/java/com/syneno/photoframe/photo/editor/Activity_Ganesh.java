/*
 * Builds the Ganesh frame picker: onCreate inflates activity_ganesh, fills photos with eight
 * GaneshFrame entries, each from the constant 1 and a drawable id, and passes that list with this
 * activity to a GaneshFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.GaneshFrame;
import unnamed.GaneshFrameAdapter;

public class Activity_Ganesh extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt on every onCreate.
     */
    public ArrayList<GaneshFrame> photos;
    public GaneshFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the view lookups that follow.
        setContentView(R.layout.activity_ganesh);
        ImageView imageView = findViewById(R.id.ganesh_imgphoto);
        GridView gridView = findViewById(R.id.gridview_mahadev);
        Intent intent = new Intent(this, Activity_Ganesh.class);
        photos = new ArrayList<>();

        // Eight entries, from ga1 at index 0 through ga8 at index 7.
        photos.add(new GaneshFrame(1, R.drawable.ga1));
        photos.add(new GaneshFrame(1, R.drawable.ga2));
        photos.add(new GaneshFrame(1, R.drawable.ga3));
        photos.add(new GaneshFrame(1, R.drawable.ga4));
        photos.add(new GaneshFrame(1, R.drawable.ga5));
        photos.add(new GaneshFrame(1, R.drawable.ga6));
        photos.add(new GaneshFrame(1, R.drawable.ga7));
        photos.add(new GaneshFrame(1, R.drawable.ga8));
        // Created once the list is full and attached straight away.
        gridAdapter = new GaneshFrameAdapter(Activity_Ganesh.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
