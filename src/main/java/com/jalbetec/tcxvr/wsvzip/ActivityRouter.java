/*
 * Bundles static console printers, wall-clock readers, empty counting loops, methods that throw on
 * every call, and one method that runs two activity objects one after the other. The class
 * declares no fields, so its methods share no state and can be called in any order. Results come
 * only from System.currentTimeMillis, new Date and System.out, so calls made at different moments
 * give different values, and the failing methods never return normally.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.jalbetec.tcxvr.vayebvb.WrappedErrorActivity;

import java.util.Date;

public class ActivityRouter {

    /**
     * Prints a fixed literal on its own line through System.out; the same line appears whatever
     * string is passed, including null, and the static method needs no instance.
     */
    public static void logMessage1(String message) {
        System.out.println("hklnpbmzv");
    }

    public static void logMessage2(String message) {
        System.out.println("vgfukaex");
    }

    public static void logMessage3(String message) {
        System.out.println("svyme");
    }

    public static void logMessage4(String message) {
        System.out.println("thehemnuxvkfmbj");
    }

    public static void logMessage5(String message) {
        System.out.println("jmzbfjuobd");
    }

    public static void logMessage6(String message) {
        System.out.println("mptysc");
    }

    public static void logMessage7(String message) {
        System.out.println("bjlu");
    }

    public static void logMessage8(String message) {
        System.out.println("phdyev");
    }

    public static void logMessage9(String message) {
        System.out.println("wskad");
    }

    public static void logMessage10(String message) {
        System.out.println("yddhuhvlhljdye");
    }

    /**
     * Counts i from 0 up to the bound and exits; the body is empty, so the loop changes nothing
     * outside itself and the bound, here 5, only sets how many iterations run.
     */
    void spinLoop1() {
        for (int i = 0; i < 5; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock; the value can jump
     * back or forward when the clock is adjusted, so the difference between two calls is not a
     * reliable duration.
     */
    long timeNowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in
     * RuntimeException, so the method needs no throws clause; callers see the unchecked type, and
     * getCause() returns the inner exception with its fixed message. Every call ends in this
     * throw.
     */
    void failWrapped1() {
        try {
            throw new Exception("fsmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time at millisecond precision; each call
     * gives a separate object, so changing one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf(long); a reading
     * of 1234 gives the string "1234", with no padding or separators.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped2() {
        try {
            throw new Exception("otesxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeNowMillis2() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times: once into start, then a fresh read for each comparison, so the
     * two tests compare start against different moments. Example: start is 1000 and the second
     * read returns 1000, so the first test fails; the third returns 1001, so the equal test also
     * fails and the last branch prints. The first branch runs only if the wall clock stepped
     * backward between reads.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cllnbklr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wncxthyoyhu");
        } else {
            System.out.println("dnsbazzjl");
        }
    }

    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tldrbrxpotr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prcnwbcwnw");
        } else {
            System.out.println("uodwhb");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("szigkokfef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeNowMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxayhpiwxime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynzwepixlivmfdb");
        } else {
            System.out.println("xfkkn");
        }
    }

    /**
     * Runs 81 empty iterations with no side effects.
     */
    void spinLoop5() {
        for (int i = 0; i < 81; i++) {}
    }

    long timeNowMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgzufkdnvzwl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emqvixdghpqv");
        } else {
            System.out.println("vjtfghbj");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("bqijucbhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 43; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("gaprpmvuodki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("rucoycvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 53; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 47; i++) {}
    }

    void failWrapped7() {
        try {
            throw new Exception("zmlicvlnqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 15; i++) {}
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Both objects are created fresh and dropped after one call. If the first call throws, the
     * second object is never built or called, so swapping the lines changes which side effect
     * happens first. ClockStateReportActivity has no import and resolves within this package.
     */
    void launchActivities() {
        new WrappedErrorActivity().failWithError();
        new ClockStateReportActivity().reportClockStateU();
    }

    void failWrapped8() {
        try {
            throw new Exception("vjkgzsreraqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Each check method takes its own start reading, so the result of one call says nothing about
     * another; only the printed lines differ between these methods.
     */
    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejoyoch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdquyyu");
        } else {
            System.out.println("wmertilyebu");
        }
    }

    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geyayyxqxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwlawll");
        } else {
            System.out.println("ohiwumfkpvkp");
        }
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zljwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zidjxistudlv");
        } else {
            System.out.println("fkujafiw");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 16; i++) {}
    }

    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcymkqlkei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trbklkmlojqlfu");
        } else {
            System.out.println("fbgxy");
        }
    }

    void checkClockStep9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("teznsrclmzhqqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhsflvztc");
        } else {
            System.out.println("exwaltjizrkezk");
        }
    }

    /**
     * Last of the empty loops; 25 iterations, then it returns.
     */
    void spinLoop11() {
        for (int i = 0; i < 25; i++) {}
    }
}
