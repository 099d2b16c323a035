/*
 * Supplies small wall-clock helpers: fresh Date objects, epoch milliseconds as a long or as
 * decimal text, clock comparisons that each print one of three fixed lines, counting loops,
 * wrapped exceptions and static one-line printers. The class declares no fields, so its methods
 * share no state and can be called in any order on any instance. Every clock value comes from
 * System.currentTimeMillis or new Date, both read at call time, so two calls generally yield
 * different values. All output goes straight to standard output through System.out.println.
 */
package com.sample.app.screens;

import java.util.Date;

public class TimeHelper {

        /**
         * Each call builds a new Date holding the current time, so a caller that changes the
         * returned object with a setter does not affect stamps handed out by any other call.
         */
        Date createStamp() {
    return new Date();
}


        Date createStampAlt() {
    return new Date();
}


        Date createStampThird() {
    return new Date();
}


        Date createStampFourth() {
    return new Date();
}


        /**
         * Returns milliseconds since the Unix epoch from the system wall clock; the value follows
         * clock adjustments, so a later call can return a smaller number.
         */
        long clockMillisA() {
    return System.currentTimeMillis();
}


        long clockMillisB() {
    return System.currentTimeMillis();
}


        long clockMillisC() {
    return System.currentTimeMillis();
}


        /**
         * Converts the current epoch milliseconds to decimal text with no padding or grouping, so
         * 1234 would become "1234"; the string length grows with the value.
         */
        String clockStringA() {
    return String.valueOf(System.currentTimeMillis());
}


        String clockStringB() {
    return String.valueOf(System.currentTimeMillis());
}


        String clockStringC() {
    return String.valueOf(System.currentTimeMillis());
}


        String clockStringD() {
    return String.valueOf(System.currentTimeMillis());
}


        String clockStringE() {
    return String.valueOf(System.currentTimeMillis());
}


        /**
         * Captures one clock reading and then compares it with fresh readings; the first branch
         * runs only if the clock went backward between reads.
         */
        void checkClockA() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("xjpsgosgqqnhp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("nrofqswckm");
    } else {
        // Reached when the clock has advanced past the stored reading by the time of the equality
        // check.
        System.out.println("yqkjtxsaylxx");
    }
}


        /**
         * Same three-way clock comparison as checkClockA, differing only in the fixed line printed
         * for each outcome.
         */
        void checkClockB() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("jaqr");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("gzlrbwcaxhswoar");
    } else {
        System.out.println("vwaldeialsezg");
    }
}


        void checkClockC() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("kiozbsun");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("yypwgg");
    } else {
        System.out.println("iuydvzqnxp");
    }
}


        void checkClockD() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("rcnatjhd");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("jvsurxqpun");
    } else {
        System.out.println("pavq");
    }
}


        void checkClockE() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("wqjwtxp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("awmo");
    } else {
        System.out.println("ffuxllbrkptws");
    }
}


        void checkClockF() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("yxsmt");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("qasydqyw");
    } else {
        System.out.println("hahibiqozuiyzpy");
    }
}


        void checkClockG() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("thpkozpiy");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("dupgtuulqgyd");
    } else {
        System.out.println("fdtwinqncubk");
    }
}


        /**
         * Runs an empty counting loop of 78 iterations; it reads and writes no fields and returns
         * nothing.
         */
        void pauseA() {
        for (int i = 0; i < 78; i++) {
        }
    }


        void pauseB() {
        for (int i = 0; i < 59; i++) {
        }
    }


        void pauseC() {
        for (int i = 0; i < 42; i++) {
        }
    }


        void pauseD() {
        for (int i = 0; i < 62; i++) {
        }
    }


        void pauseE() {
        for (int i = 0; i < 50; i++) {
        }
    }


        void pauseF() {
        for (int i = 0; i < 38; i++) {
        }
    }


        void pauseG() {
        for (int i = 0; i < 48; i++) {
        }
    }


        void pauseH() {
        for (int i = 0; i < 22; i++) {
        }
    }


        void pauseI() {
        for (int i = 0; i < 71; i++) {
        }
    }


        void pauseJ() {
        for (int i = 0; i < 90; i++) {
        }
    }


        void pauseK() {
        for (int i = 0; i < 19; i++) {
        }
    }


        /**
         * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
         * receive an unchecked RuntimeException whose getCause is the original exception with its
         * fixed message, and they need no throws clause.
         */
        void raiseFailureA() {
        try {
            throw new Exception("qdnwmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void raiseFailureB() {
        try {
            throw new Exception("tylyyqhcicv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void raiseFailureC() {
        try {
            throw new Exception("hscgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void raiseFailureD() {
        try {
            throw new Exception("baiwgzitw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void raiseFailureE() {
        try {
            throw new Exception("rhpca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void raiseFailureF() {
        try {
            throw new Exception("sgykfukkyhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single fixed line to standard output; each logHelper method prints its own constant
     * text and returns nothing.
     */
    public static void logHelperKappa(String message) {
    System.out.println("fmnqgw");
}


    public static void logHelperXi(String message) {
    System.out.println("nmwijkgymi");
}


    public static void logHelperNu(String message) {
    System.out.println("yuddzqq");
}


    public static void logHelperMu(String message) {
    System.out.println("mylqihrcqkuydm");
}


    public static void logHelperLambda(String message) {
    System.out.println("iscgl");
}


    public static void logHelperIota(String message) {
    System.out.println("zoqcprkz");
}


    public static void logHelperTheta(String message) {
    System.out.println("loztz");
}


    public static void logHelperEta(String message) {
    System.out.println("lrokfeiy");
}


    public static void logHelperZeta(String message) {
    System.out.println("mzrnibhxgdrlmqp");
}


    public static void logHelperEpsilon(String message) {
    System.out.println("fifbadad");
}


    public static void logHelperDelta(String message) {
    System.out.println("cvxvcljpgvaiwhs");
}


    public static void logHelperGamma(String message) {
    System.out.println("owqdthm");
}


    public static void logHelperBeta(String message) {
    System.out.println("svbedmqgsf");
}


    /**
     * Like the other logHelper methods, it is static and public, so it can be called without
     * creating a TimeHelper.
     */
    public static void logHelperAlpha(String message) {
    System.out.println("ygcnjkklvkco");
}

}
