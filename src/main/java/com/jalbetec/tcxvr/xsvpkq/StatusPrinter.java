package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

/**
 * Stateless: every method reads the clock at call time or throws, so instances are
 * interchangeable.
 */
public class StatusPrinter {
    /**
     * Prints only its own literal and never uses the message argument, as with every logBanner
     * method.
     */
    public static void logBanner1(String message) {
        System.out.println("jbvfrqirdcexa");
    }

    public static void logBanner2(String message) {
        System.out.println("hvdifnrwcppkoqa");
    }

    public static void logBanner3(String message) {
        System.out.println("jvlyf");
    }

    public static void logBanner4(String message) {
        System.out.println("jlpyzeejvjlvnfn");
    }

    public static void logBanner5(String message) {
        System.out.println("bziovoyqvza");
    }

    public static void logBanner6(String message) {
        System.out.println("yehnevfiacocd");
    }

    public static void logBanner7(String message) {
        System.out.println("tcegnvv");
    }

    public static void logBanner8(String message) {
        System.out.println("qchi");
    }

    public static void logBanner9(String message) {
        System.out.println("mdebqqun");
    }

    /**
     * Makes up to three clock reads per call. Because the equality test uses its own reading, a
     * baseline of 2000 followed by re-reads of 2000 and 2001 prints the final branch, not the
     * equal one.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only when the system clock is set backward between the calls, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("eulsipbxkxatvum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqdc");
        } else {
            System.out.println("hijkpzhndw");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfwbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asolhzlsxnlcgk");
        } else {
            System.out.println("becyoojuaohqaa");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxcbaxwsnvrvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msycmqbvjjeqxy");
        } else {
            System.out.println("uhfvf");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. A difference of two such readings can be
     * wrong or negative if the system time is adjusted in between.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same value as a clock read, rendered with String.valueOf, so a reading of 2000
     * becomes "2000".
     */
    String formatClock1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Control never leaves normally. The thrown RuntimeException has the checked Exception as its
     * cause, and its message is "java.lang.Exception: " plus the token.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kyowyvydufkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of construction; it does not follow later time.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otzjswu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpjb");
        } else {
            System.out.println("rlalqvf");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("sbxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The loop has no effect the program can observe, and the JIT may remove it.
     */
    void spinLoop1() {
        for (int t = 0; t < 42; t++) ;
    }

    void throwWrapped3() {
        try {
            throw new Exception("kccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ayxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    String formatClock2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("zwxzww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int t = 0; t < 51; t++) ;
    }

    void throwWrapped6() {
        try {
            throw new Exception("tbuzlbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("slpsljjogkxum");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("zbcjodfjmpzijs");
        } else {
            System.out.println("wsuwdaecdgn");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbaqyryaihuek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rujl");
        } else {
            System.out.println("hwjdbch");
        }
    }

    void spinLoop3() {
        for (int t = 0; t < 41; t++) ;
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mijhieaenhcmrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wavvxgo");
        } else {
            System.out.println("jzimbapfhwpy");
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kipvbmzmmxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvif");
        } else {
            System.out.println("dntiowxpjl");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vynnblu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpghc");
        } else {
            System.out.println("tznfrmfxheo");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("pwjgwwxeqty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("qadcxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("oufnrohweymc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odgsgjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kricciekbx");
        } else {
            System.out.println("mvwofw");
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwwcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ljiubpogrn");
        } else {
            System.out.println("jdxtxbdjrhdr");
        }
    }

    void checkClockOrder12() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("mpemhgnzbi");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("ubxulgpwvbl");
        } else {
            System.out.println("xqqtikf");
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pomaumvoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzdvcxbrcn");
        } else {
            System.out.println("yexzpdyv");
        }
    }

    /**
     * Three empty iterations with no observable result.
     */
    void spinLoop4() {
        for (int t = 0; t < 3; t++) ;
    }

    void checkClockOrder14() {
        long checksum_total = (System.currentTimeMillis());
        if (System.currentTimeMillis() < checksum_total) {
            System.out.println("xrartockhlmd");
        } else if (System.currentTimeMillis() == checksum_total) {
            System.out.println("qypqhou");
        } else {
            System.out.println("zrexpx");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("scwjgdli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }
}
