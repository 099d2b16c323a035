/*
 * Gathers stateless helpers in a class with no fields: static printers that each emit one fixed
 * line, empty counting loops, wall-clock reads returned as a long, String or Date, three-way clock
 * comparisons that print one of three fixed lines, and methods that always throw an unchecked
 * wrapper. The only call leaving the class is launchReportActivity, which passes control to
 * ReportActivity. The instance methods need an object but read no state, so any instance and any
 * order of calls behave the same.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.renrinex.core.diagnostics.ReportActivity;

import java.util.Date;

public class DebugHelper2 {

    /**
     * Prints the same fixed line whatever msg holds, including null, since the argument is never
     * used to build the output.
     */
    public static void printNote1(String msg) {
        System.out.println("tlcipnpga");
    }

    public static void printNote2(String msg) {
        System.out.println("qmgsvd");
    }

    public static void printNote3(String msg) {
        System.out.println("enepwnvjwdt");
    }

    public static void printNote4(String msg) {
        System.out.println("xrbafjl");
    }

    public static void printNote5(String msg) {
        System.out.println("qrklnwulzvnco");
    }

    public static void printNote6(String msg) {
        System.out.println("soqzfinp");
    }

    public static void printNote7(String msg) {
        System.out.println("qnvwerjegl");
    }

    public static void printNote8(String msg) {
        System.out.println("pfifgmhfcq");
    }

    public static void printNote9(String msg) {
        System.out.println("uqlelwshxm");
    }

    /**
     * Decimal text of the current epoch milliseconds, so 1234 gives "1234"; calls within the same
     * millisecond return equal text.
     */
    String getTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns after 32 empty iterations, producing no value, output or change of state.
     */
    void spinCycle1() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, whose
     * getCause() gives back the inner exception and its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("fsjhqhzjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw wall-clock milliseconds, which may repeat or go backward when the system time is
     * adjusted.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void spinCycle2() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The only public loop here, so code outside the package can call it; it still just runs 26
     * empty iterations.
     */
    public void spinCycle4() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * A new Date holding the time it was built; it does not update afterwards.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("qylu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vviqqsjixe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fqhgrgfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so the branches do not split one reading: t0 of
     * 1000 followed by reads of 1000 and then 1001 fails both tests and prints the third line. A
     * wall-clock step backward can make the first branch run.
     */
    void checkClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jhotdvtgyrotb");
        else if (System.currentTimeMillis() == t0) System.out.println("kbtlktetnvqbbn");
        else System.out.println("ghfjfnfox");
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("saeglf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pjchp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new ReportActivity with new and calls raiseFailure4 on it; the object is not kept,
     * and whatever that call throws reaches the caller unchanged.
     */
    void launchReportActivity() {
        new ReportActivity().raiseFailure4();
    }

    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rbsltlb");
        else if (System.currentTimeMillis() == t0) System.out.println("tyrjxzdugdadn");
        else System.out.println("ayhfsekv");
    }

    Date getDate4() {
        return new Date();
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("uxsnctpgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("grwsugboncxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, printing one of its own three fixed lines.
     */
    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("roclmjaqqw");
        else if (System.currentTimeMillis() == t0) System.out.println("gorzwtrzzlviwg");
        else System.out.println("vhqi");
    }

    void throwWrapped9() {
        try {
            throw new Exception("crvykegitw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mllrjl");
        else if (System.currentTimeMillis() == t0) System.out.println("oxxoe");
        else System.out.println("pzbdidgv");
    }

    void throwWrapped10() {
        try {
            throw new Exception("gopn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("drabavcoixlsdu");
        else if (System.currentTimeMillis() == t0) System.out.println("iijvozwxbmbvkuq");
        else System.out.println("gatr");
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may return equal or different
     * values.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinCycle8() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("cobssae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns after 26 empty iterations; only the bound differs from the other loops.
     */
    void spinCycle12() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zznhkvwgiaii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this always throws RuntimeException, so a caller that
     * wants to continue must catch it.
     */
    void throwWrapped13() {
        try {
            throw new Exception("rbzjmifyxtdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
