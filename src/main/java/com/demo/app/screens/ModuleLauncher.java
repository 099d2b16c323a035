/*
 * Groups stateless helpers: the class declares no fields, so calls share nothing and need no
 * particular order. The static trace methods print fixed literals, and the instance methods read
 * the wall clock as a long or as decimal text. Others compare successive clock readings, run empty
 * counted loops, or always throw a wrapped exception. launchModules is the only method that
 * reaches other types, calling a TimingUtils instance and then a TimestampHelper instance in
 * sequence.
 */
package com.demo.app.screens;

import com.jalbetec.tcxvr.otdsns.TimestampHelper;
import com.jalbetec.tcxvr.pmfkfqb.TimingUtils;

public class ModuleLauncher {

    /**
     * Each logTrace method writes its own fixed literal to System.out and never reads the message
     * argument, so null is accepted.
     */
    public static void logTraceA(String message) {
        System.out.println("wndefchk");
    }

    public static void logTraceB(String message) {
        System.out.println("xensk");
    }

    public static void logTraceC(String message) {
        System.out.println("tygiqraq");
    }

    public static void logTraceD(String message) {
        System.out.println("aexe");
    }

    public static void logTraceE(String message) {
        System.out.println("orfyajggkhaggkf");
    }

    public static void logTraceF(String message) {
        System.out.println("gdmpdco");
    }

    public static void logTraceG(String message) {
        System.out.println("yycp");
    }

    public static void logTraceH(String message) {
        System.out.println("mgnbsxcpx");
    }

    public static void logTraceI(String message) {
        System.out.println("ndoflnlayo");
    }

    public static void logTraceJ(String message) {
        System.out.println("mgvujvhere");
    }

    public static void logTraceK(String message) {
        System.out.println("emel");
    }

    public static void logTraceL(String message) {
        System.out.println("wupgpouacavkdje");
    }

    public static void logTraceM(String message) {
        System.out.println("xkpqaddqnlidteh");
    }

    public static void logTraceN(String message) {
        System.out.println("iugw");
    }

    public static void logTraceO(String message) {
        System.out.println("kiue");
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause. The failRelay methods differ only in the literal
     * message.
     */
    void failRelayA() {
        try {
            throw new Exception("akadelqfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRelayB() {
        try {
            throw new Exception("qgytvividiws");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which is not monotonic across system time
     * changes.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    void failRelayC() {
        try {
            throw new Exception("gyauqancrct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 43 empty iterations and returns without touching any state.
     */
    void spinN() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinP() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinR() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failRelayD() {
        try {
            throw new Exception("vzvgwpsbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so 42 yields "42". Repeated calls
     * within one millisecond give equal strings.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinV() {
        for (int i = 0; i < 27; i++) {
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void failRelayE() {
        try {
            throw new Exception("wotwdrulhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void failRelayF() {
        try {
            throw new Exception("potcbpimbdnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinS() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinT() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Records t1, then reads the clock again for each test. The less-than branch needs the clock
     * to go backwards. With readings 500, 500, 500 the equal branch prints; with 500, 500, 501 the
     * else branch prints.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rpnjibmxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zunfxhuhtk");
        } else {
            System.out.println("esmw");
        }
    }

    String clockTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yfafp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wwfsqdhxcfy");
        } else {
            System.out.println("dajcdhvaqyaeyhi");
        }
    }

    /**
     * Runs two steps in a fixed order on throwaway instances. If the first step throws, the second
     * is never reached.
     */
    void launchModules() {
        // A new TimingUtils is built for this call alone, so no state from it survives past this
        // line.
        new TimingUtils().checkClockDelta();
        // Runs only after checkClockDelta returns normally. Any exception from throwWrapped1
        // propagates out of launchModules unchanged.
        new TimestampHelper().throwWrapped1();
    }

    String clockTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("celitdvhre");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pytlj");
        } else {
            System.out.println("uigfnleqazmaf");
        }
    }

    String clockTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like failRelayA: it always ends in a RuntimeException whose cause holds the literal shown.
     */
    void failRelayG() {
        try {
            throw new Exception("zhlv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRelayH() {
        try {
            throw new Exception("ixvsget");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wstwthvtade");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oggyy");
        } else {
            System.out.println("cqjcex");
        }
    }

    void failRelayI() {
        try {
            throw new Exception("xncr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRelayJ() {
        try {
            throw new Exception("ygtfinlighck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("swioswfl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jguicajmef");
        } else {
            System.out.println("raisammxfwrmtw");
        }
    }

    void spinU() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockRate, printing one of its own three literals
     * depending on how the readings relate.
     */
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("neriyb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blyaddi");
        } else {
            System.out.println("yisbrcxgultk");
        }
    }
}
