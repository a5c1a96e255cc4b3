package com.mellanix.cutewallpapers;

/**
 * Holds the app's fixed lists of recommended apps and wallpaper image addresses. Every field is a
 * public instance array, not static, so each new Constants builds its own copies. A caller that
 * changes an element changes only that instance's copy, but nothing stops it from doing so.
 */
public class Constants {
    /**
     * Display titles for the recommended-apps list. This array lines up index by index with
     * pakeage_name and icon_name: entry 0 here, entry 0 there and entry 0 in icon_name describe
     * the same app. All three hold 12 entries. Adding, removing or reordering an item means
     * editing all three arrays at the same position. Otherwise names, packages and icons pair up
     * wrongly, or an index valid in one array runs past the end of a shorter one.
     */
    public String[] recommend_name={
            "Anime Wallpaper",
            "Anime Girl Wallpapers",
            "Best Anime Wallpapers",
            "Top Anime Wallpapers",
            "Top Car Wallpapers",
            "iPhone Wallpapers",
            "Nature Wallpapers",
            "Black,AMOLED,Wallpaper",
            "Cute Girly Wallpapers",
            "iRingtone Remix",
            "New Ringtone 2022",
            "Free Ringtone 2022",
    };
    /**
     * Android package names, index-aligned with recommend_name and icon_name. The list includes
     * this app's own package, com.mellanix.cutewallpapers, at index 8. Any code that hides the
     * current app from the list has to skip that entry itself, because the array does not.
     */
    public String[] pakeage_name={
            "com.sharefunapp.animewallpaper",
            "com.sharefunapp.animegirlwallpapers",
            "com.mellanix.banimewall",
            "com.mellanix.tanimewall",
            "com.mellanix.topcarwall",
            "com.mellanix.iwallpapers",
            "com.mellanix.naturewall",
            "com.mellanix.blackwallpapers",
            "com.mellanix.cutewallpapers",
            "com.mellanix.iringtoneremix",
            "com.mellanix.newringtone",
            "com.mellanix.freeringtones",
    };
    /**
     * Icon image addresses for the recommended apps, one per entry in recommend_name and
     * pakeage_name, in the same order. These are plain remote links, so each icon is fetched over
     * the network when shown.
     */
    public String[] icon_name={
            "https://pic.imgdb.cn/item/60dc817f5132923bf8830385.png",
            "https://pic.imgdb.cn/item/60dc818f5132923bf883a805.png",
            "https://pic.imgdb.cn/item/60dc81a05132923bf88451d2.png",
            "https://pic.imgdb.cn/item/60dc81af5132923bf884e862.png",
            "https://pic.imgdb.cn/item/60dc81bd5132923bf8857a2b.png",
            "https://pic.imgdb.cn/item/60dc81cd5132923bf8861c37.png",
            "https://pic.imgdb.cn/item/60dc81dd5132923bf886bfac.png",
            "https://pic.imgdb.cn/item/60dc81eb5132923bf8875458.png",
            "https://pic.imgdb.cn/item/60dc81fd5132923bf88805b0.png",
            "https://pic.imgdb.cn/item/60dc820f5132923bf888bf1b.png",
            "https://pic.imgdb.cn/item/60dc82345132923bf88a4cb1.png",
            "https://pic.imgdb.cn/item/60dc82425132923bf88adf0a.png",
    };

