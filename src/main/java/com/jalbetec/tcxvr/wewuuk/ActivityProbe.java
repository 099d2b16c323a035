/*
 * Groups stateless helpers that print fixed text, read the wall clock, run empty loops or throw,
 * plus one method that drives two other classes. launchProbes builds a fresh ProbeActivity and
 * TimeCheck and calls runProbe, then checkTimeEighth. The class has no fields, so the remaining
 * methods share no state and need no call order. Their only outside effects are lines on
 * System.out and thrown exceptions.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.ui.ProbeActivity;
import com.sample.app.util.TimeCheck;

import java.util.Date;

public class ActivityProbe {

    /**
     * msg is never read. Each printNotice method here writes only its own fixed literal plus a
     * line separator, so the argument never reaches the output.
     */
    static public void printNotice1(String msg) {
        System.out.println("plbacbmewkb");
    }

    static public void printNotice2(String msg) {
        System.out.println("cxiebhd");
    }

    static public void printNotice3(String msg) {
        System.out.println("jbdrejzkc");
    }

    static public void printNotice4(String msg) {
        System.out.println("lqhukch");
    }

    static public void printNotice5(String msg) {
        System.out.println("zjowrrz");
    }

    static public void printNotice6(String msg) {
        System.out.println("bnko");
    }

    static public void printNotice7(String msg) {
        System.out.println("uzux");
    }

    static public void printNotice8(String msg) {
        System.out.println("fbct");
    }

    static public void printNotice9(String msg) {
        System.out.println("xvrvmnmd");
    }

    static public void printNotice10(String msg) {
        System.out.println("thlfxaophxwrrw");
    }

    static public void printNotice11(String msg) {
        System.out.println("seyfbzejfcom");
    }

    static public void printNotice12(String msg) {
        System.out.println("nvmdxhowgqaovy");
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string, for example 1700000000123
     * becomes "1700000000123". Two calls within the same millisecond give equal strings.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 62 empty iterations and touches no state. The iteration count is the only difference
     * between the spinWait methods, and none of them returns a value.
     */
    void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The Date holds the wall-clock time at the moment it is constructed, so later clock changes
     * do not alter the returned value.
     */
    Date newDate1() {
        return new Date();
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("adyuedpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds as a long, unlike timeText1. Callers can subtract two
     * readings, but the difference can be negative if the system clock is set back between them.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("leyedyhdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("hrouxxxgteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void spinWait3a() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("joenudfcdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * runProbe runs first, so checkTimeEighth is reached only if runProbe returns without
     * throwing. Both objects are created per call and are not kept.
     */
    void launchProbes() {
        new ProbeActivity().runProbe();
        new TimeCheck().checkTimeEighth();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("nfyavtikqxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches compare different clock reads: t1, a second read for the < test and, only when
     * that fails, a third read for the == test. With t1 = 1000, a second read of 1000 and a third
     * read of 1001, the last branch runs even though the first two reads were equal.
     */
    void checkClockStable1() {
        long t1 = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xfndg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jhehy");
        } else {
            System.out.println("sjlcwykfy");
        }
    }

    void spinWait87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWait39a() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClockStable2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hesanbqrx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("itjpydhnm");
        } else {
            System.out.println("ndekhwcp");
        }
    }

    void checkClockStable3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qdflru");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hfvyscjmamsjoz");
        } else {
            System.out.println("djgkjjiwho");
        }
    }

    void spinWait14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockStable4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("efuomqbygv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jraowpnhzaashg");
        } else {
            System.out.println("wyoiaddnsxke");
        }
    }

    void checkClockStable5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nskzvuzuccvigv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wjqeu");
        } else {
            System.out.println("tggtlwssafisg");
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("barr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gqehofdqgpwsy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ecyfdzciaclpset");
        } else {
            System.out.println("cxwhrlbxfhhupc");
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("nszczsjeuor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock anew on every call and caches nothing.
     */
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStable7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sgigwkolmfku");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kugaefa");
        } else {
            System.out.println("jantcpiwdfob");
        }
    }

    void spinWait70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("cjmsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("rgoezxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 3-iteration empty loop as spinWait3a, so the two are interchangeable for callers.
     */
    void spinWait3b() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("kfqdmglg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 39-iteration empty loop as spinWait39a.
     */
    void spinWait39b() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
