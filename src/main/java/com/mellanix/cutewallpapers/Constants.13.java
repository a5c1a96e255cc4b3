package com.mellanix.cutewallpapers;

/**
 * Holds URL string arrays for wallpaper image sets across several pages,
 * in low, normal and high resolution variants.
 */
public class Constants {


    /**
     * Each entry is the page 49 image at the same index in high_page49, with the query w=800
     * appended for a mid-sized copy. The two arrays stay in step: both hold 30 URLs with the same
     * item ids in the same order. Index i here and index i there must name the same picture.
     * Adding, removing or reordering an entry in only one of them makes a caller that indexes both
     * show one image as a preview and hand out a different one at full size.
     */
    public String[] normal_page49 = {
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9040c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90412.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90418.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9041e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90420.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90425.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90428.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9042d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90431.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90434.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90436.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90446.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90449.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9044e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90450.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90454.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90457.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90461.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90465.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90468.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9046d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90473.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90477.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047f.jpg?w=800"};

    /**
     * This is the full-size variant of page 49. These URLs carry no query string, so the image is
     * requested as stored rather than scaled. The list mirrors normal_page49 entry for entry, and
     * an index valid there is valid here only while both keep 30 items. The fields are plain
     * public instance arrays, not final or static, so every new Constants builds fresh copies. Any
     * holder of the instance can also reassign or overwrite an element.
     */
    public String[] high_page49 = {
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9040c.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90412.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90418.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9041e.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90420.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90425.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90428.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9042d.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90431.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90434.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90436.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043a.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043c.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043f.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90446.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90449.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9044e.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90450.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90454.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90457.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045a.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045e.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90461.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90465.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90468.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9046d.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90473.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90477.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047a.jpg",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047f.jpg"
    };

    /**
     * This starts page 50 with its smallest variant: the same item URLs as normal_page50 and
     * high_page50, with w=300 appended. Of the three widths used in this class, 300 is the
     * narrowest, then 800, then no limit for high. The three page 50 arrays each hold 30 URLs in
     * identical order, so one index selects the same picture at three sizes. The item ids do not
     * share a single prefix across the page, so the order cannot be rebuilt by sorting. It is
     * fixed only by how the entries are written here.
     */
    public String[] low_page50 ={
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d44.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d48.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d4d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d54.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d57.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d63.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d70.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d77.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d7d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d82.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d89.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d8e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d96.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d99.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dac.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dbe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ddd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ded.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8df2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dfa.jpg?w=300"
    };

    /**
     * Page 50 at w=800. Every string equals the entry at the same index in low_page50 with its
     * width value changed, and the entry in high_page50 with the query added. When an image is
     * replaced, the edit has to reach all three arrays at the same position, or the sizes drift
     * apart.
     */
    public String[] normal_page50 ={
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d44.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d48.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d4d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d54.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d57.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d63.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d70.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d77.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d7d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d82.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d89.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d8e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d96.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d99.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dac.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dbe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ddd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ded.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8df2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dfa.jpg?w=800"
    };

    /**
     * Page 50 without a width query, so the full stored file. This array closes the page 50 set
     * and must keep the same length and order as low_page50 and normal_page50, which is 30 entries
     * each.
     */
    public String[] high_page50 ={
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d44.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d81cd1bbb86bac8d48.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d4d.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d54.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d57.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d63.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d70.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d77.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d7d.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d82.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d89.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d8e.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d96.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8d99.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da0.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8da8.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dac.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db3.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8db9.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dbe.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc5.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dc9.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd1.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dd7.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ddd.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de1.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8de8.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8ded.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8df2.jpg",
            "https://pic.imgdb.cn/item/5f7eb6d91cd1bbb86bac8dfa.jpg"
    };

    /**
     * Page 51 at w=300. It follows the same naming as the other low arrays and holds 30 URLs. The
     * comma after the last entry is allowed in a Java array initializer and adds no empty element,
     * so the length is still 30 and no null sits at the end. As written, no normal or high array
     * for page 51 appears in this class. Code that pairs this array with same-index entries in
     * other variants has only what is declared here to draw on.
     */
    public String[] low_page51 ={
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff303.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff307.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff30e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff311.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff313.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff315.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff318.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff321.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff324.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff326.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff329.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff331.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff334.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff336.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff338.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff342.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff344.jpg?w=300",
    };
}
