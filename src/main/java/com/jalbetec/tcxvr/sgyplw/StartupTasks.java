/*
 * Collects independent helper methods that write fixed lines to standard output, read the system
 * clock, create Date objects, throw wrapped exceptions, or run counted empty loops. The class
 * declares no fields, so its methods share no state and can be called in any order without
 * affecting one another. Only invokeExternalTasks reaches outside the class: it creates a
 * ReportBuilder and passes fixed text to MessageActivity.handleText. The static print methods need
 * no instance, and every other method is an instance method on an object that holds no data.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.hfijucb.ReportBuilder;
import com.app.core.screens.MessageActivity;

import java.util.Date;

/**
 * Instances carry no data, so one instance can be reused for every call below.
 */
public class StartupTasks {
    /**
     * Writes one fixed line to System.out, followed by the platform line separator; printMessageB
     * through printMessageH have the same form and differ only in the text printed.
     */
    public static void printMessageA(String message) {
        System.out.println("xaisomlynvopprw");
    }

    public static void printMessageB(String message) {
        System.out.println("yujujxugpyhs");
    }

    public static void printMessageC(String message) {
        System.out.println("wkgnye");
    }

    public static void printMessageD(String message) {
        System.out.println("ikka");
    }

    public static void printMessageE(String message) {
        System.out.println("gbuatrkncipnjbj");
    }

    public static void printMessageF(String message) {
        System.out.println("msrghvg");
    }

    public static void printMessageG(String message) {
        System.out.println("hvtfee");
    }

    public static void printMessageH(String message) {
        System.out.println("arpb");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). throwWrapped2 through throwWrapped9 repeat the same pattern with different
     * messages.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tviqkzuxtyfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("yemrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 66 with an empty body and then returns, changing no state and printing
     * nothing; spinLoop2 through spinLoop15 have the same shape with other bounds.
     */
    void spinLoop1() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Compares a saved reading of the wall clock with fresh readings to choose one of three fixed
     * lines.
     */
    void compareClock1() {
        long before;
        before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a later
        // reading than this one. For example, before is 1000, this read returns 1000 (not less)
        // and the next returns 1001 (not equal), so the else branch prints. This branch is taken
        // only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("qxrpyf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ebwxch");
        } else {
            System.out.println("zyuflopmk");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void compareClock2() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qczpgq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vpfrysexl");
        } else {
            System.out.println("dcukbvmpsju");
        }
    }

    /**
     * Returns the epoch-millisecond count as decimal text, so 1700 becomes "1700"; no formatting
     * or padding is applied.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock3() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tvzrozucmm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dpolpb");
        } else {
            System.out.println("kfcuwitaqmdwpe");
        }
    }

    /**
     * The new Date holds the time of its construction to millisecond precision, and each call
     * returns a separate object.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClock4() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nflkirelhvads");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wingnagiu");
        } else {
            System.out.println("yvmbb");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kzqrenase");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tairfiaqxcxaetj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gzyih");
        } else {
            System.out.println("ysxgptl");
        }
    }

    void compareClock6() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cewewtgjcgj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oowbicqdbizz");
        } else {
            System.out.println("mmuaw");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ajqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hrqmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ggbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ptssjrpjdchz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajrnguoxsrr");
        } else {
            System.out.println("bhbxwc");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClock8() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("whpfyubtjiol");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gjjb");
        } else {
            System.out.println("xkqponsd");
        }
    }

    void compareClock9() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("phvqhfetavxqou");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pqgudugvldyr");
        } else {
            System.out.println("loyuhthor");
        }
    }

    /**
     * ReportBuilder is constructed and currentDate is called before handleText runs, so an
     * exception from either one ends the method before the text is passed on. Any value that
     * currentDate returns is not kept.
     */
    void invokeExternalTasks() {
        ReportBuilder worker = new ReportBuilder();
        worker.currentDate();
        MessageActivity.handleText("ueckebd");
    }

    void spinLoop6() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("fvigbccirlsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dscksokizx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfidab");
        } else {
            System.out.println("zdkakinrid");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("kbrmydmgbuzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch as reported by the system clock; the value can
     * move backwards if the clock is adjusted.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop11() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("wvhck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void compareClock11() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lyzzculo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zjkxdtrqu");
        } else {
            System.out.println("dlvztagrvuv");
        }
    }

    void compareClock12() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ldunodvwdvmaia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqtzaderccfc");
        } else {
            System.out.println("jgcxp");
        }
    }

    /**
     * Same as currentTimeText1; two calls made within the same millisecond return equal text,
     * because the clock's resolution is one millisecond.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop15() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as compareClock1, with the same extra reads per
     * condition; only the printed lines differ.
     */
    void compareClock13() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yhabrezljlnfou");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oceulwysd");
        } else {
            System.out.println("ylufqovyxo");
        }
    }
}
