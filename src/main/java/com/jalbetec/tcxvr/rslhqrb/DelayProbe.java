/*
 * Self-contained helpers with no fields, and none of the methods calls another. Static logAlert
 * printers write fixed literals to standard output. Clock probes compare a saved
 * System.currentTimeMillis reading with fresh ones and print one of three literals. Counting loops
 * run a set number of empty passes, getters return the current time as a long, String or Date, and
 * failWithCause methods end each call in a RuntimeException. Any method can be called at any
 * point, because none reads or leaves state behind.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class DelayProbe {

    /**
     * logAlert1 through logAlert15 each ignore message and print their own fixed literal; a null
     * argument is harmless since it is never read.
     */
    public static void logAlert1(String message) { System.out.println("azgdynuom"); }

    public static void logAlert2(String message) { System.out.println("rugkdazhwfnhxze"); }

    public static void logAlert3(String message) { System.out.println("mkottvrrghfyct"); }

    public static void logAlert4(String message) { System.out.println("xhwckbi"); }

    public static void logAlert5(String message) { System.out.println("dbyudkanezjilo"); }

    public static void logAlert6(String message) { System.out.println("wslexcxafqaetg"); }

    public static void logAlert7(String message) { System.out.println("auhhtpfh"); }

    public static void logAlert8(String message) { System.out.println("ajjgddk"); }

    public static void logAlert9(String message) { System.out.println("ivnicnut"); }

    public static void logAlert10(String message) { System.out.println("egnmykmvtai"); }

    public static void logAlert11(String message) { System.out.println("bkiixcvzd"); }

    public static void logAlert12(String message) { System.out.println("dsqvz"); }

    public static void logAlert13(String message) { System.out.println("vydkcbq"); }

    public static void logAlert14(String message) { System.out.println("nmbpma"); }

    public static void logAlert15(String message) { System.out.println("daebdlv"); }

    /**
     * Always throws: the inner throw is caught at once and rewrapped as a RuntimeException whose
     * cause carries the literal message.
     */
    void failWithCause1() {
        try {
            throw new Exception("vjtuokuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-nine empty passes; index lives only in the loop, so nothing is produced.
     */
    void spinLoop1() {
        for (int index = 0; index < 49; index++) {
        }
    }

    void spinLoop2() {
        for (int index = 0; index < 40; index++) {
        }
    }

    /**
     * Current epoch milliseconds as a decimal string, for example 1234 gives "1234".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause2() {
        try {
            throw new Exception("wiropr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sum climbs from 0 and stops at 62 after 62 increments; the value is dropped on return.
     */
    void spinLoop3() {
        int sum = 0;
        while (sum < 62) {
            sum++;
        }
    }

    /**
     * Saves one clock reading, then each branch test reads the clock again. A backward wall-clock
     * change selects the first literal, an unchanged millisecond the second, and a later reading
     * the third, though the second test may see a newer reading than the first.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evif");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ajmxfjkvfbqunmm");
        } else {
            System.out.println("sthira");
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("wipcfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("dzdmunzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("cvtxji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-seven empty passes with no observable effect.
     */
    void spinLoop4() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("gzazrff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 40; index++) {
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 39; index++) {
        }
    }

    void spinLoop7() {
        int sum = 0;
        while (sum < 41) {
            sum++;
        }
    }

    void spinLoop8() {
        for (int index = 0; index < 26; index++) {
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Repeats the three-way clock test of compareClock1 with different literals, as compareClock3
     * to compareClock5 also do.
     */
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zkrep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muqychlacjwt");
        } else {
            System.out.println("blfhvrwcqzlhm");
        }
    }

    void failWithCause7() {
        try {
            throw new Exception("tivcroacz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the construction time; currentDate2 and
     * currentDate3 do the same.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithCause8() {
        try {
            throw new Exception("zxfvwmege");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ucflfnc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vxav");
        } else {
            System.out.println("ksnxneakqad");
        }
    }

    /**
     * Raw wall-clock milliseconds, not monotonic, so a clock adjustment between calls can make a
     * later result smaller.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cbnuk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuuiszhqxexetl");
        } else {
            System.out.println("xncx");
        }
    }

    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jmfjpdojtios");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wjngu");
        } else {
            System.out.println("hnob");
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("izyksvepr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same unconditional wrap-and-rethrow as the other failWithCause methods here.
     */
    void failWithCause10() {
        try {
            throw new Exception("iuqgfyvtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another 49-pass empty loop.
     */
    void spinLoop9() {
        for (int index = 0; index < 49; index++) {
        }
    }
}
