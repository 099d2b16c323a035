/*
 * Groups time-related helpers with no shared state: methods that read the wall clock as a long, a
 * String or a Date, clock checks that print one of three fixed strings depending on repeated
 * reads, empty counted loops, methods that throw a wrapped exception, and static printers. Most
 * printers ignore their argument, and logEvent is the one that prints the text it is given.
 * callIdleCycles is the only method that reaches another class of this program, handing work to
 * TimeUtil in another package.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.jalbetec.tcxvr.oxorpb.TimeUtil;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor creates an instance and
 * every instance behaves the same.
 */
public class TimeUtils {

    /**
     * Takes one baseline reading and compares two more readings to it, one per condition. For
     * example, with before at 2000, later reads of 2000 and 2000 print the middle message, while
     * 2000 and 2001 print the last. The first message needs the clock to be set back.
     */
    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dlqyihvsbcu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vigocimpltmdr");
        } else {
            System.out.println("tpopxioaxsqc");
        }
    }

    /**
     * Static, and input is not read; every call prints the same fixed line.
     */
    public static void logEvent4(String input) {
        System.out.println("upebvb");
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hgyhtpaopjxthrt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zzksnfmobx");
        } else {
            System.out.println("peoy");
        }
    }

    public static void logEvent9(String input) {
        System.out.println("avqffefjxfn");
    }

    /**
     * Converts the current epoch milliseconds to decimal text through String.valueOf, so a reading
     * of 98765 yields "98765" with no separators or time zone.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static void logEvent8(String input) {
        System.out.println("drwrnlcn");
    }

    void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("onxmrnwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("niyoflpakemffnx");
        } else {
            System.out.println("lhqnypf");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers get an unchecked exception and need no
     * throws clause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("ljxtjcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fzsgzbtq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("szxtmal");
        } else {
            System.out.println("xjbkdgbiykru");
        }
    }

    /**
     * Runs 72 iterations of an empty body; no value comes out.
     */
    void spinLoop1() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a new TimeUtil on each call and invokes idleCycles on it; the instance is not kept,
     * so nothing carries over between calls.
     */
    void callIdleCycles() {
        new TimeUtil().idleCycles();
    }

    void spinLoop5() {
        for (int i = 0; i < 33; i++) {}
    }

    void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuzypd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ozshfvibukbd");
        } else {
            System.out.println("jxgfdpmw");
        }
    }

    public static void logEvent3(String input) {
        System.out.println("vpqlnancqq");
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mkmcwwfhhnkdypy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oayujduwqo");
        } else {
            System.out.println("tlhtegfxgdubzzl");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gdiujryhru");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifiutxg");
        } else {
            System.out.println("arhbaqxawdm");
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same logic as the other clock checks, with the baseline held in before1; only the
     * printed strings differ.
     */
    void checkClock7() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("kltt");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("hggeclqhztry");
        } else {
            System.out.println("ihecqgtavfvckx");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uefykn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvzdcbwctngen");
        } else {
            System.out.println("xzvdktlut");
        }
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydgngd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fxpoomomnsd");
        } else {
            System.out.println("pdcamlrcsbicf");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("bwyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores input like the other numbered logEvent methods and prints its own fixed line.
     */
    public static void logEvent10(String input) {
        System.out.println("cjwqgmobnb");
    }

    void spinLoop6() {
        for (int i = 0; i < 50; i++) {}
    }

    public static void logEvent5(String input) {
        System.out.println("jtqchemqixp");
    }

    /**
     * Only 3 iterations, the smallest loop in this class, still with an empty body.
     */
    void spinLoop8() {
        for (int i = 0; i < 3; i++) {}
    }

    public static void logEvent6(String input) {
        System.out.println("dwgrflhhh");
    }

    void throwWrapped4() {
        try {
            throw new Exception("sgiruhee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis1() {
        return System.currentTimeMillis();
    }

    public static void logEvent2(String input) {
        System.out.println("ctupnqmogei");
    }

    void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcqqsmjkbeqzpaf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxyyz");
        } else {
            System.out.println("mntyfwpfgx");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qxmsv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jynknmzveosn");
        } else {
            System.out.println("hfpptuamq");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the caller owns it and may change it.
     */
    Date newDate2() {
        return new Date();
    }

    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("awhavdvzru");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zzxmborbuvual");
        } else {
            System.out.println("sjgupibtl");
        }
    }

    public static void logEvent7(String input) {
        System.out.println("hrfpzrucqmu");
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bklibeprkpeeds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifraqsxtjokf");
        } else {
            System.out.println("vqhxahhfydqydko");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 54; i++) {}
    }

    Date newDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("qpdqfrpgpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("uapquw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEvent1(String input) {
        System.out.println("smvbcmfwvc");
    }

    public static void logEvent11(String input) {
        System.out.println("autoqtjmpnozjhy");
    }

    void spinLoop7() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kykcfhhdfqeckyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tjlxbplk");
        } else {
            System.out.println("oajqotuglw");
        }
    }

    /**
     * Each call reads the clock again, so calls in a row return equal or later values unless the
     * clock is adjusted between them.
     */
    long nowMillis4() {
        return System.currentTimeMillis();
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other logEvent methods, this one prints its argument followed by a line
     * separator; a null argument prints the text null.
     */
    public static void logEvent(String s) {
        System.out.println(s);
    }
}
