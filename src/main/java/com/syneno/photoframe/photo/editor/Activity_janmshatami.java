/*
 * Fills a list with ten JanmashtamiFrame entries in onCreate and binds a JanmashtamiFrameAdapter
 * over that list to the layout's GridView, which then draws one image cell per entry in list
 * order. All the work happens once, during creation.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.JanmashtamiFrame;
import unnamed.JanmashtamiFrameAdapter;

/**
 * Screen that lists the Janmashtami frames in a grid, built from fixed drawable resources.
 */
public class Activity_janmshatami extends BaseActivity {

    /**
     * Shared with gridAdapter as the same instance; entries added later change getCount, but the
     * grid redraws only after notifyDataSetChanged.
     */
    public ArrayList<JanmashtamiFrame> photos;
    public JanmashtamiFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content.
        setContentView(R.layout.activity_janmashtami);
        ImageView imageView = findViewById(R.id.janmashtami_imgphoto);
        GridView gridView = findViewById(R.id.gridview_janmashtami);
        photos = new ArrayList<>();

        // Ten entries, ja1 to ja10 in order, and each passes 1 as the first argument.
        photos.add(new JanmashtamiFrame(1, R.drawable.ja1));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja2));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja3));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja4));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja5));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja6));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja7));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja8));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja9));
        photos.add(new JanmashtamiFrame(1, R.drawable.ja10));
        // The adapter receives this activity and the same list instance.
        gridAdapter = new JanmashtamiFrameAdapter(Activity_janmshatami.this, photos);
        // From here the GridView pulls cells through getCount and getView as they come into view.
        gridView.setAdapter(gridAdapter);
    }
}
