/*
 * Holds six fixed int constants for other code to reference; the class has no methods or state of
 * its own.
 */
package io.appmetrica.analytics.locationapi.KFP.zgiehzdocxxxtchxkzhcngt;

public final class qvlyualuyyapvrvwmsmuyblusbqub {

    /**
     * These are compile-time constants, so referencing classes embed the values when compiled and
     * must be recompiled after any change.
     */
    public static final int IEGLWWWNJP = 1270606184;
    public static final int MUBPUCKNBN = -2055680863;
    public static final int PIRNOBNZAN = 341371576;
    public static final int UBGBXSLUJS = 100610674;
    public static final int VAUXOCRFZL = 1095599164;
    public static final int XMYUPPQISY = -62595916;

}
