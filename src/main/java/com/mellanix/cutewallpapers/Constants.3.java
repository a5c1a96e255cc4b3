package com.mellanix.cutewallpapers;

/**
 * Holds parallel URL lists for wallpaper pages, grouped per page as normal (w=800), low (w=300)
 * and high (no width parameter). The fields are instance fields and not final, so every Constants
 * object gets its own arrays and any caller holding one can overwrite entries; a change made
 * through one instance is not seen by another.
 */
public class Constants {

    /**
     * Full-size tier for page 4. No normal_page4 or low_page4 array is declared in this class, so
     * unlike pages 5 and 6 there is no reduced-width list that lines up with it by index.
     */
    public  String[] high_page4 = new String[]{
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg"
    };



    /**
     * Page 5 at medium width. The w=800 suffix is the only difference from the matching entries in
     * low_page5 (w=300) and high_page5 (no suffix); new images must be added to all three at the
     * same position.
     */
    public  String[] normal_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg?w=800"
    };
    /**
     * Thumbnail tier for page 5: identical to normal_page5 except that the width query is 300
     * instead of 800. Each array in this class has exactly thirty entries, so valid indices run
     * from 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    public  String[] low_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg?w=300"
    };
    /**
     * Same thirty image IDs, in the same order, as normal_page5 and low_page5, but without the
     * width query, so the full stored image is requested. Code that takes an index from one tier
     * and reads the same index from another relies on these three arrays staying aligned;
     * inserting, removing or reordering an entry in only one of them makes that index point at a
     * different picture.
     */
    public  String[] high_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg"
    };




    /**
     * Page 6 at medium width, following the same layout as page 5: thirty entries, with the w=800
     * query appended to each base URL.
     */
    public  String[] normal_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg?w=800"
    };
    /**
     * Thumbnail tier for page 6, index-aligned with normal_page6 and high_page6. The blank line
     * before the closing brace is whitespace only and does not add an element.
     */
    public  String[] low_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg?w=300"

    };
    /**
     * Full-size tier for page 6, the base URLs of normal_page6 and low_page6 with no width query.
     * Like high_page5, it must keep the same length and order as its two siblings.
     */
    public  String[] high_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg"

    };





}
