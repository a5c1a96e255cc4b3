/*
 * Holds the fixed data the app draws its content from. Twelve cross-promotion entries are spread
 * over three parallel arrays: titles, package names and icon addresses. Image address lists cover
 * a recent set and pages 1 to 57, and each list comes as three index-aligned arrays named low,
 * normal and high. A high array holds bare addresses, and its low and normal partners append a
 * query ending in 300 or 800 to the same addresses in the same order, so element i of all three
 * names one image. The class has no methods, so a caller creates an instance and reads the public
 * arrays directly.
 */
package com.mellanix.cutewallpapers;

/**
 * Every field is a public, non-final String array with its own initializer, and no constructor is
 * declared, so the implicit no-argument constructor is the only way in. Nothing checks lengths or
 * alignment at run time. The parallel arrays stay matched only because their literals are written
 * in the same order and in the same number.
 */
public class Constants {
    /**
     * Twelve display titles for the cross-promotion list, where index i goes with pakeage_name[i]
     * and icon_name[i]. "Black,AMOLED,Wallpaper" is one literal with commas inside it, so it is a
     * single element. The comma after the last title adds no slot, so the length stays 12. Index
     * 8, "Cute Girly Wallpapers", lines up with this app's own package.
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
     * Twelve icon addresses, all .png, index-aligned with recommend_name and pakeage_name, so
     * icon_name[i] is the picture for the title and package at i. Valid indices run from 0 to 11.
     * Inserting or removing an entry here without the same change in the other two arrays shifts
     * every later pairing by one.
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
     * Thirty addresses for the recent set, each being the high_recent address at the same index
     * with "?w=300" appended, so valid indices run from 0 to 29. These three recent arrays are the
     * only image lists here without a page number in their names.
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
     * The recent set with "?w=800" appended to each high_recent address. It has 30 entries in the
     * same order as low_recent and high_recent, so index i picks the same image in all three.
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
     * Bare addresses for the recent set, 30 entries, all .jpg. For example, low_recent[0] is
     * high_recent[0] followed by "?w=300", and normal_recent[0] is the same address followed by
     * "?w=800". Replacing an image therefore means changing the same index in all three arrays.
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
     * Page 1 in its smallest form: 30 entries, each being the high_page1 address at the same index
     * with a query ending in 300. Index 27 is a .png and the others are .jpg, so this page mixes
     * two file types.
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
     * Page 1's middle tier: the high_page1 addresses in the same order, each with a query ending
     * in 800. It holds 30 entries, with the .png again at index 27.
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
     * Bare page 1 addresses, 30 of them, with no query. low_page1 and normal_page1 are formed by
     * adding a query to each one in order. Index 27 ends in .png.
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
     * Page 2 with "?w=300" on each address, 30 entries, aligned with normal_page2 and high_page2.
     * Indices 3 and 28 are .png files and the rest are .jpg.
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


    //page 2
    public String [] normal_page2 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36dd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36ff.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b372b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3758.png?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3776.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3793.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37bd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37d5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b37e8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3809.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b381f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3833.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3846.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3867.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b387e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b389b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38c3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3907.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3921.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b393a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3961.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3975.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3989.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39a7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39bd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39e1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39fe.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a21.png?w=800",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a31.jpg?w=800",

    };

    /**
     * Bare page 2 addresses, 30 of them, matching low_page2 and normal_page2 index by index. The
     * comma after the last literal adds no element. Indices 3 and 28 are .png.
     */
    public String [] high_page2 = {

            //URL's in full Quality
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36dd.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b36ff.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b372b.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3758.png",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3776.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b3793.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37bd.jpg",
            "https://pic.imgdb.cn/item/60e86ab65132923bf80b37d5.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b37e8.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3809.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b381f.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3833.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3846.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3867.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b387e.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b389b.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38c3.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b38e3.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3907.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3921.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b393a.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3961.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3975.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3989.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39a7.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39bd.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39e1.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b39fe.jpg",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a21.png",
            "https://pic.imgdb.cn/item/60e86ab75132923bf80b3a31.jpg",

    };

