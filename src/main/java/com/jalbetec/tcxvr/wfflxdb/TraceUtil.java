/*
 * A plain class with no fields and no Android types, holding time and output helpers. The static
 * log methods print fixed lines, while the instance methods need an object made with the default
 * constructor. No method calls another, so any call order works. Time helpers return one of three
 * forms: a Date, the epoch milliseconds as a long, or those milliseconds as decimal text. The
 * report methods compare clock readings, and the throw methods wrap checked exceptions.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TraceUtil {
    /**
     * Static and side-effect only: it prints one fixed line, and the text argument does not change
     * it.
     */
    public static void logBoot(String text) {
        System.out.println("bmksktnifjg");
    }
    public static void logPing(String text) {
        System.out.println("pkcyt");
    }
    public static void logSync(String text) {
        System.out.println("tnel");
    }
    public static void logTick(String text) {
        System.out.println("khthlfymqpjum");
    }
    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 305 becomes "305".
     * makeTimeText, stampText, clockText and millisText compute the same thing.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWait23() {
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Reads the clock three times at most: once for start, then once per comparison. Exactly one
     * of the three fixed lines is printed.
     */
    void reportClockSave() {
        long start = System.currentTimeMillis();
        // A lower reading is possible only because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("hctdevlb");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading, taken fresh, lands in the same millisecond as
            // start.
            System.out.println("ququt");
        } else {
            System.out.println("rwvkicdcchzu");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Callers need no throws clause to use it.
     */
    void throwNetError() {
        try {
            throw new Exception("phrsuarchxiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRenderError() {
        try {
            throw new Exception("svlad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdbvbgexqivyxqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouyubnxpl");
        } else {
            System.out.println("dlxc");
        }
    }
    void busyWait57() {
        for (int i = 0; i < 57; i++) {}
    }
    /**
     * Each call allocates a new Date at the current millisecond, so results can be changed without
     * touching later ones.
     */
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtbkefiylonpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypevvkezn");
        } else {
            System.out.println("ephseim");
        }
    }
    /**
     * The raw epoch milliseconds as a long. Unlike the text helpers it keeps the number usable for
     * arithmetic, such as subtracting two readings.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    Date newDate() {
        return new Date();
    }
    void throwCacheError() {
        try {
            throw new Exception("eovg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    void reportClockCache() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjtaohcaqgvbsp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmzuiqnuiovw");
        } else {
            System.out.println("jxuiwhxh");
        }
    }
    void reportClockLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpktjbgtqauz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlrnkyey");
        } else {
            System.out.println("qmrvseuvbpafu");
        }
    }
    void reportClockStore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mngpvrajioqth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzdnwtmivd");
        } else {
            System.out.println("pnwnzszhbnjodb");
        }
    }
    void busyWait69() {
        for (int i = 0; i < 69; i++) {}
    }
    Date todayDate() {
        return new Date();
    }
    void busyWait45() {
        for (int i = 0; i < 45; i++) {}
    }
    String makeTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWait78() {
        for (int i = 0; i < 78; i++) {}
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The shortest loop here: i takes the values 0 through 5 and the empty body does nothing with
     * them.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }
    void throwPrefsError() {
        try {
            throw new Exception("ebdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }
    void busyWait24() {
        for (int i = 0; i < 24; i++) {}
    }
    void reportClockQuery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewddit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glzimt");
        } else {
            System.out.println("wapovxps");
        }
    }
    Date startDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWait76() {
        for (int i = 0; i < 76; i++) {}
    }
    void reportClockFetch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdeoojo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gpbypaoatpx");
        } else {
            System.out.println("otbojzbtseodgp");
        }
    }
    void throwConnectError() {
        try {
            throw new Exception("iqkcvomr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockSave, with its own fixed lines.
     */
    void reportClockParse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chyrzymlardsmfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqzvk");
        } else {
            System.out.println("aicmnpi");
        }
    }
    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }
    void throwTokenError() {
        try {
            throw new Exception("avkjfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBufferError() {
        try {
            throw new Exception("kmuulukiznt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the first line only after a backward clock change, and the second if the fresh
     * reading equals start. Otherwise, including a second backward move, it prints the third.
     */
    void reportClockInit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgpxofkbcekvhkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ftzociwvgtyzrr");
        } else {
            System.out.println("vsrnoqexeyw");
        }
    }
    void reportClockUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcbaksd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeym");
        } else {
            System.out.println("ihrxklqot");
        }
    }
    void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tonxkhbxbhdkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnwrjw");
        } else {
            System.out.println("lxaw");
        }
    }
    void reportClockAuth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atbtxttmmdpctcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcmjgwlo");
        } else {
            System.out.println("gnygjnvomhvtgf");
        }
    }
    void reportClockSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dntjgurzxfyxf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqvlwz");
        } else {
            System.out.println("gablmykqtlffqk");
        }
    }
    /**
     * Same decimal-millisecond text as timeText. For example, a reading of 12 yields "12".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Like every throw method here, the call ends in a RuntimeException; getCause().getMessage()
     * returns the fixed string.
     */
    void throwQueryError() {
        try {
            throw new Exception("gdmkkmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
