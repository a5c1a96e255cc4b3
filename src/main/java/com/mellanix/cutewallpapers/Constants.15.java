package com.mellanix.cutewallpapers;

/**
 * The arrays are public, non-final instance fields, so every Constants object builds its own
 * copies, and any caller can overwrite entries in place. Treat them as read-only, or the change
 * will show up for every other reader of that same object.
 */
public class Constants {
    /**
     * Only the unsuffixed tier exists for page 53. There is no low_page53 or normal_page53 field
     * in this class, so anything that picks a tier by name has nothing to fall back to for this
     * page except this array. It holds 30 entries, in line with the other pages.
     */
    public String[] high_page53 = {
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456b.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456d.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530456f.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304575.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304579.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457b.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530457f.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304582.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304586.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530458c.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304591.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304594.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce25304599.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce2530459e.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a2.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a4.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045a8.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045ab.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b3.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045b8.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bc.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045bf.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c2.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c6.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045c9.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045cc.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d1.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045d5.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045da.jpg",
            "https://pic.imgdb.cn/item/603a368e5f4313ce253045dd.jpg",

    };

    /**
     * This is the w=300 tier of page 54. It holds 30 entries, the same count as normal_page54 and
     * high_page54. Code that indexes across tiers relies on the three lengths staying equal.
     */
    public String[] low_page54 = {
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411633.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411645.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411667.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411688.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841169a.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84116c4.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841170d.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411726.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841173f.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411760.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411786.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117bf.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117df.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117fb.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411821.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411848.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411861.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841188d.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84118e2.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411900.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411929.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411945.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411969.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841197e.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411996.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119aa.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119c1.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119d6.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119f0.jpg?w=300",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf8411a08.jpg?w=300",

    };

    /**
     * Index i here must name the same image as index i in low_page54 and high_page54. Only the
     * query suffix differs: w=800 here, w=300 in the low array, none in the high array. Adding,
     * removing or reordering an entry in one tier without the other two would shift every later
     * index, so a thumbnail would open a different picture.
     */
    public String[] normal_page54 = {
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411633.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411645.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411667.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411688.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841169a.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84116c4.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841170d.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411726.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841173f.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411760.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411786.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117bf.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117df.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117fb.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411821.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411848.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411861.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841188d.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84118e2.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411900.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411929.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411945.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411969.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841197e.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411996.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119aa.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119c1.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119d6.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119f0.jpg?w=800",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf8411a08.jpg?w=800",
    };

    /**
     * This is the page 54 tier without a query string. It has the same 30 paths in the same order
     * as low_page54 and normal_page54. The blank lines before the closing brace add no elements,
     * because Java ignores the trailing comma and whitespace.
     */
    public String[] high_page54 = {
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411633.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411645.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411667.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411688.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841169a.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84116c4.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841170d.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411726.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841173f.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411760.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411786.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117bf.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117df.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84117fb.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411821.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411848.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411861.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841188d.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf84118e2.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411900.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411929.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411945.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411969.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf841197e.jpg",
            "https://pic.imgdb.cn/item/6106ab0c5132923bf8411996.jpg",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119aa.jpg",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119c1.jpg",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119d6.jpg",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf84119f0.jpg",
            "https://pic.imgdb.cn/item/6106ab0d5132923bf8411a08.jpg",




    };

    /**
     * This is the w=300 tier of page 55. It has 30 entries that line up index for index with
     * normal_page55 and high_page55. The .png entries sit at the same positions in all three
     * arrays.
     */
    public String[] low_page55 = {
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff6b.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff79.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff81.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff91.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff9e.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffac.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffcc.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffe0.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffed.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9fffe.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0011.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0024.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa003b.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0054.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0069.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa007e.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa008d.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa009e.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00b8.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00c4.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00d1.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00dc.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00e6.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00f6.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa010e.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0123.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg?w=300",

    };

    /**
     * This is the w=800 tier of page 55. Six entries end in .png rather than .jpg, at indexes 5,
     * 15, 20, 26 and 28. The extension has to match the other two tiers at the same index. Code
     * that assumes a .jpg suffix, for example when deriving a file name, must handle both.
     */
    public String[] normal_page55 = {
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff6b.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff79.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff81.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff91.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff9e.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffac.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffcc.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffe0.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffed.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9fffe.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0011.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0024.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa003b.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0054.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0069.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa007e.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa008d.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa009e.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00b8.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00c4.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00d1.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00dc.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00e6.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00f6.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa010e.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0123.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg?w=800",

    };

    /**
     * This is the page 55 tier with no query parameter. It keeps the same order and the same
     * 30-entry count as the low and normal tiers of page 55.
     */
    public String[] high_page55 = {
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff6b.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff79.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff81.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff91.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ff9e.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffac.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffcc.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffe0.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9ffed.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91f9fffe.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0011.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0024.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa003b.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0054.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0069.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa007e.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa008d.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa009e.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00b8.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00c4.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00d1.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00dc.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00e6.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa00f6.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa010e.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0123.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg",


    };

}