    //page 3
    public String [] low_page3 = {

            //URL's in 300 Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg?w=300",

    };
    /**
     * Page 3 with "?w=800" appended, 30 entries aligned with low_page3 and high_page3. Indices 0,
     * 4 and 13 are .png, so the first image of this page is not a .jpg.
     */
    public String [] normal_page3 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg?w=800",

    };
    /**
     * Bare page 3 addresses, 30 entries, with .png at indices 0, 4 and 13. The other two page 3
     * arrays are these same strings with a width query added.
     */
    public String [] high_page3 = {

            //URL's in full Quality
            "https://pic.imgdb.cn/item/60e86b745132923bf810abbc.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abd9.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810abfb.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac1e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac3d.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac6a.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ac85.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aca1.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acbe.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acd3.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810acfa.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad1b.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad2c.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad46.png",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad67.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ad85.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ada4.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adc3.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810adfa.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae1b.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae3e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae5d.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810ae7e.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aea8.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aec4.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810aee0.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af02.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af18.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af44.jpg",
            "https://pic.imgdb.cn/item/60e86b745132923bf810af6e.jpg",

    };

    //page 4
    public String [] low_page4 = {

            //URL's in 300 Quality
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg?w=300",

    };
    /**
     * Page 4 with "?w=800" appended, 30 .jpg entries, aligned with low_page4 and high_page4 over
     * indices 0 to 29.
     */
    public String [] normal_page4 = {

            //URL's in 800 Quality
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg?w=800",

    };

    /**
     * Full-size tier for page 4, index-aligned with low_page4 and normal_page4.
     */
    public  String[] high_page4 = new String[]{
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac3f1.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac416.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac43a.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac46b.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac499.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4ba.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac4e0.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac505.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac523.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac54f.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac569.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac57e.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac59f.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5e3.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac5ff.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac629.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac647.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac674.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac687.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6ad.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6c1.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6d4.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac6eb.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac701.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac714.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac73e.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac762.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac782.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac79a.jpg",
            "https://pic.imgdb.cn/item/60e86ccc5132923bf81ac7c3.jpg"
    };



    /**
     * Page 5's 800 tier, 30 entries, written in the explicit new String[]{...} form, which builds
     * the same array as the shorter {...} form used elsewhere. It is declared before its low
     * partner. Field order has no effect on alignment, which depends only on the order of the
     * literals inside each array.
     */
    public  String[] normal_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg?w=800"
    };
    /**
     * Thumbnail tier for page 5: identical to normal_page5 except that the width query is 300
     * instead of 800. Each page-5 array has exactly thirty entries, so valid indices run
     * from 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    public  String[] low_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg?w=300"
    };
    /**
     * Bare page 5 addresses, 30 entries, all .jpg. normal_page5 and low_page5 add "?w=800" and
     * "?w=300" to these in the same order.
     */
    public  String[] high_page5 = new String[]{
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8462.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f848a.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84b3.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f84de.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f851a.jpg",
            "https://pic.imgdb.cn/item/60e86d665132923bf81f8557.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8584.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f859f.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85c2.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f85e5.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8607.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8630.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8656.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f867e.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8696.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86b8.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f86cd.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8704.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8724.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f874b.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8774.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8791.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87b5.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87dc.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f87f9.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8816.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8833.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8852.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f886b.jpg",
            "https://pic.imgdb.cn/item/60e86d675132923bf81f8887.jpg"
    };




    /**
     * Page 6 with "?w=800", 30 .jpg entries, aligned with low_page6 and high_page6. As with page
     * 5, the 800 tier is written first.
     */
    public  String[] normal_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg?w=800",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg?w=800"
    };
    /**
     * Page 6 with "?w=300", 30 entries. The blank line before the closing brace adds no element,
     * so the length matches normal_page6.
     */
    public  String[] low_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg?w=300",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg?w=300"

    };
    /**
     * Bare page 6 addresses, 30 entries, the source strings for both query-suffixed page 6 arrays.
     */
    public  String[] high_page6 = new String[]{
            "https://pic.imgdb.cn/item/60e86de55132923bf8236fdb.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8236ff2.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237026.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823704c.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237074.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370a4.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370cf.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82370ef.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823710e.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237135.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237154.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237170.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237188.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371a4.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371be.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371db.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82371f8.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237210.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237231.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237246.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823725b.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237275.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf823729a.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372b7.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372d3.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf82372ef.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237306.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237319.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237338.jpg",
            "https://pic.imgdb.cn/item/60e86de55132923bf8237357.jpg"

    };






    /**
     * No addresses are known for pages 7 and 8, so their arrays are empty and their
     * categories show no photos.
     */
    public String[] low_page7 = new String[]{};
    /**
     * normal_page7 is a zero-length array rather than null, so its length is 0 and a loop bounded
     * by that length runs no times. Reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] normal_page7 = new String[]{};
    /**
     * Also zero-length. If page 7 gains images, this array must list the bare addresses in the
     * same order as its two partners list their suffixed forms, or index i stops naming one image.
     */
    public String[] high_page7 = new String[]{};
    /**
     * Page 8's small tier, empty like page 7's arrays, so reading its length gives 0 and not a
     * NullPointerException.
     */
    public String[] low_page8 = new String[]{};
    /**
     * Empty medium tier for page 8. Its length of 0 equals that of low_page8 and high_page8, so
     * the three arrays still line up.
     */
    public String[] normal_page8 = new String[]{};
    /**
     * Empty full-size tier for page 8, written as new String[]{}, where later empty pages use a
     * bare {}. Both forms give a fresh zero-length array.
     */
    public String[] high_page8 = new String[]{};

    /**
     * Thumbnail tier for page 9: the high_page9 addresses with "?w=300", in the same order,
     * 25 entries.
     */
    public String[] low_page9 = new String[]{"https://pic.imgdb.cn/item/60e870c65132923bf83abdc5.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abe41.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abedd.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf1d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf9c.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83abfe1.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac004.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac051.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac088.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0aa.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0cd.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0f0.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac119.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac154.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac183.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1c6.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1eb.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac240.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac291.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac2aa.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac32a.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac34c.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac37b.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac39d.jpg?w=300"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac3c5.jpg?w=300"};

    /**
     * Page 9 at width 800: the high_page9 addresses with "?w=800", in the same order.
     */
    public String[] normal_page9 = new String[]{"https://pic.imgdb.cn/item/60e870c65132923bf83abdc5.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abe41.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abedd.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf1d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c65132923bf83abf9c.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83abfe1.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac004.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac051.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac088.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0aa.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0cd.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac0f0.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac119.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac154.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac183.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1c6.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac1eb.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac240.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac291.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac2aa.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac32a.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac34c.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac37b.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac39d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e870c75132923bf83ac3c5.jpg?w=800"};

    /**
     * The full-size array for page 9, with 25 entries and no "?w=" query; low_page9 and
     * normal_page9 are derived from it. The fields are public, non-final instance members, so
     * each Constants object carries its own copy of every array. Assigning to an element or a field changes that object only,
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
     * Page 10 with "?w=300", 30 entries. Each comma is written at the start of the next line,
     * which is only layout and does not change the count. It pairs index by index with
     * normal_page10 and high_page10.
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
     * Page 10 with "?w=800", 30 .jpg entries, in the same order as low_page10 and high_page10.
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
     * Bare page 10 addresses, 30 of them. low_page10 and normal_page10 are these strings with a
     * width query added.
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
     * Page 11 holds 28 entries, not 30, so valid indices run from 0 to 27. Index 28 or 29 throws
     * ArrayIndexOutOfBoundsException here, although those indices are valid on most other pages.
     * Each entry is the high_page11 address with "?w=300".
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
     * Page 11's 800 tier, 28 entries, aligned with low_page11 and high_page11. Code that expects
     * 30 images per page has to read this array's length instead.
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
     * Bare page 11 addresses, 28 entries, all .jpg, the last valid index being 27.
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
     * Page 12 with "?w=300", 30 .jpg entries. normal_page12 and high_page12 follow this array's
     * order exactly.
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


    /**
     * Page 12 at width 800: the low_page12 addresses with "?w=800" in place of "?w=300".
     */
    public String[] normal_page12 = new String[]{"https://pic.imgdb.cn/item/60e873555132923bf851e376.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3bb.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3eb.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e423.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e45a.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e484.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4c3.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4ee.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e526.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e557.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e58d.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5b9.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5e3.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e632.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e65c.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e684.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6b0.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6f6.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e728.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e759.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e78e.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7ba.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7fb.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e830.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e863.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e88c.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e8cb.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e908.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e946.jpg?w=800"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e976.jpg?w=800"};


    /**
     * Full-size tier for page 12: the low_page12 addresses with no width query.
     */
    public String[] high_page12 = new String[]{"https://pic.imgdb.cn/item/60e873555132923bf851e376.jpg"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3bb.jpg"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e3eb.jpg"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e423.jpg"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e45a.jpg"
            , "https://pic.imgdb.cn/item/60e873555132923bf851e484.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4c3.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e4ee.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e526.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e557.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e58d.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5b9.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e5e3.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e632.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e65c.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e684.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6b0.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e6f6.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e728.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e759.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e78e.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7ba.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e7fb.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e830.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e863.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e88c.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e8cb.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e908.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e946.jpg"
            , "https://pic.imgdb.cn/item/60e873565132923bf851e976.jpg"};


    /**
     * No addresses are known for pages 13 and 14, so their arrays are empty and their
     * categories show no photos.
     */
    public String[] low_page13 = new String[]{};
    /**
     * normal_page13, zero length, so a list sized from it has no items.
     */
    public String[] normal_page13 = new String[]{};
    /**
     * high_page13, zero length, which keeps all three page 13 arrays at the same length, 0.
     */
    public String[] high_page13 = new String[]{};
    /**
     * low_page14, zero length, so indexing it at any position throws.
     */
    public String[] low_page14 = new String[]{};
    public String[] normal_page14 = new String[]{};
    /**
     * high_page14, empty. Pages 13 and 14 are the second run of empty pages, after pages 7 and 8.
     */
    public String[] high_page14 = new String[]{};
    /**
     * Page 15's small tier holds 28 entries, so valid indices are 0 to 27. Each element is two
     * string literals joined with +, which is a constant expression. Every element is therefore
     * the same string that the single literal "address?w=300" would give, and no joining happens
     * when an instance is made.
     */
    public String[] low_page15 = {"https://pic.imgdb.cn/item/60e874d65132923bf85dd5e1.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd601.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd624.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd65b.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd680.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd6a3.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd6f3.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd71d.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd736.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd77a.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd7af.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd7cd.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd7ec.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd80d.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd830.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd84f.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd868.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd890.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d65132923bf85dd8b7.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd8dd.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd8f8.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd91d.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd939.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd960.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd98f.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd9b8.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd9d4.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e874d75132923bf85dd9f8.jpg"+ "?w=300"};
    /**
     * Page 15's 800 tier, 28 entries built the same way by joining "?w=800", aligned with
     * low_page15 and high_page15.
     */
    public String[] normal_page15 = {"https://pic.imgdb.cn/item/60e874d65132923bf85dd5e1.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd601.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd624.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd65b.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd680.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd6a3.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd6f3.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd71d.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd736.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd77a.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd7af.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd7cd.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd7ec.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd80d.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd830.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd84f.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd868.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd890.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d65132923bf85dd8b7.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd8dd.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd8f8.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd91d.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd939.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd960.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd98f.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd9b8.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd9d4.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e874d75132923bf85dd9f8.jpg"+ "?w=800"};
    /**
     * Bare page 15 addresses, 28 entries on one line with no query, so all three page 15 arrays
     * have length 28.
     */
    public String[] high_page15 = {"https://pic.imgdb.cn/item/60e874d65132923bf85dd5e1.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd601.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd624.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd65b.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd680.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd6a3.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd6f3.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd71d.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd736.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd77a.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd7af.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd7cd.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd7ec.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd80d.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd830.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd84f.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd868.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd890.jpg","https://pic.imgdb.cn/item/60e874d65132923bf85dd8b7.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd8dd.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd8f8.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd91d.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd939.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd960.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd98f.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd9b8.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd9d4.jpg","https://pic.imgdb.cn/item/60e874d75132923bf85dd9f8.jpg"};
    /**
     * Page 16 with "?w=300" joined on by +, 30 entries on one line. Each element is a constant,
     * identical to writing the suffix inside the literal.
     */
    public String[] low_page16 = {"https://pic.imgdb.cn/item/60e875ab5132923bf8645801.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf864581b.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645848.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645862.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf864588c.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86458ad.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86458bf.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86458e7.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645909.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf864592c.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf864594d.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645972.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645991.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86459b2.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86459d9.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf86459f8.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645a22.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645a44.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645a71.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645aa3.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645acc.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645af2.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645b12.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645b31.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645b5d.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645b7e.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645bb4.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645bd9.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645bf4.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e875ab5132923bf8645c12.jpg"+ "?w=300"};
    /**
     * Page 16 with "?w=800" joined the same way, 30 entries in the same order as low_page16.
     */
    public String[] normal_page16 = {"https://pic.imgdb.cn/item/60e875ab5132923bf8645801.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf864581b.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645848.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645862.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf864588c.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86458ad.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86458bf.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86458e7.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645909.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf864592c.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf864594d.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645972.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645991.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86459b2.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86459d9.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf86459f8.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645a22.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645a44.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645a71.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645aa3.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645acc.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645af2.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645b12.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645b31.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645b5d.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645b7e.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645bb4.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645bd9.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645bf4.jpg"+ "?w=800","https://pic.imgdb.cn/item/60e875ab5132923bf8645c12.jpg"+ "?w=800"};
    /**
     * Bare page 16 addresses, 30 entries, all .jpg, which the two suffixed page 16 arrays extend
     * in order.
     */
    public String[] high_page16 = {"https://pic.imgdb.cn/item/60e875ab5132923bf8645801.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf864581b.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645848.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645862.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf864588c.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86458ad.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86458bf.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86458e7.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645909.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf864592c.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf864594d.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645972.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645991.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86459b2.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86459d9.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf86459f8.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645a22.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645a44.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645a71.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645aa3.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645acc.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645af2.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645b12.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645b31.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645b5d.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645b7e.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645bb4.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645bd9.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645bf4.jpg","https://pic.imgdb.cn/item/60e875ab5132923bf8645c12.jpg"};
    /**
     * Page 17's small tier, 30 entries joined with + "?w=300". The page 17 normal and high arrays
     * write each address as a single literal instead, which yields the same kind of string.
     */
    public String[] low_page17 = {"https://pic.imgdb.cn/item/60e876105132923bf8677bc6.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677bea.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677c0a.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677c2f.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677c64.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677c8a.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677cb3.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677cd6.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677cfc.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d16.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d31.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d49.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d6f.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d8b.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677d9e.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677dc1.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677de6.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677e0b.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677e31.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677e62.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677e78.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677e91.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677ea9.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677ed1.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677ee8.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677f06.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677f36.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677f65.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677f84.jpg"+ "?w=300","https://pic.imgdb.cn/item/60e876105132923bf8677fa7.jpg"+ "?w=300"};
    /**
     * Page 17 with "?w=800" inside each literal, 30 entries. The comma after the last address,
     * just before the closing brace on the next line, adds no element.
     */
    public String[] normal_page17={"https://pic.imgdb.cn/item/60e876105132923bf8677bc6.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677bea.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677c0a.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677c2f.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677c64.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677c8a.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677cb3.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677cd6.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677cfc.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d16.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d31.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d49.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d6f.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d8b.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677d9e.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677dc1.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677de6.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677e0b.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677e31.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677e62.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677e78.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677e91.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677ea9.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677ed1.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677ee8.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677f06.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677f36.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677f65.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677f84.jpg?w=800","https://pic.imgdb.cn/item/60e876105132923bf8677fa7.jpg?w=800",
    };
    /**
     * Bare page 17 addresses, 30 entries, with a trailing comma that leaves the length at 30.
     */
    public String[] high_page17={"https://pic.imgdb.cn/item/60e876105132923bf8677bc6.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677bea.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677c0a.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677c2f.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677c64.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677c8a.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677cb3.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677cd6.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677cfc.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d16.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d31.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d49.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d6f.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d8b.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677d9e.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677dc1.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677de6.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677e0b.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677e31.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677e62.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677e78.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677e91.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677ea9.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677ed1.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677ee8.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677f06.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677f36.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677f65.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677f84.jpg","https://pic.imgdb.cn/item/60e876105132923bf8677fa7.jpg",
    };
    /**
     * Page 18 with "?w=300", 30 entries including a trailing comma, aligned with normal_page18 and
     * high_page18.
     */
    public String[] low_page18={"https://pic.imgdb.cn/item/60e876ca5132923bf86d47bb.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d47fb.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d481b.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d484e.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d489c.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d48d4.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d48f1.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4913.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4928.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4946.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4958.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4979.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d499a.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d49b6.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d49da.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d49ee.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a16.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a3b.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a56.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a6d.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a9d.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ab1.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ad3.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4aed.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b0b.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b24.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b39.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b56.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bb2.jpg?w=300","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bd2.jpg?w=300",
    };
    /**
     * Page 18 with "?w=800", 30 .jpg entries in the same order as its partners.
     */
    public String[] normal_page18={"https://pic.imgdb.cn/item/60e876ca5132923bf86d47bb.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d47fb.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d481b.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d484e.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d489c.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d48d4.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d48f1.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4913.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4928.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4946.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4958.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4979.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d499a.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d49b6.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d49da.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d49ee.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a16.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a3b.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a56.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a6d.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a9d.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ab1.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ad3.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4aed.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b0b.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b24.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b39.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b56.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bb2.jpg?w=800","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bd2.jpg?w=800",
    };
    /**
     * Bare page 18 addresses, 30 of them, with index 29 the last valid one.
     */
    public String[] high_page18={"https://pic.imgdb.cn/item/60e876ca5132923bf86d47bb.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d47fb.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d481b.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d484e.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d489c.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d48d4.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d48f1.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4913.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4928.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4946.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4958.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4979.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d499a.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d49b6.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d49da.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d49ee.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a16.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a3b.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a56.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a6d.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4a9d.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ab1.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4ad3.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4aed.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b0b.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b24.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b39.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4b56.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bb2.jpg","https://pic.imgdb.cn/item/60e876ca5132923bf86d4bd2.jpg",
    };
    /**
     * Thumbnail URLs for page 19, each with "?w=300", aligned index by index with
     * normal_page19 and high_page19.
     */
    public String[] low_page19={"https://pic.imgdb.cn/item/60e877555132923bf871a29f.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a2c8.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a302.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a31f.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a33b.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a360.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a387.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a3a2.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a3c4.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a3e3.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a400.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a420.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a440.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a45c.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a481.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a49b.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a4b2.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a4e5.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a503.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a531.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a552.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a56d.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a58c.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a5aa.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a5bd.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a5d0.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a5e9.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a606.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a622.jpg?w=300","https://pic.imgdb.cn/item/60e877555132923bf871a63c.jpg?w=300",
    };
    /**
     * Page 19 with "?w=800", 30 entries, where element i matches low_page19[i] and high_page19[i].
     */
    public String[] normal_page19={"https://pic.imgdb.cn/item/60e877555132923bf871a29f.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a2c8.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a302.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a31f.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a33b.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a360.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a387.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a3a2.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a3c4.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a3e3.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a400.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a420.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a440.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a45c.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a481.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a49b.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a4b2.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a4e5.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a503.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a531.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a552.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a56d.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a58c.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a5aa.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a5bd.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a5d0.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a5e9.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a606.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a622.jpg?w=800","https://pic.imgdb.cn/item/60e877555132923bf871a63c.jpg?w=800",
    };

    /**
     * Full-size tier for page 19: the normal_page19 addresses with no width query.
     */
    public String[] high_page19={"https://pic.imgdb.cn/item/60e877555132923bf871a29f.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a2c8.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a302.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a31f.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a33b.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a360.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a387.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a3a2.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a3c4.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a3e3.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a400.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a420.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a440.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a45c.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a481.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a49b.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a4b2.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a4e5.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a503.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a531.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a552.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a56d.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a58c.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a5aa.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a5bd.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a5d0.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a5e9.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a606.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a622.jpg","https://pic.imgdb.cn/item/60e877555132923bf871a63c.jpg",
    };

    /**
     * No addresses are known for pages 20 to 27, so their arrays are empty and their
     * categories show no photos.
     */
    public String[] low_page20={};
    /**
     * normal_page20, zero length. Pages 20 to 27 form the longest run of empty pages, 24 empty
     * arrays in a row.
     */
    public String[] normal_page20={};
    public String[] high_page20={};
    /**
     * low_page21, empty but non-null like every empty array here, so a length check alone tells a
     * caller there is nothing to show.
     */
    public String[] low_page21={};
    public String[] normal_page21={};
    public String[] high_page21={};
    /**
     * low_page22, empty, so even index 0 throws ArrayIndexOutOfBoundsException.
     */
    public String[] low_page22={};
    public String[] normal_page22={};
    public String[] high_page22={};
    public String[] low_page23={};
    public String[] normal_page23={};
    public String[] high_page23={};
    public String[] low_page24={};
    public String[] normal_page24={};
    public String[] high_page24={};
    public String[] low_page25={};
    public String[] normal_page25={};
    public String[] high_page25={};
    public String[] low_page26={};
    public String[] normal_page26={};
    public String[] high_page26={};
    public String[] low_page27={};
    public String[] normal_page27={};
    /**
     * high_page27, the last array of the empty run. Page 28 is the next page with addresses.
     */
    public String[] high_page27={};



    /**
     * Thumbnail tier for page 28: the high_page28 addresses with "?w=300".
     */
    public String [] low_page28 = {
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134228ff.jpg?w=300" ,
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422904.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422907.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342290f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422917.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342291d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422923.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422929.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342292d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422935.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422939.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422941.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422946.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342294a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422950.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422956.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342295c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422962.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422967.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342296b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422973.png?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422977.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342297c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422981.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422987.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342298d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422992.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422998.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a5.jpg?w=300",
    };

    /**
     * Page 28 at width 800: the high_page28 addresses with "?w=800".
     */
    public String [] normal_page28 = {
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134228ff.jpg?w=800" ,
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422904.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422907.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342290f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422917.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342291d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422923.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422929.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342292d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422935.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422939.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422941.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422946.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342294a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422950.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422956.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342295c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422962.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422967.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342296b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422973.png?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422977.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342297c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422981.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422987.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342298d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422992.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422998.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a5.jpg?w=800",
    };

    /**
     * Thirty URLs, one per item, with no query string; low_page28 and normal_page28 are derived
     * from it. The twenty-first entry is a .png while the others are .jpg, so a caller cannot
     * assume one file type from a list. These are instance fields, not static, so each Constants
     * object builds its own copy of every array, and any caller can reassign or overwrite an
     * element, which changes only that object's copy.
     */
    public String [] high_page28 = {
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134228ff.jpg" ,
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422904.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422907.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342290f.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422917.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342291d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422923.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422929.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342292d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422935.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422939.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422941.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422946.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342294a.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422950.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422956.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342295c.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422962.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422967.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342296b.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422973.png",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422977.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342297c.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422981.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422987.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc071342298d.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422992.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc0713422998.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a0.jpg",
            "https://pic.imgdb.cn/item/5e59e3b56127cc07134229a5.jpg",
    };

    /**
     * Page 29 with "?w=300", 30 entries, aligned with normal_page29 and high_page29. Index 18 is a
     * .png and the rest are .jpg.
     */
    public String [] low_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg?w=300",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg?w=300",
    };

    /**
     * Page 29 with "?w=800", 30 entries, with the .png at index 18 as in its partners.
     */
    public String [] normal_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg?w=800",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg?w=800",
    };

    /**
     * Bare page 29 addresses, 30 entries. The space before the first comma lies outside the
     * literal and does not enter the string.
     */
    public String [] high_page29 = {
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca50f.jpg" ,
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca519.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca51f.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca52d.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53a.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca53e.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca548.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca558.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca55e.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca565.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca56d.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca575.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca57b.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca582.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca58a.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca593.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5a1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5aa.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b0.png",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5b7.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5bd.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5c5.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d2.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5d9.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5e8.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5f1.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca5fa.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca602.jpg",
            "https://pic.imgdb.cn/item/5e60ad2798271cb2b88ca60a.jpg",
    };

    /**
     * Page 30 with "?w=300", 30 .jpg entries, aligned with normal_page30 and high_page30.
     */
    public String [] low_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg?w=300",
    };

    /**
     * Page 30 with "?w=800", 30 entries in the same order as low_page30.
     */
    public String [] normal_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg?w=800",
    };

    /**
     * Bare page 30 addresses, 30 entries. For i = 5, low_page30[5] and normal_page30[5] are
     * high_page30[5] with "?w=300" and "?w=800" added, so an edit here needs the matching edit at
     * the same index in both partners.
     */
    public String [] high_page30 = {
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac057.jpg" ,
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac05d.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac060.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac064.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac06f.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac076.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac079.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac07c.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac089.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac08d.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac093.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac09a.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0a8.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b0.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b5.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0b9.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0c7.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d0.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0d3.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0db.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0df.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0e1.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ec.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0f1.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0fb.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac0ff.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac106.jpg",
            "https://pic.imgdb.cn/item/5e68b9b4e83c3a1e3a7ac10b.jpg",
    };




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
   * Page 31 with "?w=800" joined to each literal by +, 30 entries, with a .png at index 18. The
   * blank line before the closing brace adds nothing.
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
   * Bare page 31 addresses, 30 entries, with a .png at index 18. low_page31 and normal_page31 are
   * formed from these in order.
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
   * Page 32 with "+ "?w=800"" on each literal, 30 .jpg entries aligned with low_page32 and
   * high_page32.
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
   * Bare page 32 addresses, 30 entries, indices 0 to 29.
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

    /**
     * Page 33's 800 tier writes the query inside each literal, while low_page33 joins it with +,
     * and both give the same kind of string. It holds 30 entries, with a .png at index 8.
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
     * Bare page 33 addresses, 30 entries, with a .png at index 8.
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
     * Page 34 with "?w=300", written two addresses per source line over fifteen lines for 30
     * entries. The pairing on a line means nothing to the array, which is one flat list.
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
     * Page 34 with "?w=800", 30 entries laid out two per line like low_page34, and in the same
     * order.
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
     * Bare page 34 addresses, 30 entries, all .jpg.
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
     * Page 35 with "?w=300", 30 entries written two per line, aligned with normal_page35 and
     * high_page35.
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
     * Page 35 with "?w=800", 30 entries in the same order as low_page35.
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

    /**
     * Bare page 35 addresses, one per line, 30 entries. The layout differs from its two partners,
     * but the order is the same.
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
     * Page 36 with "?w=300", 30 .jpg entries, including a trailing comma that adds no element.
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
     * Page 36 with "?w=800", 30 entries, matching low_page36 index by index.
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
     * Bare page 36 addresses, 30 entries, the strings that both page 36 partners extend.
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
     * Page 37 with "?w=300", 30 entries, aligned with normal_page37 and high_page37.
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
     * Page 37 with "?w=800", 30 entries in the same order.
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
     * Bare page 37 addresses, 30 entries. Pages 38 and 39, which follow, are empty.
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


    /**
     * No addresses are known for pages 38 and 39, so their arrays are empty and their
     * categories show no photos.
     */
    public String[] low_page38 = {};
    /**
     * normal_page38, zero length, the same length as low_page38 and high_page38.
     */
    public String[] normal_page38 = {};
    public String[] high_page38 = {};
    public String[] low_page39 = {};
    /**
     * normal_page39, empty, so index 0 throws here as on every other empty page.
     */
    public String[] normal_page39 = {};
    public String[] high_page39 = {};

    /**
     * Small tier for page 40: the normal_page40 addresses with "?w=300" in place of "?w=800".
     */
    public String[] low_page40 = new String[]{
            "https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd18c.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd193.jpg?w=300","https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd196.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd198.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19a.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19f.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a2.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a6.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a9.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ac.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1af.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b1.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b3.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b7.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b9.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1bc.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c0.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c3.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c9.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1cd.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d0.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d3.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d8.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1de.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e0.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e3.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e6.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e8.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1eb.jpg?w=300" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ee.jpg?w=300"
    };

    /**
     * Page 40 with "?w=800", 30 entries on one line. The spaces before some commas lie outside the
     * literals and do not enter the strings.
     */
    public String[] normal_page40 = new String[]{
            "https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd18c.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd193.jpg?w=800","https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd196.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd198.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19a.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19f.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a2.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a6.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a9.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ac.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1af.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b1.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b3.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b7.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b9.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1bc.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c0.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c3.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c9.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1cd.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d0.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d3.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d8.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1de.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e0.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e3.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e6.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e8.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1eb.jpg?w=800" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ee.jpg?w=800"
    };

    /**
     * Bare page 40 addresses, 30 entries, the source for low_page40 and normal_page40.
     */
    public String[] high_page40 = new String[]{
            "https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd18c.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd193.jpg","https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd196.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd198.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19a.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd19f.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a2.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a6.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1a9.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ac.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1af.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b1.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b3.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b7.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1b9.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1bc.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c0.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c3.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1c9.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1cd.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d0.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d3.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1d8.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1de.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e0.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e3.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e6.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1e8.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1eb.jpg" ,"https://pic.imgdb.cn/item/5ecf6002c2a9a83be5ffd1ee.jpg"
    };

    /**
     * Page 41 with "?w=300", 30 entries on one line, aligned with normal_page41 and high_page41.
     */
    public String[] low_page41 = {
            "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497682.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497687.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549768d.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497690.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497693.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497697.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769a.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769c.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a1.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a4.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a7.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976aa.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976ac.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976af.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b2.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b6.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b9.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976be.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c5.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c9.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d1.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d9.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976df.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e1.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e4.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976eb.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f2.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f4.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f6.jpg?w=300", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976fc.jpg?w=300"
    };

    /**
     * Page 41 with "?w=800", 30 entries in the same order as low_page41.
     */
    public String[] normal_page41 = {
            "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497682.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497687.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549768d.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497690.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497693.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497697.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769a.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769c.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a1.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a4.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a7.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976aa.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976ac.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976af.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b2.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b6.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b9.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976be.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c5.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c9.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d1.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d9.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976df.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e1.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e4.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976eb.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f2.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f4.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f6.jpg?w=800", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976fc.jpg?w=800"
    };

    /**
     * Bare page 41 addresses, 30 entries, all .jpg.
     */
    public String[] high_page41 = {
            "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497682.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497687.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549768d.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497690.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497693.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be5497697.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769a.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be549769c.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a1.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a4.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976a7.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976aa.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976ac.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976af.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b2.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b6.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976b9.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976be.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c5.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976c9.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d1.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976d9.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976df.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e1.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976e4.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976eb.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f2.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f4.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976f6.jpg", "https://pic.imgdb.cn/item/5ed5e87fc2a9a83be54976fc.jpg"
    };

    /**
     * Page 42 with "?w=300", 30 entries. normal_page42 and high_page42 follow this array's order.
     */
    public String[] low_page42 = {
            "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb0.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb6.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bbb.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc2.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc8.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bcb.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bce.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd0.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd2.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bda.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be1.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be9.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf2.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf7.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bfa.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c01.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c04.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c09.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c0d.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c14.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c18.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c1c.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c23.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c26.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2c.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2e.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c32.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c35.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c38.jpg?w=300", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c3d.jpg?w=300"
    };


    /**
     * Medium tier for page 42: the low_page42 addresses with "?w=800" in place of "?w=300".
     */
    public String[] normal_page42 = {
            "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb0.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb6.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bbb.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc2.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc8.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bcb.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bce.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd0.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd2.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bda.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be1.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be9.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf2.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf7.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bfa.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c01.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c04.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c09.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c0d.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c14.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c18.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c1c.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c23.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c26.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2c.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2e.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c32.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c35.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c38.jpg?w=800", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c3d.jpg?w=800"
    };


    /**
     * Full-size tier for page 42: the low_page42 addresses with no width query.
     */
    public String[] high_page42 = {
            "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb0.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bb6.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bbb.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc2.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bc8.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bcb.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bce.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd0.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bd2.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bda.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be1.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68be9.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf2.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bf7.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68bfa.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c01.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c04.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c09.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c0d.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c14.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c18.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c1c.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c23.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c26.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2c.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c2e.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c32.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c35.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c38.jpg", "https://pic.imgdb.cn/item/5ee2eb46c2a9a83be5d68c3d.jpg"
    };


    /**
     * No addresses are known for pages 43 to 46, so their arrays are empty and their
     * categories show no photos.
     */
    public String[] low_page43 = {};
    /**
     * normal_page43, zero length. Pages 43 to 46 form the last run of empty pages.
     */
    public String[] normal_page43 = {};
    public String[] high_page43 = {};
    public String[] low_page44 = {};
    public String[] normal_page44 = {};
    public String[] high_page44 = {};
    public String[] low_page45 = {};
    public String[] normal_page45 = {};
    public String[] high_page45 = {};
    public String[] low_page46 = {};
    public String[] normal_page46 = {};
    /**
     * high_page46, the last empty array. Every page from 47 to 57 has addresses.
     */
    public String[] high_page46 = {};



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
     * Page 47 with "?w=800", 30 entries, with a .png at index 23.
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
     * Bare page 47 addresses, 30 entries, with a .png at index 23. low_page47 and normal_page47
     * add their queries to these in order.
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
     * Page 48 with "?w=300", 30 entries, aligned with normal_page48 and high_page48.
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
     * Page 48 with "?w=800", 30 entries in the same order as low_page48.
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
     * Bare page 48 addresses, 30 entries, with index 29 the last valid one.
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
     * Page 49 with "?w=300", 30 entries. The blank lines after the closing brace lie outside the
     * array.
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



    /**
     * Page 49 with "?w=800", 30 entries, with the closing brace on the same line as the last
     * address, which does not change the count.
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
     * Bare page 49 addresses, 30 entries, with no trailing comma. Either form gives the same
     * length.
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
     * Page 50 with "?w=300", 30 entries, aligned with normal_page50 and high_page50.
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
     * Page 50 with "?w=800", 30 entries in the same order.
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
     * Bare page 50 addresses, 30 entries, all .jpg.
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
     * so the length is still 30 and no null sits at the end.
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

    /**
     * Page 51 with "?w=800", 30 entries, matching low_page51 index by index.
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
     * Bare page 51 addresses, 30 entries, the strings both page 51 partners extend.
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
     * Page 52 with "?w=300", 30 entries, aligned with normal_page52 and high_page52.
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
     * Page 52 with "?w=800", 30 entries in the same order.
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
     * Bare page 52 addresses, 30 entries, all .jpg.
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
     * Page 53 with "?w=300", 30 entries, aligned with normal_page53 and high_page53.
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
     * Page 53 with "?w=800", 30 entries in the same order as low_page53.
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

    /**
     * The unsuffixed tier for page 53, index-aligned with low_page53 and normal_page53. It holds
     * 30 entries, in line with the other pages.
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
     * Page 54 with "?w=300", 30 entries. The blank line before the closing brace adds no element.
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
     * Page 54 with "?w=800", 30 entries, matching low_page54 index by index.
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
     * Bare page 54 addresses, 30 entries. The several blank lines before the closing brace add
     * nothing, so the length still matches its partners.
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
     * Page 55 with "?w=300", 30 entries. Indices 5, 15, 20, 26 and 28 are .png and the rest are
     * .jpg, so this page mixes the two types more than most.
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
     * Page 55 with "?w=800", 30 entries, with .png at indices 5, 15, 20, 26 and 28, as in its
     * partners.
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
     * Bare page 55 addresses, 30 entries, with .png at indices 5, 15, 20, 26 and 28.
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



    /**
     * Page 56 with "?w=300", 30 .jpg entries. The two blank lines before the closing brace add
     * nothing.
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
     * Page 56 with "?w=800", 30 entries in the same order as low_page56.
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
     * Bare page 56 addresses, 30 entries, which low_page56 and normal_page56 extend with their
     * queries.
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
     * Page 57 with "?w=300", 30 entries. Indices 0, 1, 3, 17, 19, 27, 28 and 29 are .png and the
     * rest are .jpg.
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
     * Page 57 with "?w=800", 30 entries, with .png at indices 0, 1, 3, 17, 19, 27, 28 and 29.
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
     * Bare page 57 addresses, 30 entries, the last field in the class. As with every page, the
     * three page 57 arrays must keep the same length and order for index i to mean one image in
     * each.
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
