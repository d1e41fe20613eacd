/*
 * Holds two int identifiers as compile-time constants, which are inlined into any code compiled
 * against them.
 */
package app.resources2;

public final class ResourceIdsA {
    public static final int FIRST_ID  = 0x7f110004;
    public static final int SECOND_ID = 0x7f110223;
}
