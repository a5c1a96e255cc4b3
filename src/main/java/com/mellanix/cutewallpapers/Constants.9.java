package com.mellanix.cutewallpapers;

// Image URLs per page: low (w=300) thumbnails, normal (w=800) and high (original size) variants.
public class Constants {
    /**
     * Index i here and index i in high_page33 must name the same image, since they differ only by
     * the "?w=800" suffix. Inserting, removing or reordering an entry in one array without the
     * other makes the two variants point at different pictures. Both arrays hold 30 entries.
     */
    public String[] normal_page33={
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96ec.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f4.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96fc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9703.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9706.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9708.png?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef970e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9715.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9718.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9723.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9726.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9728.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9733.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9735.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9737.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9745.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9748.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974f.jpg?w=800",

    };
    /**
     * These are the normal_page33 URLs with the width query removed, so the host serves the
     * original size. Keep the order and the count of 30 in step with normal_page33.
     */
    public String[] high_page33={
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96ec.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f0.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f4.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f6.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f9.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96fc.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9703.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9706.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9708.png",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef970e.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9715.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9718.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971b.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971f.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9723.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9726.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9728.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972a.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972e.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9733.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9735.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9737.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973a.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973c.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973e.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9745.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9748.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974a.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974d.jpg",
            "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974f.jpg",

    };
    /**
     * Thumbnail list for page 34, with 30 entries written two per line. Position i must match
     * position i in normal_page34 and high_page34, because the three arrays share the same image
     * ids in the same order.
     */
    public String[] low_page34 = {"https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a2e.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a30.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a33.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a36.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a39.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a3e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a42.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a45.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a49.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a4e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a50.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a55.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a58.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5d.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a61.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a64.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a66.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6b.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a71.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a75.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a78.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7f.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a83.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a85.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8e.jpg?w=300","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17aa1.jpg?w=300"
    };
    /**
     * This is the same id list as low_page34 with "?w=800" in place of "?w=300". When an image is
     * added or replaced, edit all three page-34 arrays at the same index.
     */
    public String[] normal_page34 = {"https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a2e.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a30.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a33.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a36.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a39.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a3e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a42.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a45.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a49.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a4e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a50.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a55.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a58.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5d.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a61.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a64.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a66.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6b.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a71.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a75.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a78.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7f.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a83.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a85.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8e.jpg?w=800","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17aa1.jpg?w=800"
    };
    /**
     * The original-size variant of page 34 carries no query string. Its length must stay equal to
     * low_page34 and normal_page34, or an index that is valid for the thumbnail list can go out of
     * bounds here.
     */
    public String[] high_page34 = {"https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a2e.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a30.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a33.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a36.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a39.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a3e.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a42.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a45.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a49.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a4e.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a50.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a55.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a58.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5a.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a5d.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a61.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a64.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a66.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6b.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a6f.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a71.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a75.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a78.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7d.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a7f.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a83.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a85.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8a.jpg",
            "https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17a8e.jpg","https://pic.imgdb.cn/item/5e93dd3cc2a9a83be5b17aa1.jpg"
    };
    /**
     * Thumbnail list for page 35, with 30 entries. The ids are in ascending order, but the code
     * relies only on position, not on sort order. Index i must stay aligned with normal_page35.
     */
    public String[] low_page35 = {"https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71305.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71308.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130f.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71312.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71319.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131e.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71321.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71324.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71328.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7132e.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71331.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71333.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71335.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71339.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133e.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71342.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71344.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71346.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71349.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7134c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71350.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71354.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71359.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135e.jpg?w=300","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71361.jpg?w=300"
    };
    /**
     * This is the 800-wide variant of low_page35, with the same ids in the same order. An edit to
     * one page-35 array must be repeated at the same position in the other.
     */
    public String[] normal_page35 = {"https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71305.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71308.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130f.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71312.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71319.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131e.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71321.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71324.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71328.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7132e.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71331.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71333.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71335.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71339.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133e.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71342.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71344.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71346.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71349.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7134c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71350.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71354.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71359.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135e.jpg?w=800","https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71361.jpg?w=800"
    };
}
