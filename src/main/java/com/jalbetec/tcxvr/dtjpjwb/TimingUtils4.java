/*
 * Provides static notices that each print one fixed line and getters that return the current
 * instant as a Date, as epoch milliseconds or as their decimal string. It also has three-way clock
 * comparisons that print one of three fixed lines, empty counting loops, and methods that always
 * throw an unchecked exception wrapping a checked one. The class has no fields, so calls are
 * independent and may run in any order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingUtils4 {

    /**
     * Writes one fixed line to standard output and returns; printNoticeTwo through
     * printNoticeTwelve do the same, each with its own text.
     */
    public static void printNoticeOne(String p) {
        System.out.println("kwnrgcvihrfottu");
    }

    public static void printNoticeTwo(String p) {
        System.out.println("gsqkcioyvvcsar");
    }

    public static void printNoticeThree(String p) {
        System.out.println("defmsotxdu");
    }

    public static void printNoticeFour(String p) {
        System.out.println("vxvriarqh");
    }

    public static void printNoticeFive(String p) {
        System.out.println("nlaxnn");
    }

    public static void printNoticeSix(String p) {
        System.out.println("jbxsqpdyqrmewyu");
    }

    public static void printNoticeSeven(String p) {
        System.out.println("sljqe");
    }

    public static void printNoticeEight(String p) {
        System.out.println("sjwlsbknzpw");
    }

    public static void printNoticeNine(String p) {
        System.out.println("anmugkmtexobih");
    }

    public static void printNoticeTen(String p) {
        System.out.println("dmdyraiihrpsqcz");
    }

    public static void printNoticeEleven(String p) {
        System.out.println("zllwcckdidiz");
    }

    public static void printNoticeTwelve(String p) {
        System.out.println("sizdl");
    }

    /**
     * Returns a Date for the moment of the call, not a stored start time. getCurrentDate,
     * getCreatedDate, getLastDate, getEndDate and getExpiryDate have identical bodies, so all six
     * give the current instant in a new object.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Decimal string of the current epoch milliseconds, with no padding: a reading of 1234 yields
     * "1234". getTimestampB and getTimestampC produce the same kind of value.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds; since the system time can be adjusted, two calls are not
     * guaranteed to return increasing values.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getLastDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can read the fixed message
     * through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("xapojfhtdfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 85 with an empty body and returns; nothing outside the loop changes. spinWaitB
     * through spinWaitI differ only in their counts.
     */
    void spinWaitA() {
        for (int i = 0; i < 85; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 43; i++) { }
    }

    // Each comparison reads the clock again.
    void checkClockA() {
        // Baseline reading. The first branch runs only if the clock stepped backwards between this
        // read and the next, for example after a system time change.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("vcgkjsncnctgqbh");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("nvqkcjwmknxzyhn");
        } else {
            System.out.println("xobp");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA with its own message; throwWrappedFailureC
     * through throwWrappedFailureI follow this form.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("wtlbrkhwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("uogo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("hyhzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("jgoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA with different output lines; checkClockC through
     * checkClockJ repeat it.
     */
    void checkClockB() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("btgwruodjbipx");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ghftcurbzdxfzjf");
        } else {
            System.out.println("uckbesrfsyp");
        }
    }

    void checkClockC() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("esbugsvtlpovfn");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("iuuzofnddrsvt");
        } else {
            System.out.println("mhypekqy");
        }
    }

    void checkClockD() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("cunuuzhztyxmom");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("lnxsdfmjrwgahm");
        } else {
            System.out.println("odelrzxtjejx");
        }
    }

    void checkClockE() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("bzumgnuguhdqfho");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("uxvhzwnfmw");
        } else {
            System.out.println("bbpqytgs");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("sfgnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("pbkr");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ihkjahc");
        } else {
            System.out.println("nfbwbnjuueekqwl");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 88; i++) { }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("ngkrfpuwal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 60; i++) { }
    }

    void checkClockG() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("cynsbjbftyyhqzb");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("yncypdinc");
        } else {
            System.out.println("rvvrxqtbdifgz");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("sknoqdxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("tomeih");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("jcyahgvakui");
        } else {
            System.out.println("matll");
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 89; i++) { }
    }

    void checkClockI() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("gnrsuiqkhhfh");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("vppsdbnpqj");
        } else {
            System.out.println("nypvbzyftymfbx");
        }
    }

    void checkClockJ() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("xztz");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ooapkithsq");
        } else {
            System.out.println("knxzxjf");
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Last of the wrapping methods. Like the others in this class it is package-private and ends
     * every call with a RuntimeException whose cause holds the fixed message.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("hrwgak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
