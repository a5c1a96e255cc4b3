package com.mellanix.cutewallpapers;

// URL string arrays for the low, normal and high image sizes of pages 56 and 57.
public class Constants {


    /**
     * Each array holds 30 entries, and the three arrays of a page are parallel: index i in low,
     * normal and high names the same image. Adding, removing or reordering an entry in one array
     * without doing the same in its two siblings would make a thumbnail open a different picture
     * at another size. The trailing comma after the last entry is legal Java and adds no element,
     * so the blank lines before the closing brace leave the length at 30.
     */
    public String[] low_page56 = {
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac2fb.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac345.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac35a.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac368.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac376.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac37e.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac389.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3a5.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b0.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b8.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3c5.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3ca.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3d6.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e1.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e7.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3f0.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac400.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac407.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac418.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac41d.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac428.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac433.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac442.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac44f.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac460.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac465.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac477.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac481.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac488.jpg?w=300",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac48f.jpg?w=300",


    };

    /**
     * Normal entries follow the same rule with "?w=800". A new image therefore needs three lines:
     * the bare URL in high, the URL plus "?w=300" in low and the URL plus "?w=800" in normal, all
     * at the same index.
     */
    public String[] normal_page56 = {
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac2fb.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac345.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac35a.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac368.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac376.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac37e.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac389.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3a5.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b0.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b8.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3c5.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3ca.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3d6.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e1.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e7.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3f0.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac400.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac407.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac418.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac41d.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac428.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac433.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac442.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac44f.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac460.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac465.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac477.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac481.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac488.jpg?w=800",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac48f.jpg?w=800",
    };

    /**
     * High entries carry no width query, so they name the image without the width parameter the
     * other two arrays add. Code that picks the size by appending a query to these strings would
     * need "?" here, since none of them already holds one.
     */
    public String[] high_page56 = {
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac2fb.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac345.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac35a.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac368.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac376.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac37e.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac389.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3a5.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b0.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3b8.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3c5.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3ca.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3d6.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e1.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3e7.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac3f0.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac400.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac407.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac418.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac41d.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac428.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac433.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac442.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac44f.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac460.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac465.jpg",
            "https://pic.imgdb.cn/item/62599c7b239250f7c58ac477.jpg",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac481.jpg",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac488.jpg",
            "https://pic.imgdb.cn/item/62599c7c239250f7c58ac48f.jpg",
    };
    /**
     * Page 57 mixes .png and .jpg files, and the extension is part of each URL. A copied entry
     * must keep its own extension in all three arrays, or the low, normal and high versions of
     * that index would point at different paths.
     */
    public String[] low_page57 = {
            "https://pic.imgdb.cn/item/60e878695132923bf87a3693.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png?w=300",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f31.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f3a.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f42.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f4e.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f5a.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f6b.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f7c.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f89.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f93.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fa8.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fb3.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fc4.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fcf.png?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fde.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456feb.png?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456ff8.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457007.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c545700c.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457015.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c545707c.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457090.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457097.jpg?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570a8.png?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570b1.png?w=300",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570ba.png?w=300",
    };

    /**
     * Kept at the same length and order as low_page57 and high_page57, the same 30 images with
     * "?w=800" appended.
     */
    public String[] normal_page57 = {
            "https://pic.imgdb.cn/item/60e878695132923bf87a3693.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png?w=800",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f31.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f3a.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f42.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f4e.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f5a.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f6b.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f7c.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f89.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f93.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fa8.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fb3.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fc4.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fcf.png?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fde.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456feb.png?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456ff8.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457007.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c545700c.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457015.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c545707c.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457090.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457097.jpg?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570a8.png?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570b1.png?w=800",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570ba.png?w=800",
    };

    /**
     * Full-size URLs for page 57. Any index that is valid in low_page57 or normal_page57 must also
     * be valid here, so all three lengths have to stay equal.
     */
    public String[] high_page57 = {
            "https://pic.imgdb.cn/item/60e878695132923bf87a3693.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0143.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0163.jpg",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa0190.png",
            "https://pic.imgdb.cn/item/614b38722ab3f51d91fa01ab.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f31.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f3a.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f42.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f4e.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f5a.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f6b.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f7c.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f89.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456f93.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fa8.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fb3.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fc4.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fcf.png",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456fde.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456feb.png",
            "https://pic.imgdb.cn/item/626508c7239250f7c5456ff8.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457007.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c545700c.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457015.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c545707c.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457090.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c5457097.jpg",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570a8.png",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570b1.png",
            "https://pic.imgdb.cn/item/626508c7239250f7c54570ba.png",
    };
}
