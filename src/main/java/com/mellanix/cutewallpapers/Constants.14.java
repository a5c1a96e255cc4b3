package com.mellanix.cutewallpapers;

/**
 * String array fields that list wallpaper image URLs per page in thumbnail (low),
 * preview (normal) and full-size (high) variants.
 */
public class Constants
{

    /**
     * Holds 30 entries, the same image ids in the same order as high_page51; only the trailing
     * "?w=800" differs. Index i in this array and index i in high_page51 must name the same
     * picture, so adding, removing or reordering an entry here needs the same change there. These
     * are instance fields rather than static ones, so every new Constants() allocates its own set
     * of arrays, and writes to one instance's array are not seen through another.
     */
    public String[] normal_page51 = {
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff303.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff307.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff30e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff311.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff313.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff315.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff318.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff321.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff324.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff326.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff329.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff331.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff334.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff336.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff338.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff342.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff344.jpg?w=800",
    };

    /**
     * Full-size variant for page 51: each entry is the matching normal_page51 URL with the
     * "?w=800" query removed. Keep the length at 30 and the order identical to normal_page51, or a
     * preview chosen at one index will open a different full-size image.
     */
    public String[] high_page51 = {
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f0.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f3.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2f7.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fa.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff2fe.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff303.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff307.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff30e.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff311.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff313.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff315.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff318.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31a.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31d.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff31f.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff321.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff324.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff326.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff329.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32c.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff32f.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff331.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff334.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff336.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff338.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33a.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33d.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff33f.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff342.jpg",
            "https://pic.imgdb.cn/item/5f8859c51cd1bbb86b1ff344.jpg",
    };

    /**
     * Thumbnail list for page 52, 30 entries. Each URL carries "?w=300", the smallest width used
     * in this class. Entry i shares its image id with entry i of normal_page52 and high_page52, so
     * the three arrays are edited together. For example, index 0 here, "...aa3a7.jpg?w=300", pairs
     * with "...aa3a7.jpg?w=800" and "...aa3a7.jpg".
     */
    public String[] low_page52 = {
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ba.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ca.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3d7.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3df.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3e4.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f6.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f8.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ff.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa407.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa40d.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa411.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa416.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41a.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41f.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa421.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa425.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42a.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42f.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa432.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa436.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa43a.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa440.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa443.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa447.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44b.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44e.jpg?w=300",
    };

    /**
     * Preview list for page 52: the same 30 ids as low_page52 and in the same order, with the
     * suffix "?w=800" instead of "?w=300". Any caller that indexes these arrays in parallel relies
     * on equal lengths; a shorter array here would throw ArrayIndexOutOfBoundsException for an
     * index that is still valid in the other two.
     */
    public String[] normal_page52 = {
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ba.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ca.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3d7.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3df.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3e4.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f6.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f8.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ff.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa407.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa40d.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa411.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa416.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41a.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41f.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa421.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa425.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42a.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42f.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa432.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa436.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa43a.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa440.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa443.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa447.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44b.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44e.jpg?w=800",
    };

    /**
     * Full-size list for page 52: the low_page52 and normal_page52 URLs without any query string.
     * The array is public and mutable, so a caller assigning into it changes the URL that this
     * instance returns to every other reader of the field.
     */
    public String[] high_page52 = {
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3a7.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3b1.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ba.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3c3.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ca.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3d7.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3df.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3e4.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f0.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f6.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3f8.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa3ff.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa407.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa40d.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa411.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa416.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41a.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa41f.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa421.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa425.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42a.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa42f.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa432.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa436.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa43a.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa440.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa443.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa447.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44b.jpg",
            "https://pic.imgdb.cn/item/5fdb1c133ffa7d37b37aa44e.jpg",
    };

    /**
     * Thumbnail list for page 53, 30 entries ending in "?w=300". The ids are not evenly spaced
     * (for example ...456b, ...456d, ...456f, ...4575), so a URL cannot be computed from its
     * index; each one has to be listed explicitly.
     */
    public String[] low_page53 = {
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456d.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456f.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304575.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304579.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457f.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304582.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304586.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530458c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304591.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304594.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304599.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530459e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a2.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a4.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a8.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045ab.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b8.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bc.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bf.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c2.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c6.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c9.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045cc.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d5.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045da.jpg?w=300",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045dd.jpg?w=300",
    };

    /**
     * Preview list for page 53: the ids from low_page53 in the same order, with "?w=800". Entry i
     * here and entry i in low_page53 refer to one picture, so the two lists must stay the same
     * length and order.
     */
    public String[] normal_page53 = {
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456d.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456f.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304575.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304579.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457f.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304582.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304586.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530458c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304591.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304594.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304599.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530459e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a2.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a4.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a8.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045ab.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b8.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bc.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bf.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c2.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c6.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c9.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045cc.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d5.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045da.jpg?w=800",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045dd.jpg?w=800",
    };

}
