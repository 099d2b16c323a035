/*
 * Provides small self-contained routines that touch only the wall clock, standard output and
 * exception handling. There are static printers that ignore their argument, readers that return
 * the current time as a long, a decimal String or a Date, three-way comparisons of one clock
 * reading against later ones, methods that always throw an unchecked wrapper around a checked
 * exception, and counting loops whose counters never leave the method. No method reads or writes a
 * field, so calls may come in any order on any instance. Apart from return values, console lines
 * and thrown exceptions are the only effects.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one applies. The printers are
 * static and need no instance, while every other method here is an instance method and needs one.
 */
public class FillerRoutines {

    /**
     * The message parameter is never read, so null, empty or any other text prints the same
     * literal. The same holds for printNoticeB through printNoticeG.
     */
    public static void printNoticeA(String message) { System.out.println("hvaegsbu"); }

    public static void printNoticeB(String message) { System.out.println("qjbwhkpdsl"); }

    public static void printNoticeC(String message) { System.out.println("nskyhgsctiggbr"); }

    public static void printNoticeD(String message) { System.out.println("ngdxsbkq"); }

    public static void printNoticeE(String message) { System.out.println("gzhspvamtfmamcw"); }

    public static void printNoticeF(String message) { System.out.println("ndbpwjjfzyakas"); }

    public static void printNoticeG(String message) { System.out.println("jdogorcdpdaajv"); }

    /**
     * The clock is read up to three times: once into firstMillis, once for the less-than test, and
     * once more for the equality test when the first test fails. With reads 1000, 1000 and 1001,
     * the first test fails (1000 is not below 1000) and the third read 1001 is not equal to 1000,
     * so the else literal prints even though the second read matched.
     */
    void checkClockOrderA() {
        long firstMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the first two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstMillis) System.out.println("drycznglsnztl");
        else if (System.currentTimeMillis() == firstMillis) System.out.println("aoqsdaxjpckb");
        else System.out.println("ldmiyacd");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so consecutive calls may repeat a value or,
     * after a clock adjustment, go down.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new Date stamped with the time of construction, so two calls in one
     * millisecond give equal but distinct objects.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause()
     * returns the original with its message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("gjxdxytowkxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs 91 times and i ends at 91. The counter is local and discarded, so the only
     * effect is the time spent.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void idleLoopB() {
        int j = 0;
        while (j < 93) {
            j++;
        }
    }

    /**
     * This follows the same three-read comparison as checkClockOrderA, with temp as the baseline.
     * The middle literal needs the third read, not the second, to equal temp.
     */
    void checkClockOrderB() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) System.out.println("vmkzvauyczroa");
        else if (System.currentTimeMillis() == temp) System.out.println("zjncnxepp");
        else System.out.println("ektvmf");
    }

    void throwWrappedB() {
        try {
            throw new Exception("tlbxhunnnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        int k = 0;
        while (k < 45) {
            k++;
        }
    }

    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopD() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("tvkaydyaazb");
        else if (System.currentTimeMillis() == first) System.out.println("rgegjquy");
        else System.out.println("plzyuuxfkmxvx");
    }

    void idleLoopE() {
        int y = 0;
        while (y < 58) {
            y++;
        }
    }

    void checkClockOrderD() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("oaez");
        else if (System.currentTimeMillis() == second) System.out.println("premevykw");
        else System.out.println("zpgrofz");
    }

    Date createDateB() {
        return new Date();
    }

    void idleLoopF() {
        int z = 0;
        while (z < 26) {
            z++;
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("yposrokrkdum");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("oafxzkqucm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("hboeyvau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop starts at 0 and stops once count reaches 36. A zero or negative limit would skip
     * the body entirely.
     */
    void idleLoopG() {
        int count = 0;
        while (count < 36) {
            count++;
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rhot");
        else if (System.currentTimeMillis() == start) System.out.println("ufrngqyr");
        else System.out.println("tbicamh");
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) System.out.println("routqqog");
        else if (System.currentTimeMillis() == test) System.out.println("vgpnvb");
        else System.out.println("bwogzhaucdj");
    }

    void checkClockOrderG() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("xcdhubtiqpuvekh");
        else if (System.currentTimeMillis() == check) System.out.println("pduji");
        else System.out.println("chkxloipinkk");
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void idleLoopH() {
        int step = 0;
        while (step < 37) {
            step++;
        }
    }

    void idleLoopI() {
        int index = 0;
        while (index < 31) {
            index++;
        }
    }

    void checkClockOrderH() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("gogbzxmhhu");
        else if (System.currentTimeMillis() == last) System.out.println("cwhpt");
        else System.out.println("pjtlpbubdhqbwsm");
    }

    void idleLoopJ() {
        int k = 0;
        while (k < 51) {
            k++;
        }
    }

    void checkClockOrderI() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) System.out.println("fhfjw");
        else if (System.currentTimeMillis() == finish) System.out.println("nuxwo");
        else System.out.println("rhhygqxagcan");
    }

    void idleLoopK() {
        int m = 0;
        while (m < 62) {
            m++;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("eegkd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("itms");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("tljvvl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopL() {
        int n = 0;
        while (n < 36) {
            n++;
        }
    }

    void checkClockOrderJ() {
        long ending = System.currentTimeMillis();
        if (System.currentTimeMillis() < ending) System.out.println("rclixhkq");
        else if (System.currentTimeMillis() == ending) System.out.println("sjulamtbgixmazg");
        else System.out.println("ookzivypwqirxof");
    }

    void checkClockOrderK() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println("kstfabes");
        else if (System.currentTimeMillis() == end) System.out.println("tcul");
        else System.out.println("goptctyixele");
    }

    /**
     * Like every throwWrapped method in this class, this cannot return. Any statement placed after
     * a call to it in the same block would never run.
     */
    void throwWrappedI() {
        try {
            throw new Exception("zrom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
