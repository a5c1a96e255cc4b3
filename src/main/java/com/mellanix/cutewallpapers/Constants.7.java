package com.mellanix.cutewallpapers;

/**
 * Holds constant wallpaper image URL lists, grouped by page and by image size.
 */
public class Constants {


    /**
     * Thirty URLs, one per item, with no query string; this list has no low or normal counterpart,
     * so this item set is offered in one form only. The twenty-first entry is a .png while the
     * others are .jpg, so a caller cannot assume one file type from a list. These are instance
     * fields, not static, so each Constants object builds its own copy of every array, and any
     * caller can reassign or overwrite an element, which changes only that object's copy.
     */
    public String [] high_page28 = {
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134228ff.jpg" ,
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422904.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422907.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342290f.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422917.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342291d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422923.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422929.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342292d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422935.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422939.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422941.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422946.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342294a.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422950.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422956.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342295c.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422962.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422967.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342296b.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422973.png",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422977.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342297c.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422981.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422987.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342298d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422992.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422998.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a0.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a5.jpg",
    };

    /**
     * Each URL here ends in the query "?w=300"; the matching normal list uses "?w=800" and the
     * high list has no query at all, so the three lists differ only in that suffix. The nineteenth
     * entry is a .png while the rest are .jpg, and that extension is repeated in the normal and
     * high lists for the same item, so it has to stay as it is in all three.
     */
    public String [] low_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg?w=300",
    };

    /**
     * Same thirty image items as low_page29, in the same order, with the query value 800 in place
     * of 300. An entry at a given index in low_page29, normal_page29 and high_page29 names the
     * same item, so editing, adding or removing a URL in one list without the matching change in
     * the other two puts those lists out of step at that index and every index after it.
     */
    public String [] normal_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg?w=800",
    };

    /**
     * Same thirty URLs as low_page29 and normal_page29 with the query string removed. The first
     * entry has a space before its comma, as high_page28 and high_page30 do; Java ignores it, and
     * the string value is unaffected. The trailing comma after the last element is allowed in a
     * Java array initializer and adds no empty element, so the length stays thirty.
     */
    public String [] high_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg" ,
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg",
    };

    /**
     * Thirty URLs ending in "?w=300", paired by index with normal_page30 and high_page30; unlike
     * page 29, every entry here is a .jpg. Keep the three page 30 lists the same length and in the
     * same order, so that a given index picks the same item whichever size list it is read from.
     */
    public String [] low_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg?w=300",
    };

    /**
     * Matches low_page30 entry for entry with "?w=800" in place of "?w=300". A change made to any
     * one of the page 30 lists must be repeated at the same index in the other two.
     */
    public String [] normal_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg?w=800",
    };

    /**
     * The page 30 URLs with no query string, in the same order as low_page30 and normal_page30,
     * thirty entries long.
     */
    public String [] high_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg" ,
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg",
    };



}
