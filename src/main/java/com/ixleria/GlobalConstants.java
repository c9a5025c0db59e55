/*
 * Shared constants for the application: system property keys and default names for the config,
 * data, log and bin directories, regular expressions for tag lists, blank input and email
 * addresses, role and user-type codes, and date format patterns. Fields of an interface are
 * implicitly public, static and final, so each value here, including the message bundle name
 * object and the loader, is built once when the interface is first initialized and is then shared
 * by every class that reads it.
 */
package com.ixleria;

import mazz.i18n.Msg;

import org.apache.catalina.loader.WebappLoader;

/**
 * This interface defines global constants shared by different applications
 */
public interface GlobalConstants {
    String DEFAULT_MESSAGE_BUNDLE = "messages";
    Msg.BundleBaseName DEFAULT_MESSAGE_BUNDLE_BASE_NAME = new Msg.BundleBaseName(DEFAULT_MESSAGE_BUNDLE);
    String DEFAULT_CONFIG_DIR = "conf";
    String DEFAULT_BIN_DIR = "bin";
    String CONFIG_DIR_PROPERTY = "config.dir";
    String DATA_DIR_PROPERTY = "data.dir";
    String LOG_DIR_PROPERTY = "log.dir";
    String BIN_DIR_PROPERTY = "bin.dir";

    int UNLIMITED_COUNT_DESIGNATOR = -1;
    /**
     * Read from the JVM's file.separator property once, at interface initialization.
     */
    String fileSeperator = System.getProperty("file.separator");
    String MULTI_TAG_SEPERATOR = ";";
    /**
     * Accepts one or more tags joined by ';'. Each tag starts with a letter or digit followed by
     * at most 19 more allowed characters, and whitespace counts among them. An empty segment is
     * allowed after a separator, so "alpha; beta;" matches.
     */
    String MULTI_TAG_PATTERN = "(\\s*[a-zA-Z0-9][a-zA-Z0-9-_':()#!.@\\s]{0,19}\\s*)" +
        "("+MULTI_TAG_SEPERATOR+"((\\s*)|(\\s*[a-zA-Z0-9][a-zA-Z0-9-_':()#!.@\\s]{0,19}\\s*)))*";

    /**
     * Matches the empty string or whitespace only.
     */
    String BLANK_PATTERN = "^\\s*$";
    String HELP_URL = "http://wiki.vendor.example/x/boMK";

    String EMAIL_CONSTRAINT = "((^$)|(^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"+
                               "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$))";

    /**
     * Evaluates to 87600.
     */
    Integer CWF_TOKEN_DURATION = 24*365*10;
    String SERVICE_USER_ROLE = "DashboardGuest";
    int SERVICE_USER_ROLE_ID = 2;
    String CWF_PRODUCT_NAME = "IxleriaDashboard";
    String CWF_PRODUCT_INSTANCE = "firstinstance";
    int CWF_PRODUCT_ID = 1;
    int SERVICE_USER_ID = 0;
    String DEFAULT_SERVICE_ACCOUNT = "ServiceUser";
    String SPRING_USER_ROLE = "ROLE_USER";
    /**
     * These single-letter codes are not unique: NETWORK_MONITORING_GROUP and MACHINE_TYPE_USER are
     * both "M", so a code alone cannot tell those two apart.
     */
    String NETWORK_MONITORING_USER = "N";
    String NETWORK_MONITORING_GROUP = "M";
    String CORE_GUEST_USER = "U";
    String GROUP_USER = "G";
    String ADMIN_USER = "S";
    String MACHINE_TYPE_USER = "M";
    String SPRING_ROLE_PREFIX = "ROLE_";
    String CORE_ADMIN_ROLE = "DashboardAdministrator";
    String EMAIL_FROM_ADDRESS = "alerts@vendor.example";
    String EMAIL_REPLY_TO = "noreply@vendor.example";
    String EMAIL_CC = "";

    String IXLERIA_DASHBOARD = "IxleriaDashboard";
    String DASHBOARD_ADMIN = "DashboardAdministrator";
    String DASHBOARD_GUEST = "DashboardGuest";

    /**
     * Uses 24-hour "HH". DATE_FORMAT_12HR uses "hh" plus the "a" AM/PM marker.
     */
    String DATE_FORMAT = "MMM dd yyyy HH:mm";
    String DATE_FORMAT_12HR = "MMM dd, yyyy hh:mm a";

    /**
     * Created during interface initialization with the system class loader as parent, and shared
     * by all users of this constant.
     */
    WebappLoader loader = new WebappLoader(ClassLoader.getSystemClassLoader());

    String IXLERIA_WEB_CONSOLE_TZ_OFFSET = "ixleria-web-console-tz-offset";
    String IXLERIA_WEB_CONSOLE_DATETIME_FORMAT = "ixleria-web-console-datetime-format";
    String IXLERIA_BI = "SQLBI";
    String GLOBAL_TAG = "Global Tag";

    String PRODUCT_ADMIN_ROLE = "ProductAdministrator";
    String PRODUCT_USER_ROLE = "ProductUser";
    String PRODUCT_GUEST_ROLE = "ProductGuest";

}
