/*
 * Collects standalone helpers with no fields: static printers that each write one constant line,
 * counting loops, wall-clock reads returned as long, String or Date, three-way clock comparisons,
 * and throwers that wrap a checked Exception in a RuntimeException. One method, runDebugAndEating,
 * reaches outside the class by creating a DebugPrinter from the yvqxfpb package and a FeedActivity
 * and calling one method on each in order. Because nothing is stored on the instance, the helpers
 * can be called in any order and from any number of instances.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.app.core.feed.FeedActivity;
import com.jalbetec.tcxvr.yvqxfpb.DebugPrinter;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance carries no
 * data.
 */
public class ScreenRouter {

    /**
     * Writes a fixed literal to standard output; input is not consulted, so null is fine.
     */
    public static void printAlertA(String input) {
        System.out.println("qtal");
    }

    public static void printAlertB(String input) {
        System.out.println("trmp");
    }

    public static void printAlertC(String input) {
        System.out.println("nhgkvsoumvoxy");
    }

    public static void printAlertD(String input) {
        System.out.println("gacvsuxtd");
    }

    public static void printAlertE(String input) {
        System.out.println("xnlmwizhjsfj");
    }

    public static void printAlertF(String input) {
        System.out.println("tcvxlahnqpuqt");
    }

    public static void printAlertG(String input) {
        System.out.println("itzsdj");
    }

    public static void printAlertH(String input) {
        System.out.println("seoy");
    }

    public static void printAlertI(String input) {
        System.out.println("ksvidmrvobmeor");
    }

    /**
     * Last of ten alert printers; each differs only in its literal.
     */
    public static void printAlertJ(String input) {
        System.out.println("sdzk");
    }

    /**
     * n runs from 0 to 11, so the body executes 11 times and then returns.
     */
    void spinDelayA() {
        int n = 0;
        while (n < 11) {
            n++;
        }
    }

    /**
     * New Date at the current time.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Keeps one reading in nA1 and compares newer reads against it; exactly one of the three
     * literals prints per call.
     */
    void checkClockOrderA() {
        // Check the clock ordering
        long nA1 = System.currentTimeMillis();
        // A fresh read is taken here, so a system-clock rollback between the two reads selects the
        // first branch.
        if (System.currentTimeMillis() < nA1) {
            System.out.println("dyoxnmxwicvkbj");
        } else if (System.currentTimeMillis() == nA1) {
            System.out.println("kvns");
        } else {
            // For reads of 3000, 3000 and 3002 ms: not less, and the third read is not equal, so
            // this branch prints.
            System.out.println("tvuoueuvzioz");
        }
    }

    /**
     * 86 iterations.
     */
    void spinDelayB() {
        int n = 0;
        while (n < 86) {
            n++;
        }
    }

    /**
     * Clock reading as plain decimal text.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 29 iterations.
     */
    void spinDelayC() {
        int n = 0;
        while (n < 29) {
            n++;
        }
    }

