package com.mellanix.cutewallpapers;

/**
 * Holds wallpaper image addresses in groups of three parallel arrays per page: low, normal and
 * high. Within a page, the same index in all three arrays refers to the same image and differs
 * only in the query suffix. Adding, removing or reordering an entry in one array without doing the
 * same in its siblings will pair a thumbnail with a different full image. Each page shown here
 * holds 30 entries per array (indexes 0 to 29). The arrays are public, non-final instance fields,
 * so every new Constants object builds its own copies, and any caller can replace or overwrite
 * entries.
 */
public class Constants {

  // -------------------------------------- PAGE 31-----------------------------------

  public String[] low_page31 = {
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711827.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182c.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711830.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711834.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711836.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711839.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71183e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711841.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711845.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711847.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71184d.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711850.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711852.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711855.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711859.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185b.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185f.png" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711863.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711865.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711867.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71186c.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711870.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711873.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711877.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71187a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a71187e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711880.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711883.jpg" + "?w=300",
      };

  /**
   * Same 30 images as low_page31, in the same order, with "?w=800" appended instead of "?w=300".
   * For example, entry 0 becomes ".../5e73186be83c3a1e3a711827.jpg?w=800". The suffix goes after
   * the file extension, including the one ".png" entry at index 18, so each address keeps the
   * extension of its image.
   */
  public String[] normal_page31 = {
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711827.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182a.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182c.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182e.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711830.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711834.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711836.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711839.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71183e.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711841.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711845.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711847.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71184d.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711850.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711852.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711855.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711859.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185b.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185f.png" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711863.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711865.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711867.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71186c.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711870.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711873.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711877.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71187a.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a71187e.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711880.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711883.jpg" + "?w=800",

    };

  /**
   * Same 30 images as low_page31 and normal_page31, in the same order, with no width query at all.
   * Index 18 is the ".png" entry here too. Keep this array aligned with the other two: an index
   * taken from the low list must reach the same image here.
   */
  public String[] high_page31 = {
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711827.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182a.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182c.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71182e.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711830.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711834.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711836.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711839.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71183e.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711841.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711845.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711847.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71184d.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711850.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711852.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711855.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711859.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185b.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71185f.png",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711863.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711865.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711867.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71186c.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711870.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711873.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a711877.jpg",
      "https://pic.imgdb.cn/item/5e73186be83c3a1e3a71187a.jpg",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a71187e.jpg",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711880.jpg",
      "https://pic.imgdb.cn/item/5e73186ce83c3a1e3a711883.jpg",
  };

  // -------------------------------------- PAGE 32-----------------------------------

  public String[] low_page32 = {
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1f9.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1fb.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c202.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c208.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c214.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21d.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c221.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c225.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c22c.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c230.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c236.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c23c.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c246.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c24b.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c252.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c25a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c263.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c26b.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c27a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c283.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c28e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c29b.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2b7.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2c8.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2cf.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2d5.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2de.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2e7.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2ed.jpg" + "?w=300",
  };

  /**
   * Parallel to low_page32: same 30 images, same order, with "?w=800" appended instead of
   * "?w=300". Part of the ids changes from "5e78c0fd" to "5e78c0fe" starting at index 16, so
   * copying a neighbouring line and editing only its tail can produce the wrong address.
   */
  public String[] normal_page32 = {
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1f9.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1fb.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c202.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c208.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c214.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21a.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21d.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c221.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c225.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c22c.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c230.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c236.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c23c.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c246.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c24b.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c252.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c25a.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c263.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c26b.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c27a.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c283.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c28e.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c29b.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2b7.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2c8.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2cf.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2d5.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2de.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2e7.jpg" + "?w=800",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2ed.jpg" + "?w=800",
  };

  /**
   * Parallel to low_page32 and normal_page32: same 30 images, same order, with no width query.
   * Indexes 0 to 15 use the "5e78c0fd" id prefix and 16 to 29 use "5e78c0fe", matching the other
   * two arrays of this page.
   */
  public String[] high_page32 = {
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1f9.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c1fb.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c202.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c208.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c214.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21a.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c21d.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c221.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c225.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c22c.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c230.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c236.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c23c.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c246.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c24b.jpg",
      "https://pic.imgdb.cn/item/5e78c0fd9dbe9d88c561c252.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c25a.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c263.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c26b.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c27a.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c283.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c28e.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c29b.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2b7.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2c8.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2cf.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2d5.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2de.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2e7.jpg",
      "https://pic.imgdb.cn/item/5e78c0fe9dbe9d88c561c2ed.jpg",
  };

  // -------------------------------------- PAGE 33-----------------------------------

  public String[] low_page33 = {
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96ec.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f0.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f4.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f6.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96f9.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef96fc.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9703.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9706.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9708.png" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef970e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9715.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9718.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971b.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef971f.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9723.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9726.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9728.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef972e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9733.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9735.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9737.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973c.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef973e.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9745.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef9748.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974a.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974d.jpg" + "?w=300",
      "https://pic.imgdb.cn/item/5e887d23504f4bcb04ef974f.jpg" + "?w=300",
  };

}
