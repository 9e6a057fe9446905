/*
 * Gathers the fixed web addresses of one store host as public static final strings: one
 * data-loading endpoint and many page addresses. Each member is a constant, so callers read them
 * directly, with no instance, mutable state or call order.
 */
package com.valdafen.medeviews.utils;

public class ServerURL {

    /**
     * Ends with '?', so callers append query parameters straight on, e.g. Url + "a=1" yields
     * load_data.php?a=1.
     */
    public static final String Url ="http://store.example/store_apis/load_data.php?";
    /**
     * Ends with '/', so a category segment is appended without adding a separator.
     */
    public static final String WebUrl = "http://store.example/category/";
    public static final String ContactUrl = "http://store.example/contact";
    public static final String AboutUrl = "http://store.example/about";
    public static final String CartUrl = "http://store.example/carts";
    /**
     * This entry and those through DisputesUrl, except FaqUrl and BlogUrl, sit under the /user/
     * path.
     */
    public static final String LoginUrl = "https://store.example/user/login";
    public static final String LogoutUrl = "http://store.example/user/logout";
    public static final String DashboardUrl = "http://store.example/user/dashboard";
    public static final String EditProfileUrl = "http://store.example/user/profile";
    public static final String ResetPassUrl = "http://store.example/user/reset";
    public static final String WishlistUrl = "http://store.example/user/wishlists";
    public static final String FavouriteSellerUrl = "http://store.example/user/favorite/seller";
    public static final String DepositUrl = "http://store.example/user/deposit/index";
    public static final String TransactionUrl = "http://store.example/user/deposit/transactions";
    public static final String WithdrawUrl = "https://store.example/user/affilate/withdraw";
    public static final String MessagesUrl = "http://store.example/user/messages";
    public static final String OrderTrackingUrl = "http://store.example/user/order/tracking";
    public static final String PurchasedItemsUrl = "http://store.example/user/orders";
    public static final String FaqUrl = "http://store.example/faq";
    public static final String BlogUrl = "http://store.example/blog";
    public static final String AffliateUrl = "http://store.example/user/affilate/code";
    public static final String TicketsUrl = "http://store.example/user/admin/tickets";
    public static final String DisputesUrl = "http://store.example/user/admin/disputes";
}
