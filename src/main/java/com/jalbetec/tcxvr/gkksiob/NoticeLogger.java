/*
 * Prints constant notices to standard output and reads the system clock through standalone methods
 * with no fields, so no state is shared and any method can be called at any time. The public
 * static logNotice methods print one fixed line each. The package-private instance methods return
 * the clock as a long, a decimal string or a Date, print one of three lines after comparing clock
 * readings, spin through an empty loop of fixed length, or always throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class NoticeLogger {

    /**
     * Prints one fixed line through System.out.println; the prefix argument has no bearing on the
     * output, and each of the ten logNotice methods differs only in its literal.
     */
    public static void logNotice1(String prefix) {
        System.out.println("icdgqdshw");
    }

    public static void logNotice2(String prefix) {
        System.out.println("zxsbyd");
    }

    public static void logNotice3(String prefix) {
        System.out.println("emqsogjmypi");
    }

    public static void logNotice4(String prefix) {
        System.out.println("kfewn");
    }

    public static void logNotice5(String prefix) {
        System.out.println("ajlyyv");
    }

    public static void logNotice6(String prefix) {
        System.out.println("dhtocj");
    }

    public static void logNotice7(String prefix) {
        System.out.println("ujhwbwzgkb");
    }

    public static void logNotice8(String prefix) {
        System.out.println("xivqdjduggtzv");
    }

    public static void logNotice9(String prefix) {
        System.out.println("hazm");
    }

    public static void logNotice10(String prefix) {
        System.out.println("vwkibpbjofatdnf");
    }

    /**
     * The throw inside try is caught by its own catch block, so control always leaves through the
     * RuntimeException; a caller that needs to handle it must catch RuntimeException or a
     * supertype, not the checked Exception.
     */
    void failOnPurpose1() {
        try {
            throw new Exception("dzbpsf");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one and keeps it as the
            // cause, so its message stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into startMillis, then reads it again for each test. The first line prints
     * only if a later reading is earlier, which happens when the wall clock is set back. The
     * second prints when the equality reading lands in the same millisecond. Otherwise the third
     * prints.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sbbbloeburwkeld");
        } else if (System.currentTimeMillis() == startMillis) {
            // Usually chosen, since consecutive currentTimeMillis() calls rarely cross a
            // millisecond boundary; e.g. start 500 with a third reading of 500 prints this line,
            // while 501 prints the else line.
            System.out.println("giuu");
        } else {
            System.out.println("morjco");
        }
    }

    void failOnPurpose2() {
        try {
            throw new Exception("ixwacejt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds decimal text from a fresh epoch-millisecond reading; the value reflects the wall
     * clock, not elapsed time.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; successive values can
     * decrease if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvtjufnpgfad");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("taivmmpncxl");
        } else {
            System.out.println("ztgycqtyetp");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cnddpyns");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ctazptulck");
        } else {
            System.out.println("ubmwgeknrifmxl");
        }
    }

    /**
     * Loops 72 times with an empty body; there is no result and no state change.
     */
    void spinLoop1() {
        for (int i = 0; i < 72; i++) { }
    }

    void failOnPurpose3() {
        try {
            throw new Exception("imlq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose4() {
        try {
            throw new Exception("lrtpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 24; i++) { }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("roymseafjtvwyqa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xwlysyyxwfmvbox");
        } else {
            System.out.println("ccyrrs");
        }
    }

    void failOnPurpose5() {
        try {
            throw new Exception("xitrxjlfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xbqyqsnz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dnpoklbllwvtq");
        } else {
            System.out.println("vvytnhg");
        }
    }

    void failOnPurpose6() {
        try {
            throw new Exception("irublqmtol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ombwp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cxjucjlshvx");
        } else {
            System.out.println("qeggu");
        }
    }

    void failOnPurpose7() {
        try {
            throw new Exception("ypbtsmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 62; i++) { }
    }

    void failOnPurpose8() {
        try {
            throw new Exception("jyjgz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date set to the current instant each time, so callers own the returned
     * mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fidxjlv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fhukeotxv");
        } else {
            System.out.println("cmdupgs");
        }
    }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bxyzj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nfxdyxbf");
        } else {
            System.out.println("cuijchhxewcyjhk");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 25; i++) { }
    }

    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kniae");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("muyf");
        } else {
            System.out.println("bqmryfwzpsjc");
        }
    }

    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lcdemuyruog");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dsddiwnholpnh");
        } else {
            System.out.println("dltwvoo");
        }
    }

    /**
     * Same as newDate1: a fresh Date per call.
     */
    Date newDate2() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 51; i++) { }
    }

    void failOnPurpose9() {
        try {
            throw new Exception("siloaivtd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose10() {
        try {
            throw new Exception("fuogox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose11() {
        try {
            throw new Exception("dsujsitda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same conversion as timestampText1, taken from a new reading at call time.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int i = 0; i < 55; i++) { }
    }

    void failOnPurpose12() {
        try {
            throw new Exception("zkplk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as compareClock1, with its own three lines; the branch taken
     * depends only on the readings.
     */
    void compareClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sxufuexjeak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dpfrsddtpe");
        } else {
            System.out.println("agrwtprn");
        }
    }

    void failOnPurpose13() {
        try {
            throw new Exception("qtms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 45; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 76; i++) { }
    }

    void compareClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyvituh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tnsaatozi");
        } else {
            System.out.println("szjefcyxisemb");
        }
    }

    void spinLoop9() {
        // The shortest loop here, running i through 0, 1 and 2 with nothing in the body.
        for (int i = 0; i < 3; i++) { }
    }
}
