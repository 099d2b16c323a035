/*
 * Static status methods each print a fixed text and ignore their message. Instance methods read
 * the wall clock as millis, decimal text or a Date; compare successive clock readings to pick one
 * of three printed lines; count a local variable up to a fixed bound with while or for loops; or
 * throw a wrapped exception. No fields exist, so no call depends on an earlier one.
 */
package com.company.app.timing;

import java.util.Date;

public class DebugUtils2 {
    
    /**
     * The message argument is not used, so passing null or an empty string prints the same fixed
     * line.
     */
    public static void logStatusOne(String message) {
        System.out.println("pcuzjfwziskuyx");
    }
    
    public static void logStatusTwo(String message) {
        System.out.println("myizzrvrm");
    }
    
    public static void logStatusThree(String message) {
        System.out.println("gorx");
    }
    
    public static void logStatusFour(String message) {
        System.out.println("sjdphlchplsy");
    }
    
    public static void logStatusFive(String message) {
        System.out.println("rzkxwdhiz");
    }
    
    public static void logStatusSix(String message) {
        System.out.println("jrdjvppcupl");
    }
    
    public static void logStatusSeven(String message) {
        System.out.println("frtkextqxsbcpc");
    }
    
    public static void logStatusEight(String message) {
        System.out.println("aybnmwacqfdypsx");
    }
    
    /**
     * Counts i from 0 until it equals 4. i is local, so the only effect is elapsed time, the same
     * as the for-loop versions in this class.
     */
    void spinCycles4() {
        int i = 0;
        while (i < 4) { i++; }
    }

    void spinCycles61() {
        int i = 0;
        while (i < 61) { i++; }
    }

    /**
     * now1 is compared against a second reading, then a third reading decides equality. Each
     * branch therefore depends on a separate read of the clock rather than on one snapshot.
     */
    void checkClockSkew1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("mkfczmezitr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("xzwqqyq");
        } else {
            System.out.println("pqovoekf");
        }
    }

    void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("imyr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("qyxmjsy");
        } else {
            System.out.println("ycnn");
        }
    }

    void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("buenoupobzsd");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("vhbwaov");
        } else {
            System.out.println("hmmpmpxv");
        }
    }

    void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("adgl");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cmvfcacldyn");
        } else {
            System.out.println("xugkoqnwnzqtx");
        }
    }

    // rethrows as RuntimeException
    void rethrowAsRuntime1() {
        // Because the throw sits inside its own try, the catch always runs. The Exception is kept
        // as the cause of the RuntimeException, so its fixed message stays reachable through
        // getCause().
        try {
            throw new Exception("xqiurddbmv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The Date returned holds the time of construction to the millisecond, and each call returns a
     * distinct object.
     */
    Date createDate1() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("ezprftj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("gbliengy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("grqpdjpno");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("xpzmke");
        } else {
            System.out.println("ariypucs");
        }
    }

    void spinCycles97() {
        int i = 0;
        while (i < 97) { i++; }
    }

    void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("bomhqbzgayocz");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("onjncmfdiek");
        } else {
            System.out.println("zryqdnajuf");
        }
    }

    void spinCycles37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Equivalent to converting one currentTimeMillis reading to decimal. A reading of 42 yields
     * "42", with no leading zeros or separators.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("qchqtdfvpqtzxcp");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("grwsqtb");
        } else {
            System.out.println("lcgxf");
        }
    }

    void spinCycles53() {
        int i = 0;
        while (i < 53) { i++; }
    }

    void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("dejix");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("yydjcgnxqgux");
        } else {
            System.out.println("zfdlcsmsehot");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("tvck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Traced case: the second read is at least now1, so the first test fails. If the clock then
     * steps back, the third read falls below now1, and the final branch prints even though time
     * went backwards.
     */
    void checkClockSkew12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("nmhvqbfq");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("hakxssvoqvmzf");
        } else {
            System.out.println("hosrjqy");
        }
    }

    void spinCycles87() {
        int i = 0;
        while (i < 87) { i++; }
    }

    void checkClockSkew10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("jethqht");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("diooxzozoyujhfe");
        } else {
            System.out.println("dwedas");
        }
    }

    void spinCycles28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("wadt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles91() {
        int i = 0;
        while (i < 91) { i++; }
    }

    /**
     * Raw epoch milliseconds from the system clock. Because that clock can be adjusted, callers
     * measuring intervals should expect non-monotonic values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinCycles26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinCycles64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message. Here
     * that is "java.lang.Exception: " followed by the fixed text.
     */
    void rethrowAsRuntime6() {
        try {
            throw new Exception("zosdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ewqklhltg");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gtkkkjxbzlxigyl");
        } else {
            System.out.println("rqcjzdlz");
        }
    }

    void checkClockSkew15() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pcntmfup");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("yuaoaf");
        } else {
            System.out.println("mwbovwcvktpfo");
        }
    }

    void spinCycles45() {
        int i = 0;
        while (i < 45) { i++; }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("lrqgfyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles19() {
        int i = 0;
        while (i < 19) { i++; }
    }

    void checkClockSkew13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("mpsfdmirkazyd");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ampync");
        } else {
            System.out.println("lsdisxe");
        }
    }

    void checkClockSkew14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("gvfosydvuqqlvzk");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tbynzvkckdafyi");
        } else {
            System.out.println("mradw");
        }
    }

    /**
     * Two Dates from separate calls compare equal when created within the same millisecond, so
     * equality does not prove they came from one call.
     */
    Date createDate3() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop stops once i reaches 48. Nothing outside the method is touched.
     */
    void spinCycles48() {
        int i = 0;
        while (i < 48) { i++; }
    }
}
