/*
 * Holds self-contained helpers of the same kinds as MessageLogger: static methods that print fixed
 * lines, clock readers, empty counting loops and methods that always throw a wrapped exception. It
 * also reaches into the UI layer by creating a HostActivity and calling performAction on it. No
 * fields exist, so calls share no state and may come in any order. Every value returned is read
 * from the system clock at call time.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.app.client.ui.HostActivity;

import java.util.Date;

/**
 * Only the default constructor exists, so every non-static method can be called on any freshly
 * created instance with the same effect.
 */
public class TimingProbe4 {
    /**
     * Prints one constant line per call; the six static notice methods differ only in the text
     * they print.
     */
    public static void logNotice1(String message) {
        System.out.println("kpntztkpltnz");
    }
    public static void logNotice2(String message) {
        System.out.println("tiijcu");
    }
    public static void logNotice3(String message) {
        System.out.println("hfcbara");
    }
    public static void logNotice4(String message) {
        System.out.println("tajqs");
    }
    public static void logNotice5(String message) {
        System.out.println("wbaozpbzekqoass");
    }
    public static void logNotice6(String message) {
        System.out.println("uwvwyr");
    }
    /**
     * Returns a new mutable Date stamped with the current time; callers own the object and may
     * change it without affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 to 91 with an empty body and returns; it produces no result and touches no
     * state.
     */
    void spinWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws clause, and getCause() returns the original exception with its message.
     */
    void failWrapped1() {
        try {
            throw new Exception("spigslrvbfnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a start reading with two later ones; for example, if start is 5000 and the system
     * clock is set back so the second read is 4990, the first branch prints.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brqvsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqabc");
        } else {
            System.out.println("yvtngvkicolpkw");
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("unwqbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockOrder1, each of the three branches printing its own fixed line.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrgkrzaahmsvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjvkj");
        } else {
            System.out.println("lsxisurjfkcg");
        }
    }
    void failWrapped3() {
        try {
            throw new Exception("dhpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the current epoch milliseconds to decimal text, such as 2500 becoming "2500", with
     * no separators or padding.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Builds a HostActivity and invokes performAction on it; the result of that call, if any, is
     * not kept here.
     */
    void callHostActivity() {
        // A fresh instance is created on every call rather than a stored one, so this method
        // reuses nothing from an earlier call.
        HostActivity activity = new HostActivity();
        // Any exception thrown by performAction is not caught here and passes straight to the
        // caller.
        activity.performAction();
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztfeqrysdgyaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebplumfjqkf");
        } else {
            System.out.println("pbrnl");
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petlhkuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxwzejfzokehq");
        } else {
            System.out.println("lybzzlzf");
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcbhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlvuaxjm");
        } else {
            System.out.println("lheqryjzmmyaz");
        }
    }
    /**
     * Empty loop with i from 0 to 31; returns normally with no effect outside the loop.
     */
    void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("pscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped5() {
        try {
            throw new Exception("eqixtzrldzkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns its own new Date object on each call, holding the time at that call.
     */
    Date currentDate2() {
        return new Date();
    }
    void failWrapped6() {
        try {
            throw new Exception("upabsouczzdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ioifbprcekdbms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjoukolbpwdm");
        } else {
            System.out.println("txvpp");
        }
    }
    /**
     * Like the other failWrapped methods, it wraps a fixed-message checked Exception in a
     * RuntimeException and throws it on every call.
     */
    void failWrapped7() {
        try {
            throw new Exception("romkjpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poarvhztrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypizkiggbgu");
        } else {
            System.out.println("zahwql");
        }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWrapped8() {
        try {
            throw new Exception("ofkqlndpxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void failWrapped9() {
        try {
            throw new Exception("oxyttosu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped10() {
        try {
            throw new Exception("zhdwtfms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait5() {
        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * Two calls in quick succession can return the same value, since the reading changes in steps
     * of one millisecond at the finest.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }
    void spinWait66a() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Picks the middle branch only when both later reads equal start; for example, start 2000 with
     * reads of 2000 and 2000 prints the second line.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamskn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjjnbkllt");
        } else {
            System.out.println("tdwjuidcowxh");
        }
    }
    void failWrapped11() {
        try {
            throw new Exception("zzklzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait83() {
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Same three-way clock comparison; because each test reads the clock again, the branch taken
     * depends on the timing of the reads.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkhwvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hscjhhkqfejuz");
        } else {
            System.out.println("xfsngcq");
        }
    }
    void spinWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }
    void failWrapped12() {
        try {
            throw new Exception("yoyiydkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait47() {
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * Gives the same number as readClockMillis would at that moment, but as a String built by
     * String.valueOf.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWrapped13() {
        try {
            throw new Exception("sisxzcxvrdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readClockMillis3() {
        return System.currentTimeMillis();
    }
    /**
     * Throws on every call, so any code placed after a call to it in the same block never runs.
     */
    void failWrapped14() {
        try {
            throw new Exception("dopfabbwtkum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call, chosen by the ordering of start and the later clock reads.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ysaueeya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbmeqwiwuphr");
        } else {
            System.out.println("eflhhrseevb");
        }
    }
    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsvkyme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erzftj");
        } else {
            System.out.println("xuss");
        }
    }
    /**
     * Runs i from 0 to 65 with an empty body; behaves the same as spinWait66a.
     */
    void spinWait66b() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Reads the clock up to three times like the other checkClockOrder methods, so the else branch
     * can run even when the second read equalled start.
     */
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doqgipsrm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whbnl");
        } else {
            System.out.println("usnqar");
        }
    }
}