    /**
     * Thumbnail addresses for the "recent" set: 30 images, each asking the host for a 300-pixel
     * width through the w query parameter. low_recent, normal_recent and high_recent list the same
     * 30 images in the same order and differ only in the suffix. For example, index 0 is
     * ...7002.jpg?w=300 here, ...7002.jpg?w=800 in normal_recent and plain ...7002.jpg in
     * high_recent. A grid that shows item i from this array and opens item i from a larger array
     * relies on that alignment. An image added or moved here must be added or moved at the same
     * index in the other two arrays.
     */
    public String[] low_recent={
            "https://pic.imgdb.cn/item/628af0750947543129727002.jpg?w=300",
            "https://pic.imgdb.cn/item/628af075094754312972700a.jpg?w=300",
            "https://pic.imgdb.cn/item/628af075094754312972701e.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0750947543129727025.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0750947543129727030.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0750947543129727039.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0750947543129727048.jpg?w=300",
            "https://pic.imgdb.cn/item/628af075094754312972705c.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727082.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270a1.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270ae.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270b6.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270c0.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270c6.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270cd.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270e3.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297270ef.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727108.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727116.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727121.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727136.jpg?w=300",
            "https://pic.imgdb.cn/item/628af076094754312972714d.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727154.jpg?w=300",
            "https://pic.imgdb.cn/item/628af076094754312972715d.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727162.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727169.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727178.jpg?w=300",
            "https://pic.imgdb.cn/item/628af0760947543129727191.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297271a3.jpg?w=300",
            "https://pic.imgdb.cn/item/628af07609475431297271af.jpg?w=300"
    };
    /**
     * Medium-size versions of the "recent" images, requested at w=800. The entries are
     * index-aligned with low_recent and high_recent.
     */
    public String[] normal_recent={
            "https://pic.imgdb.cn/item/628af0750947543129727002.jpg?w=800",
            "https://pic.imgdb.cn/item/628af075094754312972700a.jpg?w=800",
            "https://pic.imgdb.cn/item/628af075094754312972701e.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0750947543129727025.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0750947543129727030.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0750947543129727039.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0750947543129727048.jpg?w=800",
            "https://pic.imgdb.cn/item/628af075094754312972705c.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727082.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270a1.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270ae.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270b6.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270c0.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270c6.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270cd.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270e3.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297270ef.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727108.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727116.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727121.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727136.jpg?w=800",
            "https://pic.imgdb.cn/item/628af076094754312972714d.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727154.jpg?w=800",
            "https://pic.imgdb.cn/item/628af076094754312972715d.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727162.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727169.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727178.jpg?w=800",
            "https://pic.imgdb.cn/item/628af0760947543129727191.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297271a3.jpg?w=800",
            "https://pic.imgdb.cn/item/628af07609475431297271af.jpg?w=800"

    };
    /**
     * Full-size "recent" images, with no size parameter, so the host serves the stored file as it
     * is. The entries are index-aligned with low_recent and normal_recent. These are the largest
     * downloads of the set.
     */
    public String[] high_recent={
            "https://pic.imgdb.cn/item/628af0750947543129727002.jpg",
            "https://pic.imgdb.cn/item/628af075094754312972700a.jpg",
            "https://pic.imgdb.cn/item/628af075094754312972701e.jpg",
            "https://pic.imgdb.cn/item/628af0750947543129727025.jpg",
            "https://pic.imgdb.cn/item/628af0750947543129727030.jpg",
            "https://pic.imgdb.cn/item/628af0750947543129727039.jpg",
            "https://pic.imgdb.cn/item/628af0750947543129727048.jpg",
            "https://pic.imgdb.cn/item/628af075094754312972705c.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727082.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270a1.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270ae.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270b6.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270c0.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270c6.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270cd.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270e3.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297270ef.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727108.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727116.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727121.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727136.jpg",
            "https://pic.imgdb.cn/item/628af076094754312972714d.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727154.jpg",
            "https://pic.imgdb.cn/item/628af076094754312972715d.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727162.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727169.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727178.jpg",
            "https://pic.imgdb.cn/item/628af0760947543129727191.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297271a3.jpg",
            "https://pic.imgdb.cn/item/628af07609475431297271af.jpg"
    };
    /**
     * Small versions of the page-1 images: 30 entries, index-aligned with normal_page1 and
     * high_page1. The suffix here is "?=300" with no parameter name, unlike the "?w=300" form in
     * low_recent and low_page2. Any size handling applied to these links cannot assume a w
     * parameter is present. One entry, at index 27, is a .png while the rest are .jpg, so the
     * image format is not uniform across the list.
     */
    public String[] low_page1={
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edce.jpg?=300",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edef.jpg?=300",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805ee18.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee39.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee5b.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eea3.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eec3.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eee8.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef06.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef31.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef58.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef71.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef88.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efb1.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efce.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eff7.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f00f.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f02a.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f041.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f057.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f073.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f087.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0a6.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0c2.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0db.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f103.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f11c.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f143.png?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f15a.jpg?=300",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f180.jpg?=300"
    };
    /**
     * Medium page-1 versions, suffixed "?=800". They line up by index with low_page1 and
     * high_page1, including the .png entry at index 27.
     */
    public String[] normal_page1={
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edce.jpg?=800",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edef.jpg?=800",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805ee18.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee39.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee5b.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eea3.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eec3.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eee8.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef06.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef31.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef58.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef71.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef88.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efb1.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efce.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eff7.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f00f.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f02a.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f041.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f057.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f073.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f087.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0a6.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0c2.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0db.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f103.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f11c.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f143.png?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f15a.jpg?=800",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f180.jpg?=800"
    };
    /**
     * Full-size page-1 images with no query string. They are index-aligned with low_page1 and
     * normal_page1.
     */
    public String[] high_page1={
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edce.jpg",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805edef.jpg",
            "https://pic.imgdb.cn/item/60e869ff5132923bf805ee18.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee39.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ee5b.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eea3.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eec3.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eee8.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef06.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef31.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef58.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef71.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805ef88.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efb1.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805efce.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805eff7.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f00f.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f02a.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f041.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f057.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f073.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f087.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0a6.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0c2.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f0db.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f103.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f11c.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f143.png",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f15a.jpg",
            "https://pic.imgdb.cn/item/60e86a005132923bf805f180.jpg"
    };
    /**
     * Small versions of the page-2 images: 30 entries at w=300. Indexes 3 and 28 are .png files,
     * the rest .jpg. A page that uses this array together with larger page-2 arrays must keep the
     * same 30 images in the same order across them.
     */
    public String[] low_page2={
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36dd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36ff.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b372b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3758.png?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3776.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3793.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37bd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37d5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b37e8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3809.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b381f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3833.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3846.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3867.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b387e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b389b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38c3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3907.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3921.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b393a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3961.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3975.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3989.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39a7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39bd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39e1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39fe.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a21.png?w=300",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a31.jpg?w=300"
    };

}
