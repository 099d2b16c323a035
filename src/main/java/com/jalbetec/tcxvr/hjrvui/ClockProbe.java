/*
 * Prints fixed lines to standard output, reads the wall clock in several forms, and raises wrapped
 * exceptions, through independent methods that share no state. The static log methods each print
 * one constant line. The checkClock methods compare successive System.currentTimeMillis readings
 * and print one of three lines by the outcome. Other methods return the current time as a long, a
 * decimal String or a java.util.Date. The fail methods each throw a RuntimeException wrapping a
 * checked Exception, and the spin methods run empty counted loops. No method reads a field or
 * needs another to have run first, so calls may come in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class ClockProbe {

    /**
     * Each static log method in this group makes exactly one println of its own constant line, so
     * output order follows call order and no instance is needed to call them.
     */
    public static void logInfo(String msg) {
        System.out.println("jhwtfbuxeawddzt");
    }

    public static void logWarning(String msg) {
        System.out.println("oicdjryzawzvut");
    }

    public static void logDebug(String msg) {
        System.out.println("tqgfwoprgscw");
    }

    public static void logError(String msg) {
        System.out.println("oxpfcmyfewe");
    }

    public static void logTrace(String msg) {
        System.out.println("zvldajeduaosrz");
    }

    public static void logNotice(String msg) {
        System.out.println("rgva");
    }

    public static void logHint(String msg) {
        System.out.println("kmachtr");
    }

    public static void logEvent(String msg) {
        System.out.println("ffotvfgfhlbpyb");
    }

    public static void logMessage(String msg) {
        System.out.println("dbsgz");
    }

    public static void logSummary(String msg) {
        System.out.println("cazsgbykw");
    }

    /**
     * Stores a first reading in t, then calls System.currentTimeMillis again for each comparison,
     * so up to three readings decide the branch. The first branch can run only if the wall clock
     * is set back between readings, since currentTimeMillis follows system time and is not
     * monotonic. The equality test takes a fresh reading. With t = 1000 and a second reading of
     * 1000, the less-than test fails. If the third reading is then 1001, the equality test also
     * fails and the last line prints, though the first two readings matched.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abpefajopduklnj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gnmxocyniidc");
        } else {
            System.out.println("tzetgxmbhbjhp");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockA and differs only in the lines it
     * prints. Each checkClock method below follows this pattern.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obtfofw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xhbjuiv");
        } else {
            System.out.println("cuznvwspmucb");
        }
    }

    /**
     * Gives the decimal form of a single clock reading with no padding or separators, so a reading
     * of 1234 becomes "1234". The string's length grows with the value.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This method and the next three repeat formatClock. Each takes its own reading, so two calls
     * made in a row can return different strings.
     */
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gwgwrzvfldgazim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kmqfytcqwen");
        } else {
            System.out.println("fgvevbma");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ggxnmwrsoqtjis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rgulvcn");
        } else {
            System.out.println("qfsuxmotrizoyc");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pjdmayuhquo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lwsboldziorjtoc");
        } else {
            System.out.println("ndmhmdzznoilkkn");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xljifppwf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tnytx");
        } else {
            System.out.println("ilajv");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("omon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wmfchyoopsgz");
        } else {
            System.out.println("adgpyuktrtm");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qfufroqgl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nfpcyu");
        } else {
            System.out.println("boscdvdz");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uryvlfeack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qnho");
        } else {
            System.out.println("ywzvtekbxsvmr");
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("isifdbahwmdhan");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iwwynb");
        } else {
            System.out.println("hffx");
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iybfu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nahxpummawwpkr");
        } else {
            System.out.println("jtnxhkyxvmiusd");
        }
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mjwqamw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dkopttjxwxxczaa");
        } else {
            System.out.println("btwobfrfgbwx");
        }
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qohzemuttb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hesrhwlrgorhjh");
        } else {
            System.out.println("pbwuojpxhkflty");
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xukacgbbebvq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qxhgwltfy");
        } else {
            System.out.println("fhmmhwdewxn");
        }
    }

    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bwekk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trvpewsf");
        } else {
            System.out.println("fjwbkiftz");
        }
    }

    /**
     * Each of these three methods builds a new Date holding the current time to the millisecond.
     * Callers get separate objects, and changing one through setTime leaves the others unchanged.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 97 with an empty body and returns nothing, so its only effect is the time
     * spent; the loop variable is not visible outside the method.
     */
    public void spinExtended() {
        for (int _i = 0; _i < 98; _i++) {
        }
    }

    /**
     * Returns the raw epoch-millisecond reading that the string methods above format;
     * readTimeGeneral returns the same kind of value.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    long readTimeGeneral() {
        return System.currentTimeMillis();
    }

    /**
     * Always completes abruptly. The checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so the method needs no throws clause, and a caller finds the original
     * exception and its fixed message through getCause.
     */
    void failNested() {
        try {
            throw new Exception("tvxxfagffev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDeep() {
        try {
            throw new Exception("ilmkzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 89 empty iterations. The spin methods differ only in their bounds, which are all below
     * 100.
     */
    void spinShort() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence as failNested. Like every fail method here,
     * it never returns normally.
     */
    void failOuter() {
        try {
            throw new Exception("qrcjxeizy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSilent() {
        try {
            throw new Exception("dwtzvuepkzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("qgdvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch variable is named err here and cause in failWrapped, but the wrapping is the same
     * as in the other fail methods.
     */
    void failRelay() {
        try {
            throw new Exception("mnhps");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("strhotmtmhh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failChain() {
        try {
            throw new Exception("mtbaznopqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 27 empty iterations, the smallest bound among the spin methods in this class.
     */
    void spinTiny() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinFinal() {
        for (int i = 0; i < 46; i++) {
        }
    }

}
