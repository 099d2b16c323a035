package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

/**
 * Static notice printers and instance helpers over the wall clock. With no fields, every method
 * depends only on the clock and standard output.
 */
public class ClockProbe {

    /**
     * The message parameter is ignored. Only the fixed text is printed, so callers cannot add
     * detail through the argument.
     */
    public static void logNoticeI(String message) {
        System.out.println("vkwtjamursmhl");
    }

    public static void logNoticeJ(String message) {
        System.out.println("bkvgekn");
    }

    public static void logNoticeK(String message) {
        System.out.println("nqzgq");
    }

    public static void logNoticeL(String message) {
        System.out.println("fmmasonifnomnat");
    }

    public static void logNoticeM(String message) {
        System.out.println("tbvehvrkak");
    }
    public static void logNoticeS(String message) {
        System.out.println("zozcposqqtq");
    }

    public static void logNoticeO(String message) {
        System.out.println("jvwlwssieyrg");
    }

    public static void logNoticeP(String message) {
        System.out.println("fuoiplzqalsrl");
    }

    public static void logNoticeQ(String message) {
        System.out.println("gerrwgqauan");
    }

    public static void logNoticeR(String message) {
        System.out.println("hoyhlherjwjato");
    }
    /**
     * Current epoch milliseconds. The system clock can be stepped backward, so this is unfit for
     * measuring elapsed time between two calls.
     */
    long getCurrentMillis() {

        return System.currentTimeMillis();
    }
    /**
     * Returns a fresh mutable Date holding the current time at millisecond precision. Callers own
     * the returned object.
     */
    Date getNowDate1() {

        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the message is available through getCause().
     */
    void failWithError1() {

        try {
            throw new Exception("ywomh");
        } catch (Exception e) {
            // Rethrowing inside the catch means the method has no normal exit. Any statement added
            // after the try would be unreachable.
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body leaves nothing observable, so the loop may be optimized away. Do not rely on
     * it for timing.
     */
    void idleLoop1() {

        for (int i = 0; i < 67; i++) {
        }
    }
    void failWithError12() {

        try {
            throw new Exception("vsummsdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as startMilli, then compares it with two later readings. A backward clock
     * step reaches the first branch.
     */
    void checkClock1() {

        long startMilli = System.currentTimeMillis();

        // The new reading is taken at comparison time. It is equal to or greater than startMilli
        // unless the system clock was set back.
        if (System.currentTimeMillis() < startMilli) {
            System.out.println("muvicfesrrsfnow");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("ccjmxhm");
        } else {
            System.out.println("wfwxpoptc");
        }
    }
    /**
     * Eight iterations with no body. Loop counts in this class affect nothing the caller can
     * observe.
     */
    void idleLoop2() {

        for (int i = 0; i < 8; i++) {
        }
    }
    void idleLoop3() {

        for (int i = 0; i < 86; i++) {
        }
    }
    Date getNowDate2() {

        return new Date();
    }
    void failWithError3() {

        try {
            throw new Exception("ggrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {

        for (int i = 0; i < 20; i++) {
        }
    }
    void failWithError4() {

        try {
            throw new Exception("nhyut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError5() {

        try {
            throw new Exception("inrzwxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError13() {

        try {
            throw new Exception("wyxukhqlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {

        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Same three-reading pattern as checkClock1. Which text is printed depends on clock timing, so
     * output can differ between runs.
     */
    void checkClock2() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("wpvqbkdci");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("sddocmgzrfuhy");
        } else {
            System.out.println("iycuxax");
        }
    }
    void checkClock3() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tgbbelozm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("juijwcj");
        } else {
            System.out.println("cvwfuyvexaaigek");
        }
    }
    void idleLoop6() {

        for (int i = 0; i < 47; i++) {
        }
    }
    void checkClock4() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("clagmuqgjzzpl");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("nekvzwdlicht");
        } else {
            System.out.println("yprcnvjfdyczq");
        }
    }
    void checkClock5() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("odsnbrpuklwpmpm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("rvuawd");
        } else {
            System.out.println("pjqvh");
        }
    }
    void checkClock6() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("gdol");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("lbwgabuohsuggr");
        } else {
            System.out.println("xedcob");
        }
    }
    void idleLoop13() {

        for (int i = 0; i < 32; i++) {
        }
    }
    void failWithError7() {

        try {
            throw new Exception("exorjhco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop14() {

        for (int i = 0; i < 5; i++) {
        }
    }
    void failWithError8() {

        try {
            throw new Exception("mcnojqhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop9() {

        for (int i = 0; i < 40; i++) {
        }
    }
    void idleLoop10() {

        for (int i = 0; i < 19; i++) {
        }
    }
    void checkClock7() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("rlszeavp");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tksxkcgcmhwm");
        } else {
            System.out.println("flpsinzaruzlv");
        }
    }
    void idleLoop11() {

        for (int i = 0; i < 25; i++) {
        }
    }
    void checkClock8() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("cxjuclrv");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("czaeqzddbp");
        } else {
            System.out.println("pufopt");
        }
    }
    void idleLoop12() {

        for (int i = 0; i < 36; i++) {
        }
    }
    void checkClock9() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tagvdgyaqswevh");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("qpzibjikaru");
        } else {
            System.out.println("brgo");
        }
    }
    void failWithError9() {

        try {
            throw new Exception("dqyhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError10() {

        try {
            throw new Exception("hvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("pquscczwbx");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("lnhphkcjdmiybb");
        } else {
            System.out.println("phio");
        }
    }
    void checkClock11() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("zgkdqqajivvqm");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("piwhzav");
        } else {
            System.out.println("khxnfkrytanm");
        }
    }
    /**
     * A new Date per call, like getNowDate1. Two calls within one millisecond give equal but
     * separate objects.
     */
    Date getNowDate3() {

        return new Date();
    }
    void failWithError11() {

        try {
            throw new Exception("gniqyxlnft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock12() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("tqktjbjdymses");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tzwdnr");
        } else {
            System.out.println("lkimdc");
        }
    }
    void checkClock13() {

        long startMilli = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMilli) {
            System.out.println("zabmzlmddqflwfi");
        } else if (System.currentTimeMillis() == startMilli) {
            System.out.println("tgmgscpnpzrzrox");
        } else {
            System.out.println("gkqrfjiet");
        }
    }
}
