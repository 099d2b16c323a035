/*
 * Independent helpers with no shared fields. Static log methods ignore their argument and print
 * one fixed line, while instance methods return the current wall-clock time as a long, a string or
 * a Date. Others run empty counted loops, always throw a RuntimeException wrapping a checked
 * Exception, or make clock-order checks that choose one of three fixed lines. openHomeScreen is
 * the only method that uses another class of the program, creating a HomeActivity and calling
 * pauseBriefly on it.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.sample.app.screens.HomeActivity;

import java.util.Date;

public class TimingTasks {
    /**
     * msg is never read; every log method here prints its own fixed text regardless of the
     * argument, including when it is null.
     */
    public static void logFirst(String msg) {
        System.out.println("wjdltgtz");
    }

    public static void logSecond(String msg) {
        System.out.println("rnndjvv");
    }

    public static void logThird(String msg) {
        System.out.println("etfxple");
    }

    public static void logFourth(String msg) {
        System.out.println("yejj");
    }

    public static void logFifth(String msg) {
        System.out.println("avofy");
    }

    public static void logSixth(String msg) {
        System.out.println("tkidttj");
    }

    public static void logSeventh(String msg) {
        System.out.println("fpltyzwhwcuy");
    }

    /**
     * The body executes 61 times as i goes from 0 to 60, then the loop ends with i at 61; the
     * method has no result or side effect.
     */
    void idleLoop61() {
        for (int i = 0; i < 61; i++) {
            // empty loop
        }
    }

    /**
     * Always ends by throwing: the checked Exception created in try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("mskiws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven passes, with i from 0 to 6; idleLoop7B repeats the same count under a separate name.
     */
    void idleLoop7A() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("suxrlakai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own call to currentTimeMillis, so up to three readings decide the
     * branch. For before = 5000, a less-than reading of 5000 and an equality reading of 5001 lead
     * to the last branch. The first branch needs the system clock to have been set back.
     */
    void logClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("msgpwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("touvsioxyzwlrij");
        } else {
            System.out.println("parovcpwcaobo");
        }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("jgrubov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("btjgavvdro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the moment of construction. currentDate2 and
     * currentDate3 are built the same way, so their results differ only in when they were called.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop7B() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf; for example,
     * 987 becomes "987".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError5() {
        try {
            throw new Exception("jlwaxoshllv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void logClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydlycmhlyogdi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynsuhc");
        } else {
            System.out.println("oxyeyfqijxfnx");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("qmyiuciqmcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cgausli");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gjecfybeqwyw");
        } else {
            System.out.println("bvizuodrhml");
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void logClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("djtgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iewdugq");
        } else {
            System.out.println("vmpqic");
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void logClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yvbk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lmiptigjght");
        } else {
            System.out.println("zjscp");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("uykmtwuryubl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("msteinallkww");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jowztqzvshw");
        } else {
            System.out.println("wjdrewvgi");
        }
    }

    void idleLoop56A() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Creates a new HomeActivity with its constructor and calls pauseBriefly on that instance,
     * which is then dropped. Any exception from either call propagates because nothing here
     * catches it.
     */
    void openHomeScreen() {
        HomeActivity frag = new HomeActivity();
        frag.pauseBriefly();
    }

    void idleLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void logClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zunjopaorbkp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nparmpdm");
        } else {
            System.out.println("rrgz");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("fyom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void logClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pingjb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ffpu");
        } else {
            System.out.println("ukejknnaxf");
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void logClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bqbtwtfgmuyjjrp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kfzysqqm");
        } else {
            System.out.println("pxgifi");
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method in this class, so code outside the package can call it; its
     * branch logic matches the package-private logClockOrder methods.
     */
    public void logClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ffjjwgdie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erpjzypk");
        } else {
            System.out.println("pyymb");
        }
    }

    void idleLoop81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void logClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pvmeytcyuje");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yhzsxfwxfxjd");
        } else {
            System.out.println("edlirbtwctfvh");
        }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void throwWrappedError9() {
        try {
            throw new Exception("ntwve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void logClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ildeagkw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ddnu");
        } else {
            System.out.println("hkzywfqqyhipoqv");
        }
    }

    /**
     * Like readClockMillis1 through readClockMillis5, it returns the raw wall-clock reading with
     * no conversion; values from separate calls can decrease if the system time is changed.
     */
    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("vhdklomaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock-order check. As in the others, the equality test makes a fresh reading and
     * does not compare against the value used in the less-than test.
     */
    void logClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nndcwlvx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bucla");
        } else {
            System.out.println("jniwwr");
        }
    }
}
