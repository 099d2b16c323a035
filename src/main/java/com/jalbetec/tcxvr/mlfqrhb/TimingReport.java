/*
 * A plain class, not an Activity, with no fields and only the implicit constructor, so every
 * instance behaves the same and its methods can run in any order. The static print methods each
 * send one fixed literal to standard output and ignore the line argument. The instance methods
 * fall into the same groups as in this package's activities. The clock checks print one of three
 * literals by comparing successive readings, the spin methods run empty counted loops, the rethrow
 * methods always throw, and the getters return the current time as a long, a decimal String or a
 * new Date.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingReport {

    /**
     * Prints one constant literal per call; line is not read, so null, empty and long inputs all
     * give the same output, as with every print method here.
     */
    public static void printBanner(String line) {
        System.out.println("bqjwuogzx");
    }

    public static void printRule(String line) {
        System.out.println("yajlqm");
    }

    public static void printFooter(String line) {
        System.out.println("gomnnrjrmky");
    }

    public static void printDivider(String line) {
        System.out.println("absvjustmpeu");
    }

    public static void printLabel(String line) {
        System.out.println("bokletukvn");
    }

    public static void printStatus(String line) {
        System.out.println("ifvhkzdxpz");
    }

    public static void printCounter(String line) {
        System.out.println("vcjknqafq");
    }

    public static void printSection(String line) {
        System.out.println("mscverqief");
    }

    public static void printNotice(String line) {
        System.out.println("nytpctbarcpgv");
    }

    public static void printDetailLine(String line) {
        System.out.println("kgqzprjd");
    }

    /**
     * Saves a first reading in t1, then tests a second reading for being earlier and a third for
     * being equal, printing the first, second or third literal. For example, readings of 2000,
     * 2000, 2000 print the second literal, while 2000, 2000, 2001 print the third because the
     * equality test sees the later value.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skthxpan");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vlxqikphy");
        } else {
            System.out.println("tdrgo");
        }
    }

    /**
     * Empty 21-pass loop with no result; the spin methods in this class differ only in their
     * bounds, which run from 11 to 75.
     */
    void spinLight() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() returns it, so the method needs no throws clause.
     */
    void rethrowNullError() {
        try {
            throw new Exception("vfjxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; startupDate, eventDate, reportDate,
     * sessionDate, lastDate, createdDate and updatedDate all behave the same, and none caches a
     * value.
     */
    Date startupDate() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void rethrowRangeError() {
        try {
            throw new Exception("vblraxbzoagt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinModest() {
        for (int i = 0; i < 27; i++) {
        }
    }

    Date eventDate() {
        return new Date();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dyfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvtghtsocpx");
        } else {
            System.out.println("voijgzdy");
        }
    }

    Date reportDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis, the wall clock, so the value can fall if the system time
     * is set back; wallClockMillis and uptimeMillis return the same reading.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    Date lastDate() {
        return new Date();
    }

    void spinDense() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinWide() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zqwdrwlfct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jnoljetbbzjmcig");
        } else {
            System.out.println("cdkbbnjiatmhy");
        }
    }

    /**
     * Decimal form of the current epoch milliseconds, e.g. a reading of 987 gives "987";
     * stampText, reportStamp, snapshotStamp and displayStamp return the same string.
     */
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFormatError() {
        try {
            throw new Exception("geucumeql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTimeoutError() {
        try {
            throw new Exception("vqsrhhqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drumrrdkenl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gqaoos");
        } else {
            System.out.println("xpnbkqtekaw");
        }
    }

    void rethrowSocketError() {
        try {
            throw new Exception("iivyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iejne");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("almy");
        } else {
            System.out.println("hmdjvhlpni");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date updatedDate() {
        return new Date();
    }

    void rethrowQueueError() {
        try {
            throw new Exception("jvzwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tswgacz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exsslzlnvmzbm");
        } else {
            System.out.println("zkdrazdkwfalrn");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 75; i++) {
        }
    }

    String reportStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kpgnwrh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fxyagodpidfpc");
        } else {
            System.out.println("pcwheczrsnmzlnc");
        }
    }

    String snapshotStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yywdbkkzhi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bolvfpii");
        } else {
            System.out.println("emtwlrhfspnueo");
        }
    }

    void rethrowEventError() {
        try {
            throw new Exception("ajrjhdeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    String displayStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSignalError() {
        try {
            throw new Exception("nzqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xoogpqmtoske");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uatkevs");
        } else {
            System.out.println("jlrneqmcsrebftm");
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Epoch milliseconds from the wall clock, not time elapsed since any start point, so
     * subtracting two results gives elapsed wall time only if the clock was not adjusted in
     * between.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Last method of the class; it throws on every call, so a caller that invokes it must catch
     * the RuntimeException or let it propagate.
     */
    void rethrowBufferError() {
        try {
            throw new Exception("yafrswskfsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
