/*
 * Carries a second set of the same stateless helpers: static printers that ignore their argument
 * and print a fixed literal, clock readers returning a long, a decimal string or a Date, empty
 * counting loops, three-reading clock comparisons that print one of three literals, and methods
 * that always throw a wrapped checked Exception. There are no fields, so instances hold no state
 * and the methods can be called in any order. Only nowMillisB and the printers are public; the
 * rest are package-private.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimingProbeB {

    /**
     * The msg argument is never used, so output is the same literal for any input, including null.
     */
    public static void printLineEight(String msg) {
        System.out.println("bvscguubwk");
    }

    public static void printLineNine(String msg) {
        System.out.println("eigfjnlwyjawm");
    }

    public static void printLineTen(String msg) {
        System.out.println("zozaglykmtrpdod");
    }

    public static void printLineEleven(String msg) {
        System.out.println("iionfzsayngkhvz");
    }

    public static void printLineTwelve(String msg) {
        System.out.println("dikage");
    }

    public static void printLineThirteen(String msg) {
        System.out.println("xbazpbfef");
    }

    public static void printLineFourteen(String msg) {
        System.out.println("uwcizvtncgurmuf");
    }

    public static void printLineFifteen(String msg) {
        System.out.println("ecibdthmsvhi");
    }

    public static void printLineSixteen(String msg) {
        System.out.println("odjptai");
    }

    /**
     * Each comparison calls the clock again instead of reusing a single second reading. Trace:
     * startMs is 500, the less-than test reads 500, and the equality test reads 501, so the third
     * literal prints.
     */
    void checkClockDirectionN() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed only if the clock went backward between the first and second readings.
            System.out.println("nqwihuejbhje");
        } else if (System.currentTimeMillis() == startMs) {
            // Requires the third reading to equal startMs, meaning both later reads fell in the
            // same millisecond.
            System.out.println("ezjefruvrfco");
        } else {
            System.out.println("zfrylwolcsqchwv");
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught at once and rethrown inside an
     * unchecked RuntimeException that keeps it as the cause.
     */
    void throwWrappedK() {
        try {
            throw new Exception("vqkqdwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("mkpnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike nowMillisC and nowMillisD, so it is the only clock reader here callable from
     * outside the package. It returns epoch milliseconds from the adjustable wall clock.
     */
    public long nowMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string form of the current epoch milliseconds; a reading of 42 yields "42".
     */
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDirectionO() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tlcmtdtj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("uleawii");
        } else {
            System.out.println("qrifz");
        }
    }

    void checkClockDirectionP() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lbneubzqwufjq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("phkrk");
        } else {
            System.out.println("juzwepxfusrma");
        }
    }

    void checkClockDirectionQ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dnujuxkdox");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zscfjov");
        } else {
            System.out.println("dcbqtkj");
        }
    }

    /**
     * Counts to 37 with an empty body and produces no result.
     */
    void idleLoopN() {
        for (int i = 0; i < 37; i++) { }
    }

    void throwWrappedM() {
        try {
            throw new Exception("nzttyvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also catches a third reading below startMs, not only a later one.
     */
    void checkClockDirectionR() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zaxhnslulutcn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("yjpzdmi");
        } else {
            System.out.println("pnrwxpelv");
        }
    }

    void checkClockDirectionS() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("itholztttjff");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mhggkurzvhdl");
        } else {
            System.out.println("piqujkmfg");
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * A new Date instance is created per call, holding the time of construction.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("ultliwhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("wloravpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Reads the clock at call time, so two calls can give the same string within one millisecond.
     */
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedP() {
        try {
            throw new Exception("wxtgaqbjwqxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionT() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wacmsk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ivyyvws");
        } else {
            System.out.println("afadpvgmob");
        }
    }

    void checkClockDirectionU() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sodrgyh");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("onyiqmjrjeywg");
        } else {
            System.out.println("dpbcrv");
        }
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedQ() {
        try {
            throw new Exception("xgkdixtte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 43; i++) { }
    }

    void throwWrappedR() {
        try {
            throw new Exception("ppnilxocbbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of reading as nowMillisB, but package-private.
     */
    long nowMillisC() {
        return System.currentTimeMillis();
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Shares the three-reading structure of checkClockDirectionN, so its result depends on timing
     * between separate clock calls.
     */
    void checkClockDirectionV() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cchepha");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qxmxrcfexwuittr");
        } else {
            System.out.println("didclodpzlknh");
        }
    }

    void checkClockDirectionW() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("uufhribjdojk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rffywhtv");
        } else {
            System.out.println("mtwf");
        }
    }

    void checkClockDirectionX() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xeiuxpouhqhj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qgwy");
        } else {
            System.out.println("nwdpp");
        }
    }

    /**
     * Always throws; the RuntimeException has the Exception carrying this method's message as its
     * cause.
     */
    void throwWrappedS() {
        try {
            throw new Exception("mqjqxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Exactly one of the three literals prints per call, chosen by the second and possibly third
     * clock reading.
     */
    void checkClockDirectionY() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iflpoadjbutg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tggpywojm");
        } else {
            System.out.println("iawg");
        }
    }

    void checkClockDirectionZ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iqca");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ncbwkpqqnau");
        } else {
            System.out.println("leyiepuxdrtzua");
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("uott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch can only be reached after the less-than test has already read the clock
     * once and failed.
     */
    void checkClockDirectionAa() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pljy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ijjwzuicaqb");
        } else {
            System.out.println("putx");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * The shortest idle loop here at 9 steps, with nothing kept afterward.
     */
    void idleLoopQ() {
        for (int i = 0; i < 9; i++) { }
    }

    void idleLoopR() {
        for (int i = 0; i < 81; i++) { }
    }

    void idleLoopS() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Like every direction check in this class, it leaves no state behind; its only effect is one
     * printed line.
     */
    void checkClockDirectionAb() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("imsx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qncr");
        } else {
            System.out.println("onyhrwrfuggosv");
        }
    }
}
