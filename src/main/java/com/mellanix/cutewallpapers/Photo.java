package com.mellanix.cutewallpapers;

/**
 * One grid photo: its thumbnail address, and the category's 800-wide and full-size address lists
 * that the detail screen receives when it is tapped.
 */
public class Photo {
    private String   url;
    /**
     * page and realpic_page must stay index-aligned: the detail screen shows page[i] and sets or
     * saves realpic_page[i].
     */
    private String[] page;
    private String[] realpic_page;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String[] getPage() {
        return page;
    }

    public void setPage(String[] page) {
        this.page = page;
    }

    public String[] getRealpic_page() {
        return realpic_page;
    }

    public void setRealpic_page(String[] realpic_page) {
        this.realpic_page = realpic_page;
    }
}
