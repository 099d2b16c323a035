/*
 * Provides small standalone helpers that share no state and never call one another. The static
 * methods each print one fixed line to standard output. The instance methods do one of four
 * things: read the system clock as a long, a decimal string or a Date; compare successive clock
 * readings and print one of three fixed lines; always throw an unchecked exception; or run a
 * counting loop that yields nothing. With no fields involved, the methods can be called in any
 * order, but output from concurrent callers may interleave on System.out.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class DebugHelper {
    /**
     * The printed text does not depend on tag, so a null or empty tag prints the same line as any
     * other value.
     */
    public static void printTag1(String tag) {
        System.out.println("qzbzdqvky");
    }

    public static void printTag2(String tag) {
        System.out.println("grtpaoltdiliryk");
    }

    public static void printTag3(String tag) {
        System.out.println("quqxibpmfqkbj");
    }

    public static void printTag4(String tag) {
        System.out.println("vnoxyrbhyeia");
    }

    public static void printTag5(String tag) {
        System.out.println("zqnnwpzaghdzeq");
    }

    public static void printTag6(String tag) {
        System.out.println("tvxglxhtqhjqx");
    }

    public static void printTag7(String tag) {
        System.out.println("yuqpcqneotfs");
    }

    public static void printTag8(String tag) {
        System.out.println("osdpvu");
    }

    public static void printTag9(String tag) {
        System.out.println("vzsprdvyj");
    }

    public static void printTag10(String tag) {
        System.out.println("iotd");
    }

    public static void printTag11(String tag) {
        System.out.println("iyese");
    }

    public static void printTag12(String tag) {
        System.out.println("gkykpnzq");
    }

    /**
     * Reads the clock once into ts1 and then again inside each condition. For example, if ts1 is
     * 1000 and the next read is 1001, the first test fails; the equality test then makes a third
     * read, and if that gives 1001 too, the else branch prints.
     */
    void clockCheck1() {
        long ts1 = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backwards between the two reads, for
        // example after a manual or network time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ctwpeknpagp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("btaacqkeyzj");
        } else {
            System.out.println("rcio");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers can reach the original message through getCause() on the
     * RuntimeException.
     */
    void raiseFault1() {
        try {
            throw new Exception("nulqcfqpfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current instant, so two calls may differ by a few
     * milliseconds and share no object.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFault2() {
        try {
            throw new Exception("remgqsztrmcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 61 times, with idx going from 0 to 60, and changes nothing outside the loop and returns
     * nothing.
     */
    void spinLoop1() {
        for (int idx = 0; idx < 61; idx++) {
        }
    }

    void spinLoop2() {
        for (int count = 0; count < 54; count++) {
        }
    }

    void clockCheck2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("psqlutyap");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fndsftpmjuduia");
        } else {
            System.out.println("ezeoqcefleoylp");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, so the value can jump if the system clock
     * is adjusted.
     */
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    void raiseFault3() {
        try {
            throw new Exception("ewwewg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("bemoaexw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cfbebfnvidtumsy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fkngvccrp");
        } else {
            System.out.println("pemwczc");
        }
    }

    /**
     * Same counting pattern written as a while loop; the loop stops when tally reaches 87, after
     * 87 increments.
     */
    void spinLoop3() {
        int tally = 0;
        while (tally < 87) {
            tally++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Like the other fault methods, it throws on every call, so any statement placed after a call
     * to it in the same block would never run.
     */
    void raiseFault5() {
        try {
            throw new Exception("kwxtgkiizt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zlwdbrmyjvx");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reocs");
        } else {
            System.out.println("nwqkhhkix");
        }
    }

    void clockCheck5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mvdmawescywmrjn");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yiznzcklnp");
        } else {
            System.out.println("lksgodtg");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("qblctz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void clockCheck6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("icutcqf");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("xcdfriyhr");
        } else {
            System.out.println("kmxj");
        }
    }

    /**
     * Converts the reading to its decimal text with no padding or separators, so a reading of
     * 1700000000123 becomes "1700000000123".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis3() {
        return System.currentTimeMillis();
    }

    void raiseFault7() {
        try {
            throw new Exception("xtbiletdzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("uwoehzicb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault9() {
        try {
            throw new Exception("paen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop ends with pass equal to 81; the local is discarded on return.
     */
    void spinLoop5() {
        int pass = 0;
        while (pass < 81) {
            pass++;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFault10() {
        try {
            throw new Exception("odyninrfsmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 15 iterations; the count differs from the other loops but the behaviour is the same.
     */
    void spinLoop6() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void clockCheck7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dagu");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("zqcirlscyako");
        } else {
            System.out.println("kxdercxc");
        }
    }

    void raiseFault11() {
        try {
            throw new Exception("otxmufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault12() {
        try {
            throw new Exception("oyhavywy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats timeMillis1; each call reads the clock afresh, so consecutive calls are not
     * guaranteed to be equal or increasing.
     */
    long timeMillis4() {
        return System.currentTimeMillis();
    }

    void clockCheck8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mhgjmhsjnrwrh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wxdvgnmzfvuyc");
        } else {
            System.out.println("nzbwtrfhpwlw");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void clockCheck9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("albixamidzkgg");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fgegkksc");
        } else {
            System.out.println("uvssurolk");
        }
    }

    /**
     * Because the clock is read up to three times, the printed line reflects whichever of the
     * three cases held at those moments, not a single snapshot.
     */
    void clockCheck10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("eeurqqf");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yunxnjem");
        } else {
            System.out.println("mgeyqefmej");
        }
    }
}
