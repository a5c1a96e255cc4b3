package com.mellanix.cutewallpapers;

/**
 * Image URL arrays per page, in low (w=300), normal (w=800) and high
 * (full size) variants.
 */
public class Constants {

    /**
     * Only the full-size array for page 9 appears in this class, with 25 entries and no "?w="
     * query. The fields are public, non-final instance members, so each Constants object carries
     * its own copy of every array. Assigning to an element or a field changes that object only,
     * not other instances.
     */
    public String[] high_page9 = new String[]{"https://pic.imgdb.cn/item/60e870c65132923bf83abdc5.jpg"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abe41.jpg"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abedd.jpg"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf1d.jpg"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf9c.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83abfe1.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac004.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac051.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac088.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0aa.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0cd.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0f0.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac119.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac154.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac183.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1c6.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1eb.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac240.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac291.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac2aa.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac32a.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac34c.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac37b.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac39d.jpg"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac3c5.jpg"};

    /**
     * The three page-10 arrays form one set. Index i names the same image in each, and only the
     * query suffix differs: "?w=300" here, "?w=800" in normal_page10, none in high_page10. If you
     * add, remove or reorder an entry, make the same change in all three arrays, or a low-width
     * thumbnail at index i will open a different full-size picture. Each page-10 array holds 30
     * entries.
     */
    public String[] low_page10 = new String[]{"https://pic.imgdb.cn/item/60e871235132923bf83df1f4.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df23d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df279.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df297.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df2c9.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df30b.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df348.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df387.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df3d3.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df412.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df453.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df47b.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4a4.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4c3.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4dc.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4f3.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df523.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df55a.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df575.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5b7.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5fa.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df61c.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df666.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df69a.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df6c1.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df71d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df753.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df790.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df7de.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df820.jpg?w=300"};

    /**
     * This array mirrors low_page10 entry for entry, 30 URLs, with "?w=800" in place of "?w=300".
     * For example, index 0 is the item ending "df1f4.jpg" in all three page-10 arrays. Keep the
     * length and order equal to the other two.
     */
    public String[] normal_page10 = new String[]{"https://pic.imgdb.cn/item/60e871235132923bf83df1f4.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df23d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df279.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df297.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df2c9.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df30b.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df348.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df387.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df3d3.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df412.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df453.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df47b.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4a4.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4c3.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4dc.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4f3.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df523.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df55a.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df575.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5b7.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5fa.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df61c.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df666.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df69a.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df6c1.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df71d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df753.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df790.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df7de.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df820.jpg?w=800"};

    /**
     * The full-size page-10 variant is the plain URL with no width query. It has the same 30 items
     * in the same order as low_page10 and normal_page10. If a width is appended here, this array
     * would no longer differ from the sized variants.
     */
    public String[] high_page10 = new String[]{"https://pic.imgdb.cn/item/60e871235132923bf83df1f4.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df23d.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df279.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df297.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df2c9.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df30b.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df348.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df387.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df3d3.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df412.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df453.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df47b.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4a4.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4c3.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4dc.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df4f3.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df523.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df55a.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df575.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5b7.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df5fa.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df61c.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df666.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df69a.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df6c1.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df71d.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df753.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df790.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df7de.jpg"
            , "https://pic.imgdb.cn/item/60e871235132923bf83df820.jpg"};

    /**
     * Page 11 holds 28 images, unlike the 30 on pages 10 and 12, so code that walks these arrays
     * should take its bound from length and not from a fixed page size. The low, normal and high
     * page-11 arrays must stay aligned index by index, as on page 10.
     */
    public String[] low_page11 = new String[]{"https://pic.imgdb.cn/item/60e871cd5132923bf844047d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404a6.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404f2.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf8440513.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440559.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf844059d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf84405d5.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440613.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440e10.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440e80.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440eae.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ef2.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f29.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f4f.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f90.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440fbe.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ffa.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441038.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf844108a.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84410cd.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441113.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441141.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441184.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411b4.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411e4.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441215.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441246.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441263.jpg?w=300"};

    /**
     * The 800-wide page-11 variant uses the same 28 items in the same order as low_page11. The
     * item ids in the URLs are not in one unbroken run; for example, index 7 ends "0613" and index
     * 8 ends "0e10". Copy ids exactly rather than generating them from a pattern.
     */
    public String[] normal_page11 = new String[]{"https://pic.imgdb.cn/item/60e871cd5132923bf844047d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404a6.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404f2.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf8440513.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440559.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf844059d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf84405d5.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440613.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440e10.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440e80.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440eae.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ef2.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f29.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f4f.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f90.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440fbe.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ffa.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441038.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf844108a.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84410cd.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441113.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441141.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441184.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411b4.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411e4.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441215.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441246.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441263.jpg?w=800"};

    /**
     * This is the full-size page-11 variant, which is the low_page11 URLs with the "?w=300" query
     * removed. It keeps 28 entries in matching order.
     */
    public String[] high_page11 = new String[]{"https://pic.imgdb.cn/item/60e871cd5132923bf844047d.jpg"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404a6.jpg"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf84404f2.jpg"
            , "https://pic.imgdb.cn/item/60e871cd5132923bf8440513.jpg"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440559.jpg"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf844059d.jpg"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf84405d5.jpg"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440613.jpg"
            , "https://pic.imgdb.cn/item/60e871ce5132923bf8440e10.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440e80.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440eae.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ef2.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f29.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f4f.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440f90.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440fbe.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8440ffa.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441038.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf844108a.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84410cd.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441113.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441141.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441184.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411b4.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf84411e4.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441215.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441246.jpg"
            , "https://pic.imgdb.cn/item/60e871cf5132923bf8441263.jpg"};

    /**
     * Only the 300-wide array is given for page 12, 30 entries with the "?w=300" suffix. Any
     * 800-wide or full-size page-12 array derived from it must keep the same order and length so
     * that indices line up across widths.
     */
    public String[] low_page12 = new String[]{"https://pic.imgdb.cn/item/60e873555132923bf851e376.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3bb.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3eb.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e423.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e45a.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e484.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4c3.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4ee.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e526.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e557.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e58d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5b9.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5e3.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e632.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e65c.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e684.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6b0.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6f6.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e728.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e759.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e78e.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7ba.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7fb.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e830.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e863.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e88c.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e8cb.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e908.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e946.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e976.jpg?w=300"};
}
