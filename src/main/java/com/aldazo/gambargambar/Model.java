/*
 * Keeps a shared static list of ten CatItem entries, built by LoadModel, which must run before
 * GetbyId searches it by Id.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Parsed when the class first loads, so a non-numeric resource string throws
     * NumberFormatException there.
     */
    private static int totallist = Integer.parseInt(number);


    public static void LoadModel() {
        // A fresh list replaces the old one, so calling LoadModel again does not duplicate
        // entries.
        Items = new ArrayList<CatItem>();

        Items.add(new CatItem(1, "1.jpg", "1. Dreadlock", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. Dreadlock", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. Dreadlock", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. Dreadlock", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. Dreadlock", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. Dreadlock", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. Dreadlock", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. Dreadlock", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. Dreadlock", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. Dreadlock", "CAT10"));

    }

    /**
     * Returns the first item whose Id matches.
     */
    public static CatItem GetbyId(int id) {
        for (CatItem item : Items) {
            if (item.Id == id) {
                return item;
            }
        }

        // Also reached for any unmatched id.
        return null;
    }
}
