/*
 * Builds the Holi frame picker: onCreate inflates activity_holi, fills photos with ten HoliFrame
 * entries, each from the constant 1 and a drawable id, and passes that list with this activity to
 * a HoliFrameAdapter set on the grid view.
 */
package com.syneno.photoframe.photo.editor;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.HoliFrame;
import unnamed.HoliFrameAdapter;

public class Activity_Holi extends BaseActivity {

    /**
     * Backing list for the grid adapter, rebuilt on each onCreate.
     */
    public ArrayList<HoliFrame> photos;
    public HoliFrameAdapter gridAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches the inflated layout.
        setContentView(R.layout.activity_holi);
        ImageView imageView = findViewById(R.id.holi_imgphoto);
        GridView gridView = findViewById(R.id.gridview_holi);
        Intent intent = new Intent(this, Activity_Holi.class);
        photos = new ArrayList<>();

        // ho_2 is added before ho_1, so index 0 holds ho_2 and index 1 holds ho_1; from ho_3 on,
        // each suffix is one more than its index.
        photos.add(new HoliFrame(1, R.drawable.ho_2));
        photos.add(new HoliFrame(1, R.drawable.ho_1));
        photos.add(new HoliFrame(1, R.drawable.ho_3));
        photos.add(new HoliFrame(1, R.drawable.ho_4));
        photos.add(new HoliFrame(1, R.drawable.ho_5));
        photos.add(new HoliFrame(1, R.drawable.ho_6));
        photos.add(new HoliFrame(1, R.drawable.ho_7));
        photos.add(new HoliFrame(1, R.drawable.ho_8));
        photos.add(new HoliFrame(1, R.drawable.ho_9));
        photos.add(new HoliFrame(1, R.drawable.ho_10));
        // Built after the tenth entry, so the adapter receives the full list.
        gridAdapter = new HoliFrameAdapter(Activity_Holi.this, photos);
        gridView.setAdapter(gridAdapter);


    }
}
