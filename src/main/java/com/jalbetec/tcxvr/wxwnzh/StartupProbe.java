/*
 * Provides independent helpers that print fixed lines, compare wall-clock readings, run empty
 * counting loops, rethrow a checked exception as an unchecked one, and start other program
 * classes. No fields exist, so calls share no state and can run in any order. initLogging is the
 * only method that uses other program classes: it prints a blurb through BlurbActivity and then
 * has a new ClockProbe run spinWaitIdle. The remaining methods depend only on the JDK and the time
 * at which they are called.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.sample.app.blurbs.BlurbActivity;
import com.jalbetec.tcxvr.prxytib.ClockProbe;

public class StartupProbe {

    /**
     * Prints one fixed literal followed by a line separator to System.out; repeated calls give
     * identical output.
     */
    public static void printLine1(String message) {
        System.out.println("kunxmhrdg");
    }

    public static void printLine2(String message) {
        System.out.println("akqffrjrfu");
    }

    public static void printLine3(String message) {
        System.out.println("nthhmxlryxrcbbn");
    }

    public static void printLine4(String message) {
        System.out.println("usvuaiymggicgn");
    }

    public static void printLine5(String message) {
        System.out.println("mjqqjmbdrkm");
    }

    public static void printLine6(String message) {
        System.out.println("gsmu");
    }

    public static void printLine7(String message) {
        System.out.println("dtom");
    }

    public static void printLine8(String message) {
        System.out.println("ysnbqyde");
    }

    public static void printLine9(String message) {
        System.out.println("izawgxbcwzv");
    }

    /**
     * Static, so it can be called without creating a StartupProbe, like the other printLine
     * helpers.
     */
    public static void printLine10(String message) {
        System.out.println("jzvcbmxokqzpu");
    }

    /**
     * The order is fixed: the blurb is printed before the ClockProbe is created, so its output
     * comes first even if spinWaitIdle then takes a long time or throws.
     */
    void initLogging() {
        // A static call, so no BlurbActivity instance is created here; the argument is a fixed
        // literal.
        BlurbActivity.printBlurb("tvsxbll");
        // A new ClockProbe is made on every call and kept only in a local variable, so nothing
        // from it survives the method.
        ClockProbe clockProbe = new ClockProbe();
        clockProbe.spinWaitIdle();
    }

    /**
     * The loop steps i from 0 to 80 with an empty body; the method returns nothing and changes no
     * state.
     */
    void busyWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Never returns: the Exception thrown inside the try block is caught at once and rethrown as
     * the cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kmimig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * A later read can be less than releaseStamp only if the system clock was set back. With
     * releaseStamp 3000, a first re-read of 3000 fails the less-than test; a second re-read of
     * 3000 prints the middle line, while 3001 prints the last.
     */
    void checkClock1() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("znprj");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("dlrsfwgwota");
        } else {
            System.out.println("buixfdlwdw");
        }
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("upzpbrdfe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("zkdayjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock anew, so the two tests do not necessarily see the same
     * value.
     */
    void checkClock2() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("akprbncgqidgop");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("wtviqxncuwmb");
        } else {
            System.out.println("hghvukupcmmq");
        }
    }

    void busyWait79() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkClock3() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("qrnfurx");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("lvxiw");
        } else {
            System.out.println("nymddc");
        }
    }

    void checkClock4() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("jltzswlfw");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("gxgwtdftqanir");
        } else {
            System.out.println("cvkpouhxjcohdj");
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text with no padding, so a reading of 7
     * becomes "7" and a longer count becomes a longer string.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("hkejipmgkfkbqjl");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("buwoujlic");
        } else {
            System.out.println("atpji");
        }
    }

    void checkClock6() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("histy");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("rwiyabrtmxtq");
        } else {
            System.out.println("fecgsgpetzwqur");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("rmjvfsjtl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter takes the values 0 through 10, eleven passes in all, and the loop ends when i
     * reaches 11.
     */
    void busyWait11() {
        for (int i = 0; i < 11; i++) {}
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With a bound of 4 the body runs four times and the condition is checked five times.
     */
    void busyWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("gvexswpfhoag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Timing alone picks the printed line, so two calls in a row may print different text.
     */
    void checkClock7() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("fnzqv");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("talfo");
        } else {
            System.out.println("xinzbsi");
        }
    }

    void checkClock8() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("zkhmnza");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("qziueyynmk");
        } else {
            System.out.println("toton");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("afvdoajoizx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClock9() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("zpgnb");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("cexxxajjsngv");
        } else {
            System.out.println("srcmhparyzy");
        }
    }

    /**
     * The middle branch needs the third reading to equal releaseStamp, so it is taken only when
     * both later reads fall in the first reading's millisecond.
     */
    void checkClock10() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("clajyhbhj");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("ieujygv");
        } else {
            System.out.println("onzii");
        }
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("nmvrpue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) {}
    }

    void busyWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    void checkClock11() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("ejbh");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("tvibh");
        } else {
            System.out.println("tdtz");
        }
    }

    /**
     * Six empty passes, i from 0 to 5; nothing is returned or stored.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The outer RuntimeException takes its message from the wrapped exception's toString, so the
     * inner message shows in both.
     */
    void throwWrapped8() {
        try {
            throw new Exception("hvhubvrzdtng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait77() {
        for (int i = 0; i < 77; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("eigc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic count; the difference between two
     * calls can be negative if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock separately from currentMillis1, so calling both gives two independent
     * readings that may differ.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Callers can get the original checked exception back with getCause() after catching the
     * RuntimeException this method always throws.
     */
    void throwWrapped10() {
        try {
            throw new Exception("ewch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
