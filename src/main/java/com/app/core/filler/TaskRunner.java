/*
 * A plain class, not an Activity, with no fields, holding standalone helpers of the same kinds as
 * the activity classes: clock readers returning a long, a decimal String or a new Date; three-way
 * clock comparisons that print one of three fixed lines; static printers whose output ignores
 * their argument; counting loops; and methods that always throw a wrapped RuntimeException.
 * startTaskActivity is the one method that reaches outside the class, building an
 * AuxiliaryActivity and calling raiseTestError on it. Nothing is shared between the helpers, so
 * they can be called in any order. Besides the static printers, checkClockOrderI is the only
 * public method; the other instance methods are package-private.
 */
package com.app.core.filler;

import java.util.Date;

public class TaskRunner {
    /**
     * Reads the clock into t1, tests a second read for being below t1, and if that fails tests a
     * third read for equality. With t1 = 10, later reads of 10 and 11 print the last line.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvclgtytupbgn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ixkyguz");
        } else {
            System.out.println("qmcvhyc");
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pghwgos");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qhsb");
        } else {
            System.out.println("hslj");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught within the same try and rethrown as a
     * RuntimeException with it as the cause, so the method declares no throws clause.
     */
    void failWrappedC() {
        try {
            throw new Exception("yozk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty increments of a local counter; returns with no value and no state changed.
     */
    void busyWaitE() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void busyWaitI() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("vxwyneh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * The one public instance method in the class, so code outside the package can call it. The
     * comparison logic matches the package-private checks.
     */
    public void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("latskrdtkg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("usmlucvcbanfpkh");
        } else {
            System.out.println("fxcildizlo");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("rzvyar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current wall-clock milliseconds since the epoch, read on each call.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Static; writes one fixed line whatever msg is, null included.
     */
    public static void printNoticeC(String msg) {
        System.out.println("eeraalklkgkd");
    }

    void busyWaitF() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehlwsxkwdvpd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sjkxl");
        } else {
            System.out.println("vzbtjykxi");
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjvkqxdyye");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prmdihdoo");
        } else {
            System.out.println("vvietcwpfe");
        }
    }

    void busyWaitG() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void busyWaitH() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    public static void printNoticeE(String msg) {
        System.out.println("rmmndayzp");
    }

    /**
     * Decimal text of the epoch milliseconds; a reading of 4321 becomes "4321", with no padding.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitD() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void busyWaitC() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void failWrappedB() {
        try {
            throw new Exception("jzmafaridxpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String msg) {
        System.out.println("hlwndkxgtndcpk");
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pbqdoxhzqjhnb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yywzmsmxjfxz");
        } else {
            System.out.println("vzuo");
        }
    }

    void busyWaitJ() {
        int i = 0;
        // Five increments, the smallest limit in this class.
        while (i < 5) {
            i++;
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("zdhguyyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call; each call returns a separate object.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void busyWaitK() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    void busyWaitB() {
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Creates an AuxiliaryActivity with its constructor and calls raiseTestError on it. Nothing is
     * caught here, so anything that call throws propagates to the caller.
     */
    void startTaskActivity() {
        AuxiliaryActivity activity = new AuxiliaryActivity();
        // The instance is local and is not kept after this call returns.
        activity.raiseTestError();
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jcuprslajn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("klmiiwqqrkkaddu");
        } else {
            System.out.println("ddrpc");
        }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ecbccaswj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kpfpjwvdc");
        } else {
            System.out.println("sgsvmrbrcrp");
        }
    }

    public static void printNoticeG(String msg) {
        System.out.println("npirxvi");
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yflfqamxwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tntl");
        } else {
            System.out.println("pyybqlcbk");
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fkfmwmf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ilyvkktcqhws");
        } else {
            System.out.println("qwqg");
        }
    }

    void busyWaitL() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    public static void printNoticeD(String msg) {
        System.out.println("eakjhsouf");
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ujmkfemmzdu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alftubdlamplplr");
        } else {
            System.out.println("knvn");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void failWrappedF() {
        try {
            throw new Exception("dfjjwvggcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kjjxrfifla");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qipzcrwms");
        } else {
            System.out.println("mbavjwsjfq");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("kntjrendh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Static; prints a fixed line that does not depend on msg.
     */
    public static void printNoticeA(String msg) {
        System.out.println("niudqs");
    }
}
