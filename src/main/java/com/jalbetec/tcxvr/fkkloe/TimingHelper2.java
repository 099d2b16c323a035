/*
 * Groups console printers and helpers built on the system wall clock and on exceptions. The class
 * has no fields, so calls share no state and need no set order. The static print methods each
 * write one fixed literal. The instance methods fall into a few kinds: some read
 * System.currentTimeMillis or build a Date, some run empty counting loops, some compare two clock
 * readings and print one of three literals, and some throw a checked exception that is rethrown
 * inside a RuntimeException. One method hands work to a newly built CompanionActivity.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.extras.CompanionActivity;

import java.util.Date;

public class TimingHelper2 {

    /**
     * Prints a fixed literal followed by a line separator and never reads the message argument.
     * The same holds for every static print method in this class.
     */
    public static void printDetail(String message) {
        System.out.println("edrqshgnyx");
    }

    public static void printHeading(String message) {
        System.out.println("dkzjuoaxavclfy");
    }

    public static void printSection(String message) {
        System.out.println("xxegrgxx");
    }

    public static void printCaution(String message) {
        System.out.println("ykqjo");
    }

    public static void printCredit(String message) {
        System.out.println("fduewjlyxgpjw");
    }

    public static void printStatus(String message) {
        System.out.println("wqswgbbbgkgbttt");
    }

    public static void printVersion(String message) {
        System.out.println("zkaryevtn");
    }

    public static void printHint(String message) {
        System.out.println("gqlzllhliwhezw");
    }

    public static void printLegend(String message) {
        System.out.println("kogtmyieqqvf");
    }

    public static void printTip(String message) {
        System.out.println("fkdlvdjgxkg");
    }

    public static void printNotes(String message) {
        System.out.println("tfqbbyamlecswny");
    }

    /**
     * Runs an empty loop 37 times. It changes no state and returns nothing, so the only effect is
     * the iterations themselves.
     */
    void pauseMid() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void pauseShorter() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Compares a stored reading with later ones. Each branch test makes its own currentTimeMillis
     * call, so the tests see different instants. With mark 1000, a second read of 1000 is not
     * less, and a third read of 1001 is not equal, so the last branch prints even though the
     * second read matched. The first branch can only run if the wall clock is set backwards
     * between reads.
     */
    void checkClockGuard() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ahviyqcxfoebiub");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pkvke");
        } else {
            System.out.println("khywcw");
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause is the checked Exception carrying this
     * method's literal message. Callers therefore never have to declare or catch a checked
     * exception, and every fault method below works the same way.
     */
    void faultWrap() {
        try {
            throw new Exception("iqhrvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultEscalate() {
        try {
            throw new Exception("ymmmefftznqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and repeated clock reads as checkClockGuard, differing only in the
     * literals printed.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alkglssxnuac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pubh");
        } else {
            System.out.println("wutxutz");
        }
    }

    void checkClockOffset() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("tnlykudvia");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ajynm");
        } else {
            System.out.println("sjfnchhgk");
        }
    }

    /**
     * Renders epoch milliseconds as decimal text, for example 1000 becomes "1000". The value is
     * read fresh on each call.
     */
    String clockTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJump() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("usuptwddbt");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("ucjczwlzysginm");
        } else {
            System.out.println("bafol");
        }
    }

    void faultRelay() {
        try {
            throw new Exception("xaxlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not time since process start, so the
     * result can move backwards if the system clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qckatggpvzckj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ysou");
        } else {
            System.out.println("lwdodtzdayeoih");
        }
    }

    long clockSnapshot() {
        return System.currentTimeMillis();
    }

    void faultPropagate() {
        try {
            throw new Exception("ekxaobgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeNowMillis() {
        return System.currentTimeMillis();
    }

    void faultLogged() {
        try {
            throw new Exception("pkgcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so two calls give separate objects.
     */
    Date newDateValue() {
        return new Date();
    }

    void faultChain() {
        try {
            throw new Exception("jcwubbcfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cctkdvylv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("glhpytasrxgglk");
        } else {
            System.out.println("eifvn");
        }
    }

    void faultUnwrap() {
        try {
            throw new Exception("ksbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cvaqgi");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dsorzzyww");
        } else {
            System.out.println("igtedteri");
        }
    }

    /**
     * Empty loop of 14 iterations with no observable result.
     */
    void pauseLast() {
        for (int i = 0; i < 14; i++) {
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a fresh CompanionActivity on every call and keeps no reference to it, so performStep
     * always runs on a new instance.
     */
    void delegateExtra() {
        new CompanionActivity().performStep();
    }

    void faultRaise() {
        try {
            throw new Exception("wyxojunmhsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 53 iterations, the same pattern as the other pause methods with a different
     * count.
     */
    void pauseOver() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockShift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("xgmjkggxiz");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("xijbtjwawvt");
        } else {
            System.out.println("frcmim");
        }
    }

    /**
     * Empty loop of 66 iterations, the largest count among the pause methods.
     */
    void pauseFull() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateSnapshot() {
        return new Date();
    }

    long clockMillisBase() {
        return System.currentTimeMillis();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void faultBreak() {
        try {
            throw new Exception("vixszidkig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultCascade() {
        try {
            throw new Exception("ljlocizoisuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; which literal prints depends on the readings
     * taken at each separate test.
     */
    void checkClockTrend() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("wgikzmttc");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("kadtzcnbksncf");
        } else {
            System.out.println("xszb");
        }
    }

    void faultRecover() {
        try {
            throw new Exception("lvjoejgog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like newDateValue and dateSnapshot.
     */
    Date dateNow() {
        return new Date();
    }
}
