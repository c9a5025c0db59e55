/*
 * Constants for the server version number and the vendor, help and social links shown by the
 * product. The numeric major, minor, maintenance and build parts are separate from the two version
 * strings, which are plain literals not derived from those numbers, so each must be kept in step
 * by hand. The update-check link is a format pattern that needs three integer arguments.
 */
package com.ixleria;

/**
 * The interface ServerVersion defines the server version and vendor link constants.
 */
public interface ServerVersion {

    Integer SERVER_VERSION_MAJOR = 2;
    Integer SERVER_VERSION_MINOR = 2;
    Integer SERVER_VERSION_MAINT = 0;
    Integer SERVER_VERSION_BUILD = 9;
    /**
     * Not computed from the integer fields above, so changing those leaves this string untouched.
     */
    String SERVER_VERSION_STR = "3.0.0";
    String SERVER_LONG_VERSION_STR = "4.6.0.9";
    String SERVER_BUILD_DATE = "2018/06/07 10:46";
    /**
     * Contains an HTML entity, so it shows as a symbol only where inserted into HTML without
     * escaping.
     */
    String SERVER_VENDOR_COPYRIGHT = " &copy; Copyright 2014-2018 Example Vendor, Inc.";
    String SERVER_VENDOR_WEBSITE = "http://www.vendor.example";
    String SERVER_HELP_WEBSITE = "http://wiki.vendor.example/display/dashboard";
    String SERVER_DOWNLOADS_WEBSITE = "http://www.vendor.example";
    String SERVER_IXLERIA_WEBSITE = "http://www.vendor.example";
    String SERVER_IXLERIA_SUPPORT = "http://www.vendor.example/support";
    String SERVER_IXLERIA_KNOWLEDGEBASE = "http://www.vendor.example/support/Service.aspx";
    String SERVER_IXLERIA_BUY_NOW = "http://www.vendor.example/buynow/shoppingcart";
    String SERVER_IXLERIA_PRODUCTS = "http://www.vendor.example/products";
    /**
     * Needs three integers for String.format. The last two are zero-padded to two digits, so
     * arguments 2, 2 and 0 yield v=20200.
     */
    String SERVER_IXLERIA_CHECK_FOR_UPDATES = "http://www.vendor.example/webscripts/VersionCheck.aspx?productid=dashboard&v=%d%02d%02d";
    String SERVER_IXLERIA_FACEBOOK = "https://www.facebook.com/ExampleVendor";
    String SERVER_IXLERIA_TWITTER = "https://twitter.com/example_vendor";
    String SERVER_IXLERIA_COMMUNITY_FORUM = "http://community.vendor.example/forums/";
    String SERVER_IXLERIA_TRIAL_CENTER = "http://trialcenter.vendor.example/";
    String SERVER_IXLERIA_WEB_DASHBOARD = "http://wiki.vendor.example/display/Dashboard";
    String SERVER_IXLERIA_DIAGNOSTIC_MANAGER = "http://wiki.vendor.example/display/SQLDM";
    String SERVER_IXLERIA_INVENTORY_MANAGER = "http://wiki.vendor.example/display/SQLInventoryManager";
    String SERVER_IXLERIA_SAFE = "http://wiki.vendor.example/display/SQLSAFE";
}
