/*
 * Checks under Robolectric that the model already holds ten items before the test calls LoadModel,
 * that reloading still leaves ten rather than appending, and that id lookup finds item 3 but
 * returns null for 11.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void startLoadsModelAndFindsById() {
        assertEquals(10, Model.Items.size());
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        CatItem c = Model.GetbyId(3);
        assertEquals("3.jpg|3. Dreadlock|CAT3", c.Image + "|" + c.Title + "|" + c.Category);
        assertNull(Model.GetbyId(11));
    }
}
