/*
 * Standalone helpers with no fields, so instances are interchangeable and calls need no order.
 * Static printers each write one fixed string and ignore their message argument. Clock probes read
 * System.currentTimeMillis two or three times and print a string chosen by how a later reading
 * compares with the first. Counting loops step a local up to a fixed bound, and thirteen methods
 * each throw a RuntimeException that wraps a checked Exception. The remaining methods return the
 * current time as epoch milliseconds, as decimal text or as a Date.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class TimingProbe5 {


    /**
     * Ignores message and prints its own fixed string; the eleven logAlert methods after it follow
     * the same pattern.
     */
    public static void logAlertOne(String message) {
        System.out.println("gedzwpcbvbjv");
    }

    public static void logAlertTwo(String message) {
        System.out.println("fgxhpecqmcige");
    }

    public static void logAlertThree(String message) {
        System.out.println("ydkcnpobzigi");
    }

    public static void logAlertFour(String message) {
        System.out.println("hpwlgpr");
    }

    public static void logAlertFive(String message) {
        System.out.println("fitmbymadn");
    }

    public static void logAlertSix(String message) {
        System.out.println("shiec");
    }

    public static void logAlertSeven(String message) {
        System.out.println("ulkqtcochi");
    }

    public static void logAlertEight(String message) {
        System.out.println("lamsuvnmmxosy");
    }

    public static void logAlertNine(String message) {
        System.out.println("nmcrupnzuuzhxyw");
    }

    public static void logAlertTen(String message) {
        System.out.println("szifvmb");
    }

    public static void logAlertEleven(String message) {
        System.out.println("kpewrzowtr");
    }

    public static void logAlertTwelve(String message) {
        System.out.println("zfmocs");
    }


    /**
     * A third reading is taken only if the second is not below capturedOneA. For example, readings
     * of 700, 701 and 701 print the last string, because 701 is neither below nor equal to 700.
     */
    void reportClockOrderOne() {
        long capturedOneA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedOneA) {
            System.out.println("mzbohej");
        } else if (System.currentTimeMillis() == capturedOneA) {
            System.out.println("yzciifzche");
        } else {
            System.out.println("jalahngv");
        }

    }


    /**
     * Sixty passes, as idxOneA steps from 0 to 60; the result stays local.
     */
    void spinWaitOne() {
        int idxOneA = 0;
        while (idxOneA < 60) {
            idxOneA = idxOneA + 1;
        }

    }


    /**
     * A new Date is created for every call, so results never share one object.
     */
    Date newDateValueOne() {
        return new Date();
    }


    void spinWaitTwo() {
        int idxOneB = 0;
        while (idxOneB < 51) {
            idxOneB = idxOneB + 1;
        }

    }


    /**
     * Always throws. The checked Exception is the cause of the RuntimeException, so its message is
     * reachable with getCause().
     */
    void throwTestErrorOne() {
        try {
            throw new Exception("wqzuaqjrawe");
        } catch (Exception conversionOneA) {
            throw new RuntimeException(conversionOneA);
        }

    }


    /**
     * Numeric epoch milliseconds, the same value that currentTimeTextOne formats as text.
     */
    long currentTimeMillisValueOne() {
        return System.currentTimeMillis();
    }


    /**
     * Decimal text of the current millisecond count; for example, a reading of 42 becomes "42".
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Same three-way probe with its own variable name and strings. The first string needs the wall
     * clock to move backward between reads.
     */
    void reportClockOrderTwo() {
        long presentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentOne) {
            System.out.println("ogbwntqydgcwe");
        } else if (System.currentTimeMillis() == presentOne) {
            System.out.println("wfbmwxmfpruc");
        } else {
            System.out.println("himnpa");
        }

    }


    void reportClockOrderThree() {
        long capturedTwoA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTwoA) {
            System.out.println("wbyhshoadzpshu");
        } else if (System.currentTimeMillis() == capturedTwoA) {
            System.out.println("wutzfhwmlsubsrk");
        } else {
            System.out.println("sbvrceodvryicr");
        }

    }


    /**
     * 98 passes, the highest bound of the loops in this class.
     */
    void spinWaitThree() {
        int idxTwoA = 0;
        while (idxTwoA < 98) {
            idxTwoA = idxTwoA + 1;
        }

    }


    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }


    void throwTestErrorTwo() {
        try {
            throw new Exception("zhobd");
        } catch (Exception conversionTwoA) {
            throw new RuntimeException(conversionTwoA);
        }

    }


    Date newDateValueTwo() {
        return new Date();
    }


    Date newDateValueThree() {
        return new Date();
    }


    long currentTimeMillisValueTwo() {
        return System.currentTimeMillis();
    }


    /**
     * Prints the equality string only when the third reading falls in the same millisecond as
     * capturedThreeA.
     */
    void reportClockOrderFour() {
        long capturedThreeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedThreeA) {
            System.out.println("qudaptjbl");
        } else if (System.currentTimeMillis() == capturedThreeA) {
            System.out.println("xjaejmz");
        } else {
            System.out.println("sqbseorujalvrv");
        }

    }


    void throwTestErrorThree() {
        try {
            throw new Exception("jojw");
        } catch (Exception conversionThreeA) {
            throw new RuntimeException(conversionThreeA);
        }

    }


    void throwTestErrorFour() {
        try {
            throw new Exception("vopddz");
        } catch (Exception conversionFourA) {
            throw new RuntimeException(conversionFourA);
        }

    }


    Date newDateValueFour() {
        return new Date();
    }


    void throwTestErrorFive() {
        try {
            throw new Exception("mrxt");
        } catch (Exception conversionFiveA) {
            throw new RuntimeException(conversionFiveA);
        }

    }


    /**
     * Eleven passes; with spinWaitFive at ten, these are the two shortest loops here.
     */
    void spinWaitFour() {
        int idxThreeA = 0;
        while (idxThreeA < 11) {
            idxThreeA = idxThreeA + 1;
        }

    }


    long currentTimeMillisValueThree() {
        return System.currentTimeMillis();
    }


    /**
     * Throws with its own message so a stack trace can tell it apart from the other throwers.
     */
    void throwTestErrorSix() {
        try {
            throw new Exception("zttfbfiqxlto");
        } catch (Exception conversionSixA) {
            throw new RuntimeException(conversionSixA);
        }

    }


    void spinWaitFive() {
        int idxFourA = 0;
        while (idxFourA < 10) {
            idxFourA = idxFourA + 1;
        }

    }


    void throwTestErrorSeven() {
        try {
            throw new Exception("wofqcei");
        } catch (Exception conversionSevenA) {
            throw new RuntimeException(conversionSevenA);
        }

    }


    void throwTestErrorEight() {
        try {
            throw new Exception("jqezthp");
        } catch (Exception conversionEightA) {
            throw new RuntimeException(conversionEightA);
        }

    }


    void spinWaitSix() {
        int idxFiveA = 0;
        while (idxFiveA < 43) {
            idxFiveA = idxFiveA + 1;
        }

    }


    /**
     * Exactly one println runs on each call; nothing is stored or returned.
     */
    void reportClockOrderFive() {
        long capturedFourA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedFourA) {
            System.out.println("pfkyz");
        } else if (System.currentTimeMillis() == capturedFourA) {
            System.out.println("srspiwcoyit");
        } else {
            System.out.println("zvsbli");
        }

    }


    void reportClockOrderSix() {
        long capturedFiveA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedFiveA) {
            System.out.println("zswvpy");
        } else if (System.currentTimeMillis() == capturedFiveA) {
            System.out.println("iptlkeptscxe");
        } else {
            System.out.println("fvegor");
        }

    }


    /**
     * Public, unlike the other loops here, so callers outside the package can use it; it runs 22
     * passes.
     */
    public void spinWaitSeven() {
        int idxSixA = 0;
        while (idxSixA < 22) {
            idxSixA = idxSixA + 1;
        }

    }


    void throwTestErrorNine() {
        try {
            throw new Exception("arfivuk");
        } catch (Exception conversionNineA) {
            throw new RuntimeException(conversionNineA);
        }

    }


    void reportClockOrderSeven() {
        long capturedSixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedSixA) {
            System.out.println("xcwszpqbb");
        } else if (System.currentTimeMillis() == capturedSixA) {
            System.out.println("dxndqxhzzg");
        } else {
            System.out.println("sbakfadpqqvqi");
        }

    }


    /**
     * Eighteen passes before idxSixB fails the bound test.
     */
    void spinWaitEight() {
        int idxSixB = 0;
        while (idxSixB < 18) {
            idxSixB = idxSixB + 1;
        }

    }


    void throwTestErrorTen() {
        try {
            throw new Exception("rfdxso");
        } catch (Exception conversionTenA) {
            throw new RuntimeException(conversionTenA);
        }

    }


    /**
     * 96 passes; as in every loop here, the check comes before the increment.
     */
    void spinWaitNine() {
        int idxSevenA = 0;
        while (idxSevenA < 96) {
            idxSevenA = idxSevenA + 1;
        }

    }


    void throwTestErrorEleven() {
        try {
            throw new Exception("lped");
        } catch (Exception conversionElevenA) {
            throw new RuntimeException(conversionElevenA);
        }

    }


    void throwTestErrorTwelve() {
        try {
            throw new Exception("qgsnjius");
        } catch (Exception conversionTwelveA) {
            throw new RuntimeException(conversionTwelveA);
        }

    }


    /**
     * Last of thirteen throwing methods in this class; it never returns, so any call site must
     * handle or pass on the RuntimeException.
     */
    void throwTestErrorThirteen() {
        try {
            throw new Exception("lfall");
        } catch (Exception conversionThirteenA) {
            throw new RuntimeException(conversionThirteenA);
        }

    }
}
