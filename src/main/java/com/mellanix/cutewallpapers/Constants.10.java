package com.mellanix.cutewallpapers;

/**
 * Image URLs for the wallpaper pages, in low, normal and high resolution
 * variants.
 */
public class Constants {

    /**
     * Holds 30 entries, each the item path with no query string. With no size suffix this list
     * serves the high-resolution variant, as high_page36 and high_page37 do.
     */
    public String[] high_page35 = {
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71300.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71305.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71308.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130a.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7130f.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71312.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71319.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131c.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7131e.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71321.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71324.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71328.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7132e.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71331.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71333.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71335.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71339.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133c.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7133e.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71342.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71344.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71346.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71349.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7134c.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71350.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71354.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71359.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135b.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b7135e.jpg",
            "https://pic.imgdb.cn/item/5e9da10fc2a9a83be5b71361.jpg",
    };

    /**
     * Thirty entries, index-aligned with normal_page36 and high_page36. Entry i in all three lists
     * names the same item and differs only in its query string. Here that query string is
     * "?w=300", the smallest of the three widths. Reordering, inserting or removing an entry in
     * one list without doing the same in the other two makes a position show a different picture
     * at each resolution. These fields are public and not final, so any holder of a Constants
     * instance can replace or change them. Each new Constants object builds its own copies of
     * every list.
     */
    public String[] low_page36 = {
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e5fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e600.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e602.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e60a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e610.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e614.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e61b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e622.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e626.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e629.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e62d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e633.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e638.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e642.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e646.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e653.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e659.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e661.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e668.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e671.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e675.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e67d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e681.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e683.jpg?w=300",
    };
    /**
     * Same 30 items in the same order as low_page36, with "?w=800" in place of "?w=300". That puts
     * this list between the low and high variants. Keep its length equal to the other two page36
     * lists, so that one index is valid in all of them.
     */
    public String[] normal_page36 = {
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e5fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e600.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e602.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e60a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e610.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e614.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e61b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e622.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e626.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e629.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e62d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e633.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e638.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e642.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e646.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e653.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e659.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e661.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e668.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e671.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e675.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e67d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e681.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e683.jpg?w=800",
    };
    /**
     * The high variant of page 36 is the bare item path with no width parameter. For example,
     * entry 0 here matches entry 0 of low_page36 with "?w=300" removed. Any entry added to the low
     * or normal list needs its matching bare path at the same index here.
     */
    public String[] high_page36 = {
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e5fe.jpg",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e600.jpg",
            "https://pic.imgdb.cn/item/5ea2a245c2a9a83be567e602.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e60a.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e610.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e614.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e61b.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e622.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e626.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e629.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e62d.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e633.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e638.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63b.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e63f.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e642.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e646.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64a.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e64e.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e653.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e659.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65c.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e65f.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e661.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e668.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e671.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e675.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e67d.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e681.jpg",
            "https://pic.imgdb.cn/item/5ea2a246c2a9a83be567e683.jpg",
    };
    /**
     * Thirty entries for page 37, index-aligned with normal_page37 and high_page37 under the same
     * rule as page 36. Only the "?w=300" suffix differs between a low entry and its counterparts.
     * The order of entries is significant because positions are shared across the three lists.
     */
    public String[] low_page37 = {
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47952.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4795d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47962.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47967.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47973.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47978.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4797e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47980.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47987.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47994.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47997.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4799d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479af.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479b6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bb.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bf.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479d1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479da.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479df.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479e2.jpg?w=300",
    };
    /**
     * Mirrors low_page37 entry for entry, with "?w=800" as the suffix. When this list changes, the
     * low and high lists for page 37 must change the same way so their lengths and orders still
     * match.
     */
    public String[] normal_page37 = {
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47952.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4795d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47962.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47967.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47973.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47978.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4797e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47980.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47987.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47994.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47997.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4799d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479af.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479b6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bb.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bf.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479d1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479da.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479df.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479e2.jpg?w=800",
    };
    /**
     * Bare item paths for page 37, with no width parameter, for the high-resolution variant. Entry
     * i is the low_page37 or normal_page37 entry i with its "?w=" suffix removed.
     */
    public String[] high_page37 = {
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47952.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4795d.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47962.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47967.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796c.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4796f.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47973.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47978.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4797e.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47980.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47987.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798d.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4798f.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47994.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c47997.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c4799d.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a3.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479a8.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479aa.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479af.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479b6.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bb.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479bf.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c2.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479c8.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479cd.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479d1.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479da.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479df.jpg",
            "https://pic.imgdb.cn/item/5ea7e9c9c2a9a83be5c479e2.jpg",
    };

}
