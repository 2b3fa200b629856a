// Stand-in for LitePal's LitePalSupport, QueEntity's base class; nothing calls its members.
package org.litepal.crud;

/**
 * This is empty, unlike LitePal's LitePalSupport, which gives subclasses save and delete methods.
 */
public class LitePalSupport {
}
