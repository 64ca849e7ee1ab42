/*
 * Builds the Navratri frame picker: onCreate inflates activity_navratri, fills photos with ten
 * NavratriFrame entries, each from the constant 1 and a drawable id, and passes that list with
 * this activity to a NavratriFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.NavratriFrame;
import unnamed.NavratriFrameAdapter;

public class Activity_Navaratri extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt on every onCreate.
     */
    public ArrayList<NavratriFrame> photos;
    public NavratriFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls that follow.
        setContentView(R.layout.activity_navratri);
        ImageView imageView = findViewById(R.id.Navratri_imgphoto);
        GridView gridView = findViewById(R.id.gridview_navratri);
        Intent intent = new Intent(this, Activity_Navaratri.class);
        photos = new ArrayList<>();

        // Ascending order: nav1 sits at index 0 and nav10 at index 9.
        photos.add(new NavratriFrame(1, R.drawable.nav1));
        photos.add(new NavratriFrame(1, R.drawable.nav2));
        photos.add(new NavratriFrame(1, R.drawable.nav3));
        photos.add(new NavratriFrame(1, R.drawable.nav4));
        photos.add(new NavratriFrame(1, R.drawable.nav5));
        photos.add(new NavratriFrame(1, R.drawable.nav6));
        photos.add(new NavratriFrame(1, R.drawable.nav7));
        photos.add(new NavratriFrame(1, R.drawable.nav8));
        photos.add(new NavratriFrame(1, R.drawable.nav9));
        photos.add(new NavratriFrame(1, R.drawable.nav10));
        // Built from the full ten-entry list and attached right away.
        gridAdapter = new NavratriFrameAdapter(Activity_Navaratri.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
