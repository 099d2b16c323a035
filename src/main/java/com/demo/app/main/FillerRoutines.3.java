package com.demo.app.main;

import java.util.Date;

/**
 * Holds only stateless static and instance methods. No member reads or writes a field, so one
 * instance can be shared freely.
 */
public class FillerRoutines {
    /**
     * The argument is never read. Output is one fixed line per call whatever text holds.
     */
    public static void printMessage1(String text) {
        System.out.println("lcamv");
    }

    public static void printMessage2(String text) {
        System.out.println("shrgoenkvar");
    }

    public static void printMessage3(String text) {
        System.out.println("malih");
    }

    public static void printMessage4(String text) {
        System.out.println("tgklcctugepon");
    }

    public static void printMessage5(String text) {
        System.out.println("mkspnkbh");
    }

    public static void printMessage6(String text) {
        System.out.println("teaimbvhumftrsi");
    }

    public static void printMessage7(String text) {
        System.out.println("iuiardq");
    }

    public static void printMessage8(String text) {
        System.out.println("kdjgsuonikitq");
    }

    public static void printMessage9(String text) {
        System.out.println("mxdrwcauvbl");
    }

    public static void printMessage10(String text) {
        System.out.println("jhxtqh");
    }

    public static void printMessage11(String text) {
        System.out.println("avgyneuq");
    }

    public static void printMessage12(String text) {
        System.out.println("ndiakbmyc");
    }

    public static void printMessage13(String text) {
        System.out.println("osex");
    }

    public static void printMessage14(String text) {
        System.out.println("mqhbl");
    }

    /**
     * The equality branch re-reads the clock rather than reusing the second read. With started
     * 500, a second read of 500 and a third read of 501, the final branch runs even though the
     * first comparison saw equal times.
     */
    void checkClock1() {
        long started = System.currentTimeMillis();
        // Reached only when the clock moves backward between the first two reads. A steady clock
        // never takes this path.
        if (System.currentTimeMillis() < started) {
            System.out.println("pgykkpsu");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wmbso");
        } else {
            System.out.println("fctkbgbovwchfs");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
     * the message sits on the cause, not on the wrapper.
     */
    void throwError1() {
        try {
            throw new Exception("ecbgzyjm");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. Callers catching Exception
            // still receive it, but as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its fixed count with an empty body. No result is produced and timing is not guaranteed.
     */
    void busyWait1() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Each call yields a distinct Date set to the current millisecond. Two calls in the same
     * millisecond compare equal but are different objects.
     */
    Date newDate1() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 28; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wypngxlz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yansmhwmabc");
        } else {
            System.out.println("iqibgdepolwarzg");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("tcxtpuakwzckf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uzarsdkxq");
        } else {
            System.out.println("cpgr");
        }
    }

    /**
     * Returns the millisecond count as a plain decimal string with no separators. It is never
     * empty, and a later call can yield a smaller value after a clock change.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cswwlnkxhobi");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gzyqym");
        } else {
            System.out.println("uhzrgmqa");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("favqt");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rljybd");
        } else {
            System.out.println("oudale");
        }
    }

    void throwError2() {
        try {
            throw new Exception("omvtdpfhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("rurei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        // Four iterations with no body. Changing the bound affects nothing observable.
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwError4() {
        try {
            throw new Exception("gunnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("dmkuaucvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cleovcmz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("avxrlbdk");
        } else {
            System.out.println("vdnoneiu");
        }
    }

    void checkClock7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("dudnh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gtapfbkkmvlb");
        } else {
            System.out.println("yukqtulmrvnvq");
        }
    }

    void throwError6() {
        try {
            throw new Exception("lsfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait8() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("pxrskvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8() {
        try {
            throw new Exception("krabmfiix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait9() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 28; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("behfodqkh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("fsefeurmo");
        } else {
            System.out.println("hrvesgzoqiwwkpl");
        }
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError9() {
        try {
            throw new Exception("krnxeyabaox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
