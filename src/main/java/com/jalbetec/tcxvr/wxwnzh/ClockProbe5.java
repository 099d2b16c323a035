/*
 * Samples the JVM's wall clock in several ways and runs fixed control paths around it. Some
 * methods read System.currentTimeMillis and return it as a long or as a decimal string, or wrap
 * the current instant in a Date. Others compare a first clock reading with later ones and print
 * one of three fixed strings depending on the outcome. The remaining methods run empty counted
 * loops, throw a wrapped checked exception unconditionally, or print a fixed line. The class holds
 * no fields, so calls share no state and may be made in any order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The loop body is empty and nothing is stored or returned, so the only effect is running 16
     * iterations of the counter; the other spin methods differ only in their bound.
     */
    void spinWait1() {
        for (int idx = 0; idx < 16; idx++) {
        }
    }

    void spinWait2() {
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    /**
     * Takes one reading and then compares it with fresh readings, so each branch test queries the
     * clock again rather than reusing one value. For example, with nowStart 1000, a second read of
     * 1000 fails the less-than test; if a third read then returns 1001, the equality test also
     * fails, and the last branch prints even though the clock had not moved between the first two
     * reads.
     */
    void checkClock1() {
        long nowStart = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("qvcfckj");
        } else if (System.currentTimeMillis() == nowStart) {
            // Reached when the later read lands in the same millisecond as nowStart. This is
            // common because the reads are close together and the clock's granularity is a
            // millisecond or coarser.
            System.out.println("jjvdcpht");
        } else {
            System.out.println("skfu");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC; consecutive calls may return equal values.
     */
    long readMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait3() {
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    void spinWait4() {
        for (int idx = 0; idx < 53; idx++) {
        }
    }

    void checkClock2() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("jhho");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("wkwlbeeqiwvykud");
        } else {
            System.out.println("dnppxjjn");
        }
    }

    /**
     * Formats the current epoch milliseconds as a decimal string, so 1000 becomes "1000"; a clock
     * set before 1970 would give a leading minus sign.
     */
    String readMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    void spinWait6() {
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    void checkClock3() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("kucpolckrgz");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("qnldjkko");
        } else {
            System.out.println("bbopuwgdmpkxz");
        }
    }

    void checkClock4() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("yllrtinzoterpnw");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("dfivqgoojcdhzpp");
        } else {
            System.out.println("ppghoszhbloe");
        }
    }

    String readMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("lhlnxw");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("qjmcr");
        } else {
            System.out.println("jxnqmbwcehu");
        }
    }

    void spinWait7() {
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    String readMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("blfrqgnuao");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("ywor");
        } else {
            System.out.println("fbazd");
        }
    }

    /**
     * The new Date captures the current time from the same millisecond wall clock the other
     * readers use, so its getTime value can be compared directly with their long results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock7() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("jfbqkjzuaavfwws");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("suaqgov");
        } else {
            System.out.println("ewcjlfgqihsctv");
        }
    }

    void spinWait8() {
        for (int idx = 0; idx < 64; idx++) {
        }
    }

    void spinWait9() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    void spinWait10() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    void checkClock8() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("khvfjdijctwo");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("gyarspbvnsnaqh");
        } else {
            System.out.println("ydrolkdmpavojo");
        }
    }

    void checkClock9() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("mclnsuyvfmaoita");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("lrxzbehvxdw");
        } else {
            System.out.println("bfydmki");
        }
    }

    void checkClock10() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("mdfo");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("hzoqzrcoqgxmznu");
        } else {
            System.out.println("zhlvrocxzlstk");
        }
    }

    void checkClock11() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("qcssnouoc");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("gnraudl");
        } else {
            System.out.println("gsivt");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and never see a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("wpfwjvn");
        } catch (Exception error) {
            // Passing the caught exception as the cause makes getCause return it with its message.
            // The wrapper's own message becomes the cause's toString, that is
            // "java.lang.Exception: " followed by the inner message.
            throw new RuntimeException(error);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("wvluxd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("guavwmx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("gfusd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("hltrva");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("faioe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("vhhgeujwk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("egirsg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("rblikoqyko");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("apxyrhiobwu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("jbxf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("iyjl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called without an instance. The line argument is never read, and each
     * call writes the same fixed text plus a line separator to standard output.
     */
    public static void printNotice1(String line) {
        System.out.println("cjhvuwtzlnwkmp");
    }

    public static void printNotice2(String line) {
        System.out.println("ngsmeodfnvggpi");
    }

    public static void printNotice3(String line) {
        System.out.println("urfdyyqevlg");
    }

    public static void printNotice4(String line) {
        System.out.println("ctzaobvktd");
    }

    public static void printNotice5(String line) {
        System.out.println("postngamiurw");
    }

    public static void printNotice6(String line) {
        System.out.println("hhzdwovdmbmwdt");
    }

    public static void printNotice7(String line) {
        System.out.println("webpgokaitmoipz");
    }

    public static void printNotice8(String line) {
        System.out.println("spihq");
    }

    public static void printNotice9(String line) {
        System.out.println("lzjyvtwjpp");
    }

    /**
     * Follows the same pattern as the other printers: the output does not depend on the argument,
     * so passing null does not change what is printed.
     */
    public static void printNotice10(String line) {
        System.out.println("jizbu");
    }

}
