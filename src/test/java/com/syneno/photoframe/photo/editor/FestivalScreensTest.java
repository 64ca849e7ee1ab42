/*
 * Robolectric test that taps each menu button in turn, starts the screen named by the resulting
 * intent, and checks that its grid's adapter yields exactly the expected drawables in order. Cells
 * come straight from the adapter's getView rather than from layout, and each cell's drawable is
 * traced back to its resource id through Robolectric's drawable shadow.
 */
package com.syneno.photoframe.photo.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import allfestivalphotoeditor.independencedayphotoframe.rakshabandhanphotoframe.mahadevphotoframe.janmashtamiphotoframe.photoeditor201.R;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FestivalScreensTest {

    /** For each menu button in Activity_Categary1Test.BUTTONS: the screen's grid and its frames, in order. */
    static final int[][] SCREENS = {
        {R.id.gridview_navratri, R.drawable.nav1, R.drawable.nav2, R.drawable.nav3, R.drawable.nav4, R.drawable.nav5, R.drawable.nav6, R.drawable.nav7, R.drawable.nav8, R.drawable.nav9, R.drawable.nav10},
        {R.id.gridview_raksha, R.drawable.rs1, R.drawable.rs2, R.drawable.rs3, R.drawable.rs4, R.drawable.rs5, R.drawable.rs6, R.drawable.rs7, R.drawable.rs8, R.drawable.rs9, R.drawable.rs10},
        {R.id.gridview_janmashtami, R.drawable.ja1, R.drawable.ja2, R.drawable.ja3, R.drawable.ja4, R.drawable.ja5, R.drawable.ja6, R.drawable.ja7, R.drawable.ja8, R.drawable.ja9, R.drawable.ja10},
        {R.id.gridview_newyear, R.drawable.ne1, R.drawable.ne2, R.drawable.ne4, R.drawable.ne5, R.drawable.ne6, R.drawable.ne7, R.drawable.ne8, R.drawable.ne9, R.drawable.ne10, R.drawable.ne11, R.drawable.ne12, R.drawable.ne13},
        {R.id.gridview_city, R.drawable.aug1, R.drawable.aug2, R.drawable.aug3, R.drawable.aug4, R.drawable.aug5, R.drawable.aug6, R.drawable.aug7, R.drawable.aug8, R.drawable.aug9, R.drawable.aug10},
        {R.id.gridview_holi, R.drawable.ho_2, R.drawable.ho_1, R.drawable.ho_3, R.drawable.ho_4, R.drawable.ho_5, R.drawable.ho_6, R.drawable.ho_7, R.drawable.ho_8, R.drawable.ho_9, R.drawable.ho_10},
        {R.id.gridview_diwali, R.drawable.d10, R.drawable.d9, R.drawable.d8, R.drawable.d7, R.drawable.d6, R.drawable.d5, R.drawable.d4, R.drawable.d3, R.drawable.d2, R.drawable.d1},
        {R.id.gridview_mahadev, R.drawable.bh1, R.drawable.bh2, R.drawable.bh3, R.drawable.bh4, R.drawable.bh5, R.drawable.bh6, R.drawable.bh7, R.drawable.bh8, R.drawable.bh9, R.drawable.bh10},
        {R.id.gridview_mahadev, R.drawable.ga1, R.drawable.ga2, R.drawable.ga3, R.drawable.ga4, R.drawable.ga5, R.drawable.ga6, R.drawable.ga7, R.drawable.ga8},
        {R.id.gridview_christmas, R.drawable.c1, R.drawable.c2, R.drawable.c3, R.drawable.c5, R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.c9, R.drawable.c10, R.drawable.c1},
    };

    @Test
    public void eachMenuButtonOpensAScreenListingItsFrames() throws Exception {
        Activity menu = Activity_Categary1Test.launch(RuntimeEnvironment.getApplication()).get();
        // Loops over SCREENS, so fewer rows than BUTTONS leave later buttons untested; more rows
        // would index past BUTTONS and throw.
        for (int i = 0; i < SCREENS.length; i++) {
            menu.findViewById(Activity_Categary1Test.BUTTONS[i]).performClick();
            // Pops the intent started by this click, so each iteration sees only its own.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // Starts the target with that same intent, as the system would.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // A grid id absent from the screen's layout gives null, and the getAdapter call
            // throws.
            GridView grid = screen.findViewById(SCREENS[i][0]);
            int[] shown = new int[grid.getAdapter().getCount()];
            for (int j = 0; j < shown.length; j++) {
                // A null convertView forces a fresh ImageView per position, so no cell recycling
                // affects the check.
                ImageView cell = (ImageView) grid.getAdapter().getView(j, null, grid);
                // getCreatedFromResId returns the resource id the drawable was loaded from, set by
                // setImageResource in FrameAdapter.
                shown[j] = shadowOf(cell.getDrawable()).getCreatedFromResId();
            }
            // copyOfRange drops the grid id at index 0; the class name as message names the
            // failing screen, and a length difference also fails.
            assertArrayEquals(intent.getComponent().getClassName(), java.util.Arrays.copyOfRange(SCREENS[i], 1, SCREENS[i].length), shown);
        }
    }
}
