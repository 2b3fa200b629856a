/*
 * The field is public, static and mutable, so any code, tests included, can change it at runtime.
 */
package tai.mengzhu.circle.ad;

/**
 * The record number shown on the settings screen; empty until the app has one.
 */
public class AdConfig {
    public static String recordNumber = "";
}
