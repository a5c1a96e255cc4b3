package com.mellanix.cutewallpapers;

/**
 * Holds image address lists grouped by page, with up to three tiers per page: low asks the host
 * for w=300, normal asks for w=800, and high carries no width query. The arrays are public,
 * non-final instance fields. Every new Constants builds its own arrays, and any caller can
 * overwrite an element or the whole array, which changes what later readers of that instance see.
 */
public class Constants {

    //List Images for each page
    public String[] low_page47 = {
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0932b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09332.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09336.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0933e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09342.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09344.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09350.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09352.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09356.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09360.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09365.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09367.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09369.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0936e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09370.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09372.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09374.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09377.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0937e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09381.png?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09384.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09389.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0938d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09390.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09395.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0939a.jpg?w=300",
    };
    /**
     * Each entry points to the same image as the entry at the same index in low_page47 and
     * high_page47; only the query differs, with w=800 here. Code that shows a thumbnail from one
     * array and opens the matching index in another depends on that alignment, so add, remove or
     * reorder entries in all three arrays together.
     */
    public String[] normal_page47 = {
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0932b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09332.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09336.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0933e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09342.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09344.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09350.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09352.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09356.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09360.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09365.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09367.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09369.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0936e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09370.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09372.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09374.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09377.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0937e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09381.png?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09384.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09389.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0938d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09390.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09395.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0939a.jpg?w=800",
    };
    /**
     * These are the same addresses as low_page47 and normal_page47 with the query dropped, so the
     * host returns the image without a width request. Keep the 30 entries index-aligned with the
     * other two page47 arrays. One entry ends in .png rather than .jpg, and that suffix has to
     * match in all three arrays.
     */
    public String[] high_page47 = {
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0932b.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09332.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09336.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0933e.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09342.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09344.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934c.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0934e.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09350.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09352.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09356.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935a.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0935d.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09360.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09365.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09367.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09369.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0936e.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09370.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09372.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09374.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09377.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0937e.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09381.png",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09384.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09389.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0938d.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09390.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c09395.jpg",
            "https://pic.imgdb.cn/item/5f5a038e160a154a67c0939a.jpg",
    };

    /**
     * Page 48 thumbnails, 30 entries, each with w=300. The first address has a different upload
     * prefix from the rest. Because the order here sets the order in normal_page48 and
     * high_page48, move it only together with its counterparts.
     */
    public String[] low_page48 = {
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ecd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eda.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eeb.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eee.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efb.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f00.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f05.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f07.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f09.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f10.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f14.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f18.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f1c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f20.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f28.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f31.jpg?w=300",
    };
    /**
     * Index-aligned with low_page48 and high_page48, with w=800 as the only difference. The first
     * entry comes from a different upload path than the other 29. It must still sit at index 0 in
     * every page48 array so that the tiers keep pointing at the same picture.
     */
    public String[] normal_page48 = {
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ecd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eda.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eeb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eee.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f00.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f05.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f07.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f09.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f10.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f14.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f18.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f1c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f20.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f28.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f31.jpg?w=800",
    };
    /**
     * The full-size tier for page 48 uses the low_page48 and normal_page48 addresses with no width
     * query. All three page48 arrays hold 30 entries, and an index taken from one must stay valid
     * in the others.
     */
    public String[] high_page48 = {
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec4.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ec7.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ecd.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed1.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ed4.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eda.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee0.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee3.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee6.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ee9.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eeb.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340eee.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef6.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340ef8.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efb.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340efe.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f00.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f05.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f07.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f09.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f10.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f14.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f18.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f1c.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f20.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f28.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2a.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f2e.jpg",
            "https://pic.imgdb.cn/item/5f6461e3160a154a67340f31.jpg",
    };

    /**
     * Page 49 thumbnails, 30 entries, each with w=300 like the other low arrays. Indexes run from
     * 0 to 29, and a lookup at 30 or above throws ArrayIndexOutOfBoundsException.
     */
    public String[] low_page49 = {
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9040c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90412.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90418.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9041e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90420.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90425.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90428.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9042d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90431.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90434.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90436.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9043f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90446.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90449.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9044e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90450.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90454.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90457.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9045e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90461.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90465.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90468.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9046d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90473.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c90477.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d6ffc160a154a67c9047f.jpg?w=300",
    };

}
