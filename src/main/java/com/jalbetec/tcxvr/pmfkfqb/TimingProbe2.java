/*
 * Standalone helper class with no fields. Its static logNotice, logInfo, logWarning and logError
 * methods print fixed literals and ignore their argument. Clock helpers return the current time,
 * empty loops spin a set count, and throwWrappedException methods always fail with an unchecked
 * exception. The reportClockDrift methods compare a first wall-clock read with later reads to pick
 * one of three literals; reportClockDriftD is the only public instance member, so code outside the
 * package can call it. triggerRemoteTasks calls DateActivity.getDate and then
 * ClockOrderActivity.reportClockOrder12, each on a new instance.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.app.core.dates.DateActivity;
import com.app.core.order.ClockOrderActivity;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The severity in a method's name does not change what it does: every log method here prints
     * its own literal with println and discards message.
     */
    public static void logNoticeA(String message) {
        System.out.println("opkrjdt");
    }
    public static void logNoticeB(String message) {
        System.out.println("uafnpi");
    }
    public static void logNoticeC(String message) {
        System.out.println("zfzu");
    }

    public static void logInfoB(String message) {
        System.out.println("hguf");
    }
    public static void logWarningA(String message) {
        System.out.println("carjnbbzdu");
    }

    public static void logWarningB(String message) {
        System.out.println("gqhsiplxtah");
    }
    public static void logErrorA(String message) {
        System.out.println("dkujpgjhlq");
    }

    public static void logErrorB(String message) {
        System.out.println("wrhprihqcfksvst");
    }

    /**
     * The checked exception is created only to be wrapped. The RuntimeException keeps it as the
     * cause, so a stack trace shows both exceptions.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("ujukbimnfubh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only stored reference; each comparison takes a fresh clock reading rather than
     * sharing one second value.
     */
    void reportClockDriftA() {
        long start = System.currentTimeMillis();
        // The only way into this branch is a backward step of the wall clock between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wmrtwpiiwav");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhxa");
        } else {
            System.out.println("ozixrhontk");
        }
    }

    void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjqdwwunguqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psonlxittsr");
        } else {
            System.out.println("nmmnqqtsi");
        }
    }

    void idleSpinA() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception("xmfbeyvpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ccpxtagxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agezncc");
        } else {
            System.out.println("wxxxvyhvwwzhv");
        }
    }

    /**
     * Public, unlike the other drift reporters, so it can be called from outside the package; its
     * logic is the same.
     */
    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmzwax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itaggjdixuaizm");
        } else {
            System.out.println("afctn");
        }
    }

    /**
     * New Date per call, holding the time at which it was constructed.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmbxonfgygzxhvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szpsfrhyohqxipm");
        } else {
            System.out.println("atuanrbjifrnf");
        }
    }

    void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqwsuwfudkhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sppquadesr");
        } else {
            System.out.println("ebzvyhgyckcd");
        }
    }

    /**
     * Example: a clock value of 42 gives "42"; no formatting or time zone is applied.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 34 iterations of an empty body, then returns.
     */
    void idleSpinB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("bmltzfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("udvmkkqpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("npie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbjxao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lsazfaarrtdst");
        } else {
            System.out.println("nrnjrxtliv");
        }
    }

    /**
     * Any value returned by getDate is discarded, so that call runs only for its effects.
     * ClockOrderActivity is created and called only after getDate returns, and an exception from
     * the first call skips the second.
     */
    void triggerRemoteTasks() {
        new DateActivity().getDate();
        new ClockOrderActivity().reportClockOrder12();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void idleSpinD() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("rakic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void reportClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvmyxktu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xluenrxyheeny");
        } else {
            System.out.println("zgrraxxunozcdwj");
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("puhxlun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other drift reporters; only the literals differ.
     */
    void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwbzcihond");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ickiremadlof");
        } else {
            System.out.println("alugovcjqv");
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("nngoqkgeico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception("ivfkntftj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmmfrfgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obhknjse");
        } else {
            System.out.println("uhtmcxchapmv");
        }
    }

    void throwWrappedExceptionJ() {
        try {
            throw new Exception("ygmhmiqrpge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwWrappedExceptionK() {
        try {
            throw new Exception("bcrkls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionL() {
        try {
            throw new Exception("puio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void throwWrappedExceptionM() {
        try {
            throw new Exception("xbwvcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper in the class; only the message of its cause differs from the others.
     */
    void throwWrappedExceptionN() {
        try {
            throw new Exception("magt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinJ() {
        // Shortest loop in this class at 6 iterations; like the rest, it has no observable result.
        for (int i = 0; i < 6; i++) {
        }
    }
}
