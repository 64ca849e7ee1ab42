/*
 * Builds the August frame picker: onCreate inflates activity_august, fills photos with ten
 * AugustFrame entries, each made from the constant 1 and one drawable id, and hands that list with
 * this activity to an AugustFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.AugustFrame;
import unnamed.AugustFrameAdapter;
import unnamed.BaseActivity;

public class Activity_August extends BaseActivity {

    /**
     * Backing list for the grid adapter; onCreate builds a new one each time it runs, so a
     * recreated activity starts from a fresh list.
     */
    public ArrayList<AugustFrame> photos;
    public AugustFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which return null on an
        // activity with no content view.
        setContentView(R.layout.activity_august);
        ImageView imageView = findViewById(R.id.august_imgphoto);
        GridView gridView = findViewById(R.id.gridview_city);
        Intent intent = new Intent(this, Activity_August.class);
        photos = new ArrayList<>();

        // Call order sets the list positions: aug1 lands at index 0 and aug10 at index 9.
        photos.add(new AugustFrame(1, R.drawable.aug1));
        photos.add(new AugustFrame(1, R.drawable.aug2));
        photos.add(new AugustFrame(1, R.drawable.aug3));
        photos.add(new AugustFrame(1, R.drawable.aug4));
        photos.add(new AugustFrame(1, R.drawable.aug5));
        photos.add(new AugustFrame(1, R.drawable.aug6));
        photos.add(new AugustFrame(1, R.drawable.aug7));
        photos.add(new AugustFrame(1, R.drawable.aug8));
        photos.add(new AugustFrame(1, R.drawable.aug9));
        photos.add(new AugustFrame(1, R.drawable.aug10));


        gridAdapter = new AugustFrameAdapter(Activity_August.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
