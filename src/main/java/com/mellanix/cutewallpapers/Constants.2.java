package com.mellanix.cutewallpapers;

/**
 * Arrays of wallpaper image URLs, grouped by page and by quality (low, normal and high).
 */
public class Constants {

    //page 2
    public String [] normal_page2 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36dd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36ff.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b372b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3758.png?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3776.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3793.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37bd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37d5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b37e8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3809.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b381f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3833.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3846.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3867.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b387e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b389b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38c3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3907.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3921.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b393a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3961.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3975.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3989.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39a7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39bd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39e1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39fe.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a21.png?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a31.jpg?w=800",

    };

    /**
     * Full-size counterpart of normal_page2, in the same order and with the same 30 entries. Each
     * URL here is the matching normal_page2 URL with its "?w=800" query removed, so index i in
     * both arrays is the same picture. For example, normal_page2[3] ends in "3758.png?w=800" and
     * high_page2[3] ends in "3758.png". Two entries on this page are .png rather than .jpg, and
     * the extension is part of the path, so each entry must keep the extension the host stored,
     * not a uniform one. Adding, removing or reordering an entry here without doing the same in
     * normal_page2 shifts every later index, and the two arrays then point at different pictures.
     * The array is a public, non-final instance field, so any holder of a Constants object can
     * replace it or overwrite its elements.
     */
    public String [] high_page2 = {

            //URL's in full Quality
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36dd.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36ff.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b372b.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3758.png",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3776.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3793.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37bd.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37d5.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b37e8.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3809.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b381f.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3833.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3846.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3867.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b387e.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b389b.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38c3.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38e3.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3907.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3921.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b393a.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3961.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3975.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3989.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39a7.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39bd.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39e1.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39fe.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a21.png",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a31.jpg",

    };

    //page 3
    public String [] low_page3 = {

            //URL's in 300 Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg?w=300",

    };
    /**
     * Middle-quality list for page 3. It holds the same 30 image paths as low_page3 and
     * high_page3, in the same order, with only the width query changed to "?w=800" (low_page3 uses
     * "?w=300", and high_page3 has no query). Index i therefore names one picture across all three
     * page-3 arrays, and the three must stay the same length. A change to one array without the
     * same change to the others makes the quality levels of a page disagree about which picture
     * sits at an index, and a shorter array can throw ArrayIndexOutOfBoundsException where a
     * longer one succeeds.
     */
    public String [] normal_page3 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg?w=800",

    };
    /**
     * Full-quality list for page 3, with the bare image paths and no width query. It stays
     * index-aligned with low_page3 and normal_page3 (30 entries each). Entries 0 and 4
     * ("abbc.png", "ac3d.png") and entry 13 ("ad46.png") are PNG files while the rest are JPEG, so
     * the extension varies per entry and has to match the lower-quality lists at the same index.
     */
    public String [] high_page3 = {

            //URL's in full Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg",

    };

    //page 4
    public String [] low_page4 = {

            //URL's in 300 Quality
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg?w=300",

    };
    /**
     * Middle-quality list for page 4, with 30 entries in the same order as low_page4, each with
     * its width query changed from "?w=300" to "?w=800". All page-4 paths end in .jpg. Like the
     * other page arrays, it is a mutable public instance field built anew for every Constants
     * object, so changes made through one object do not affect another.
     */
    public String [] normal_page4 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg?w=800",

    };
}