    /**
     * Same three-way check with nB10 as the baseline.
     */
    void checkClockOrderB() {
        // Check the clock ordering
        long nB10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nB10) {
            System.out.println("zyqpogi");
        } else if (System.currentTimeMillis() == nB10) {
            System.out.println("buzruwtz");
        } else {
            System.out.println("yvaefti");
        }
    }

    /**
     * 44 iterations.
     */
    void spinDelayD() {
        int n = 0;
        while (n < 44) {
            n++;
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderC() {
        // Check the clock ordering
        long nC10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nC10) {
            System.out.println("tevbhxgvda");
        } else if (System.currentTimeMillis() == nC10) {
            System.out.println("adexlcmolhq");
        } else {
            System.out.println("kedevhj");
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderD() {
        // Check the clock ordering
        long nD10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nD10) {
            System.out.println("ktwjmrnvdsyub");
        } else if (System.currentTimeMillis() == nD10) {
            System.out.println("okwyfpzymxiniy");
        } else {
            System.out.println("xyiayzlofcnoadk");
        }
    }

    /**
     * Throws every time; the RuntimeException's message is the cause's toString, that is, the
     * class name followed by this literal.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("dzoqwtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapB() {
        try {
            throw new Exception("ymcjbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps a checked cause so the signature needs no throws clause.
     */
    void throwAndWrapC() {
        try {
            throw new Exception("fypexcifdul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderE() {
        // Check the clock ordering
        long nE10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nE10) {
            System.out.println("sixvxiti");
        } else if (System.currentTimeMillis() == nE10) {
            System.out.println("jkcabvolfn");
        } else {
            System.out.println("fxxnjcpcnvdyh");
        }
    }

    /**
     * 99 iterations, the largest bound in this class.
     */
    void spinDelayE() {
        int n = 0;
        while (n < 99) {
            n++;
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderF() {
        // Check the clock ordering
        long nF10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nF10) {
            System.out.println("qfiuuoplxk");
        } else if (System.currentTimeMillis() == nF10) {
            System.out.println("dieexhbbfqkn");
        } else {
            System.out.println("mwvyyuubthsoptx");
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("wsuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * 44 iterations, the same as spinDelayD.
     */
    void spinDelayF() {
        int n = 0;
        while (n < 44) {
            n++;
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderG() {
        // Check the clock ordering
        long nG10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nG10) {
            System.out.println("nonrcjtwgsnxwj");
        } else if (System.currentTimeMillis() == nG10) {
            System.out.println("isfisctxgoce");
        } else {
            System.out.println("jccxkqcwanl");
        }
    }

    void checkClockOrderH() {
        // Check the clock ordering
        long nH10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nH10) {
            System.out.println("jaissfmfyq");
        } else if (System.currentTimeMillis() == nH10) {
            System.out.println("zyyxkmv");
        } else {
            System.out.println("alsm");
        }
    }

    /**
     * Runs spinWaitH on a new DebugPrinter, then eating on a new FeedActivity; the second call
     * happens only if the first returns normally.
     */
    void runDebugAndEating() {
        // This DebugPrinter comes from the yvqxfpb package, not the hrhxylb one that
        // ContentActivity imports.
        DebugPrinter spinner = new DebugPrinter();
        spinner.spinWaitH();
        // FeedActivity is created with a plain constructor call here, and the reference is dropped
        // when the method returns.
        FeedActivity feedActivity = new FeedActivity();
        feedActivity.eating();
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderI() {
        // Check the clock ordering
        long nI10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nI10) {
            System.out.println("mywnd");
        } else if (System.currentTimeMillis() == nI10) {
            System.out.println("ncazmeninfafzn");
        } else {
            System.out.println("fdzohsnx");
        }
    }

    void checkClockOrderJ() {
        // Check the clock ordering
        long nJ10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nJ10) {
            System.out.println("pusypzylcnfmj");
        } else if (System.currentTimeMillis() == nJ10) {
            System.out.println("adagaci");
        } else {
            System.out.println("zwfriwbbmey");
        }
    }

    /**
     * Three-way clock check; the middle branch needs the stored and third reads to fall in the
     * same millisecond.
     */
    void checkClockOrderK() {
        // Check the clock ordering
        long nK10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nK10) {
            System.out.println("ahltmxyucdenfy");
        } else if (System.currentTimeMillis() == nK10) {
            System.out.println("nfywtwnzgid");
        } else {
            System.out.println("hvzkmlyd");
        }
    }

    void checkClockOrderL() {
        // Check the clock ordering
        long nL10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nL10) {
            System.out.println("wopzxxudfn");
        } else if (System.currentTimeMillis() == nL10) {
            System.out.println("iotpbywabtpsk");
        } else {
            System.out.println("ohpilvoaekjjnpo");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Unchecked wrapper around a checked Exception with this method's literal.
     */
    void throwAndWrapE() {
        try {
            throw new Exception("wunlzslw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderM() {
        // Check the clock ordering
        long nM10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nM10) {
            System.out.println("qaywkgpldaf");
        } else if (System.currentTimeMillis() == nM10) {
            System.out.println("zenvoxawbqpw");
        } else {
            System.out.println("fqawepxjrqyxkp");
        }
    }

    /**
     * 68 iterations.
     */
    void spinDelayG() {
        int n = 0;
        while (n < 68) {
            n++;
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("dgqvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderN() {
        // Check the clock ordering
        long nN10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nN10) {
            System.out.println("onrr");
        } else if (System.currentTimeMillis() == nN10) {
            System.out.println("fpqkidqxgpu");
        } else {
            System.out.println("gtcfosywfgljk");
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderO() {
        // Check the clock ordering
        long nO10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nO10) {
            System.out.println("waua");
        } else if (System.currentTimeMillis() == nO10) {
            System.out.println("bnddhjqkix");
        } else {
            System.out.println("cjhapczhqj");
        }
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * 17 iterations.
     */
    void spinDelayH() {
        int n = 0;
        while (n < 17) {
            n++;
        }
    }

    /**
     * Clock value as decimal text.
     */
    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
