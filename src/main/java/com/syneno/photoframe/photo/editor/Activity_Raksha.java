/*
 * Builds the Raksha Bandhan frame picker: onCreate inflates activity_raksha, fills photos with
 * RakshaFrame entries, and passes that list with this activity to a RakshaFrameAdapter set on the
 * grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.RakshaFrame;
import unnamed.RakshaFrameAdapter;

public class Activity_Raksha extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt each time onCreate runs.
     */
    public ArrayList<RakshaFrame> photos;
    public RakshaFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look inside this layout.
        setContentView(R.layout.activity_raksha);
        ImageView imageView = findViewById(R.id.raksha_imgphoto);
        GridView gridView = findViewById(R.id.gridview_raksha);
        Intent intent = new Intent(this, Activity_Raksha.class);
        photos = new ArrayList<>();

        // The list runs rs1 to rs10, ten items in all.
        // Every entry passes 1 as the first argument.
        photos.add(new RakshaFrame(1, R.drawable.rs1));
        photos.add(new RakshaFrame(1, R.drawable.rs2));
        photos.add(new RakshaFrame(1, R.drawable.rs3));
        photos.add(new RakshaFrame(1, R.drawable.rs4));
        photos.add(new RakshaFrame(1, R.drawable.rs5));
        photos.add(new RakshaFrame(1, R.drawable.rs6));
        photos.add(new RakshaFrame(1, R.drawable.rs7));
        photos.add(new RakshaFrame(1, R.drawable.rs8));
        photos.add(new RakshaFrame(1, R.drawable.rs9));
        photos.add(new RakshaFrame(1, R.drawable.rs10));
        // Created only after the last entry is added, so the adapter receives the whole list
        // before setAdapter.
        gridAdapter = new RakshaFrameAdapter(Activity_Raksha.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
