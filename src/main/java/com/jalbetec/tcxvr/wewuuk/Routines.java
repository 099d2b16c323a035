/*
 * Collects independent helpers with no fields. The static note printers write fixed text, and the
 * clock checks compare repeated System.currentTimeMillis reads. The counting loops have fixed
 * bounds, and the wrap methods always throw a RuntimeException wrapping a checked Exception. The
 * getters return the current time as a long, a string or a Date. No method calls another and no
 * state carries over, so calls can come in any order.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * Only spinLoop24 is public among the instance methods; the rest are package-private and reachable
 * only from this package.
 */
public class Routines {

    /**
     * Prints its fixed text whatever value holds; null is accepted, since the parameter is never
     * read.
     */
    public static void logNote1(String value) {
        System.out.println("soogiqammnhd");
    }

    public static void logNote2(String value) {
        System.out.println("ywuqsvibr");
    }

    public static void logNote3(String value) {
        System.out.println("mwkponwkd");
    }

    public static void logNote4(String value) {
        System.out.println("wkubvbkalhdcqb");
    }

    public static void logNote5(String value) {
        System.out.println("urtwgbaxg");
    }

    public static void logNote6(String value) {
        System.out.println("ybkyr");
    }

    public static void logNote7(String value) {
        System.out.println("bgtofrcrmygwib");
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked
     * RuntimeException with the original as its cause, so the stack trace shows both.
     */
    void throwWrapped23() {
        try {
            throw new Exception("jffibc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("knhln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares up to three clock reads. Reads of 500 then 499 take the first branch at once, and
     * reads of 500, 500, 500 take the second. Reads of 500, 501 and then any value other than 500
     * take the last.
     */
    void checkClock24() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hkussy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("swspcvrxeducyv");
        } else {
            System.out.println("apcbnlc");
        }
    }

    void checkClock25() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("goovknxlojoxg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("smpodv");
        } else {
            System.out.println("kqkargmdvk");
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("fpbzeemdewa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Epoch milliseconds straight from System.currentTimeMillis, with no conversion.
     */
    long currentTimeValue7() {
        return System.currentTimeMillis();
    }

    /**
     * Uses String.valueOf on the long reading, so a value of 7 yields "7" and a negative reading
     * keeps its minus sign.
     */
    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a fresh Date on each call, set to the moment of construction.
     */
    Date newDate4() {
        return new Date();
    }

    void spinLoop22() {
        int cnt = 0;
        while (cnt < 68) {
            cnt++;
        }
    }

    void checkClock26() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kvnjujlsct");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cpqafsun");
        } else {
            System.out.println("mimefkyb");
        }
    }

    void spinLoop23() {
        int cnt = 0;
        while (cnt < 17) {
            cnt++;
        }
    }

    void checkClock27() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sezialf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ttkawkqrstybndy");
        } else {
            System.out.println("oprmnr");
        }
    }

    /**
     * Public loop that runs 94 increments before it returns; no value or field records the count.
     */
    public void spinLoop24() {
        int cnt = 0;
        while (cnt < 94) {
            cnt++;
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("tmfsgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeValue8() {
        return System.currentTimeMillis();
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped27() {
        try {
            throw new Exception("xuohbfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeValue9() {
        return System.currentTimeMillis();
    }

    void throwWrapped28() {
        try {
            throw new Exception("cmhkrtvmuud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock28() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rcukeeijwfndd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("troe");
        } else {
            System.out.println("zleaturkdxkk");
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("fpqszswqdspu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 98 steps, the largest bound in this class; spinLoop31, at 12, is the smallest.
     */
    void spinLoop25() {
        int cnt = 0;
        while (cnt < 98) {
            cnt++;
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("nrrmsomgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop26() {
        int cnt = 0;
        while (cnt < 97) {
            cnt++;
        }
    }

    long currentTimeValue10() {
        return System.currentTimeMillis();
    }

    void throwWrapped31() {
        try {
            throw new Exception("dudozg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock29() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hopr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qrmchivgx");
        } else {
            System.out.println("jznvlxepuqlikr");
        }
    }

    void spinLoop27() {
        int cnt = 0;
        while (cnt < 14) {
            cnt++;
        }
    }

    void checkClock30() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nohs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zoalrwhumxcl");
        } else {
            System.out.println("jglrwb");
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("cweeub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop28() {
        int cnt = 0;
        while (cnt < 36) {
            cnt++;
        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("kisykklefk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped34() {
        try {
            throw new Exception("qntodkg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop29() {
        int cnt = 0;
        while (cnt < 17) {
            cnt++;
        }
    }

    void throwWrapped35() {
        try {
            throw new Exception("bstbtqnauc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop30() {
        int cnt = 0;
        while (cnt < 39) {
            cnt++;
        }
    }

    Date newDate5() {
        return new Date();
    }

    void spinLoop31() {
        int cnt = 0;
        while (cnt < 12) {
            cnt++;
        }
    }

    void spinLoop32() {
        int cnt = 0;
        while (cnt < 20) {
            cnt++;
        }
    }

    void throwWrapped36() {
        try {
            throw new Exception("udrwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop33() {
        int cnt = 0;
        while (cnt < 27) {
            cnt++;
        }
    }

    /**
     * Each branch prints one fixed line, and which one prints depends only on how the wall clock
     * moves between the reads.
     */
    void checkClock31() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mkkch");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rgtu");
        } else {
            System.out.println("wibog");
        }
    }
}
