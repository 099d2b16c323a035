/*
 * Groups clock readings, empty counting loops, wrapped exceptions and clock-order checks in a
 * plain class that is not an Activity and has no fields. With no constructor declared, the default
 * one is used. No method calls another one declared here, so the order of calls does not matter.
 * spinCycleI is the only public instance method, so code outside the package can reach only it and
 * the static log methods.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimingHelper {

    /**
     * s is never read, so null is accepted; each logItem method prints just its own fixed line to
     * standard output.
     */
    public static void logItemA(String s) { System.out.println("hfshty"); }
    public static void logItemB(String s) { System.out.println("fvplgak"); }
    public static void logItemC(String s) { System.out.println("ariiilpwavouxe"); }
    public static void logItemD(String s) { System.out.println("zdfd"); }
    public static void logItemE(String s) { System.out.println("fxpexwukeexalmy"); }
    public static void logItemF(String s) { System.out.println("gyylmrsdc"); }
    public static void logItemG(String s) { System.out.println("ptpynni"); }
    public static void logItemH(String s) { System.out.println("ngjwe"); }
    public static void logItemI(String s) { System.out.println("ytjsk"); }
    public static void logItemJ(String s) { System.out.println("mopn"); }
    public static void logItemK(String s) { System.out.println("wgijlhardbqgbf"); }


    /**
     * start is taken once and each condition reads the clock again. The first line prints only if
     * the clock stepped backwards. The second prints if the next read matches start to the
     * millisecond. Otherwise the third read usually falls through to the final else.
     */
    void checkTickA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yjkwkgdluy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edqqqsy");
        } else {
            System.out.println("kbsk");
        }
    }

    /**
     * The loop body is empty, so i simply runs from 0 to 75 and the method returns with no effect
     * on any state.
     */
    void spinCycleA() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkTickB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mdjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agzc");
        } else {
            System.out.println("ckjwetilri");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause; failWrappedB through failWrappedI use the same pattern.
     */
    void failWrappedA() {
        try {
            throw new Exception("nvzsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void checkTickC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hylopjmhftlsykr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdzg");
        } else {
            System.out.println("waoxd");
        }
    }

    void checkTickD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jprtjvavhwnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyuw");
        } else {
            System.out.println("cxfr");
        }
    }

    /**
     * Same logic as checkTickA, just with different strings; because the clock is read separately
     * in each condition, consecutive checks may see different times.
     */
    void checkTickE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uujfgnvtmcglb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnhelmgtcvyxpxc");
        } else {
            System.out.println("ngfqm");
        }
    }

    void checkTickF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pniok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuwprcscfgnimx");
        } else {
            System.out.println("haaog");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("kwtgdqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("rsjzhgioicv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void checkTickG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xowjhyigczexhxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztxr");
        } else {
            System.out.println("ifax");
        }
    }

    void checkTickH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tcifph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzwtsskqxk");
        } else {
            System.out.println("lshgbvvwd");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("xlvwlgfzulo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a new Date from the current time, so each caller gets its own instance.
     */
    Date getDateNow() {
        return new Date();
    }








    void spinCycleC() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. a reading of 1234 would give "1234";
     * getTimeString returns the same form.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }






    /**
     * getMillisNow and getMillisClock both return System.currentTimeMillis() unchanged, and each
     * call makes a new reading.
     */
    long getMillisNow() {
        return System.currentTimeMillis();
    }

    long getMillisClock() {
        return System.currentTimeMillis();
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }





    /**
     * Only five passes, i from 0 to 4, through an empty body.
     */
    void spinCycleE() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("lncecu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void spinCycleF() {
        for (int i = 0; i < 38; i++) {
        }
    }







    void spinCycleG() {
        for (int i = 0; i < 19; i++) {
        }
    }




    void spinCycleH() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("njuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Being public, this loop can be called from outside the package; it runs i from 0 to 87 with
     * an empty body and returns.
     */
    public void spinCycleI() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("hvaru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checkTick methods, printing one of three fixed
     * lines.
     */
    void checkTickI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jpnmxzboldlkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("btzyusupytx");
        } else {
            System.out.println("prxheimsrzrsx");
        }
    }

    void checkTickJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ecyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhzarsxhoacoro");
        } else {
            System.out.println("wxox");
        }
    }

    void spinCycleJ() {
        for (int i = 0; i < 50; i++) {
        }
    }






    void spinCycleK() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinCycleL() {
        for (int i = 0; i < 5; i++) {
        }
    }






    void spinCycleM() {
        for (int i = 0; i < 68; i++) {
        }
    }







    /**
     * The RuntimeException carries the checked exception and its fixed message as its cause.
     */
    void failWrappedH() {
        try {
            throw new Exception("wsgtsdpsxyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleN() {
        for (int i = 0; i < 63; i++) {
        }
    }







    void failWrappedI() {
        try {
            throw new Exception("xpbrwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getDateNow: a separate Date holding the time of the call.
     */
    Date getDateB() {
        return new Date();
    }
}
