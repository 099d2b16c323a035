/*
 * A helper class with no fields in the same style: clock readers, three-way clock comparisons
 * printing fixed lines, always-throwing wrappers, empty loops and static printers that ignore
 * their argument. launchWaitAndCheck is the only method reaching other classes: it creates a
 * CheckActivity and runs its check, then creates a TimerHelper and calls waitCycleSpan. Nothing is
 * shared between calls, so methods can run in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.demo.app.check.CheckActivity;
import com.jalbetec.tcxvr.awgksn.TimerHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void failWrappedOne() {
        try {
            throw new Exception("abjszuorv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Trace: ref = 8000, second read 8000 is not less, third
     * read 8002 is not equal, so the last line prints. The first line needs the wall clock to go
     * backwards between reads.
     */
    void compareClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("palibhc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sspvsywnj");
        } else {
            System.out.println("tmgp");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("jlth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant, a separate mutable object per call.
     */
    Date createDateOne() {
        return new Date();
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * 95 empty iterations with no observable effect.
     */
    void idleSpinOne() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The timer wait starts only after runCheck returns, and if runCheck throws, waitCycleSpan is
     * never reached. Both objects are created fresh for this call and not kept afterwards.
     */
    void launchWaitAndCheck() {
        new CheckActivity().runCheck();
        new TimerHelper().waitCycleSpan();
    }

    void failWrappedThirteen() {
        try {
            throw new Exception("awolr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("pigwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("mhjgpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("dczde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("qdvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 39; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as decimal text with no formatting.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedEleven() {
        try {
            throw new Exception("yyejrxkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds; a later call can return a smaller value if the system time is
     * adjusted.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failWrappedThree() {
        try {
            throw new Exception("llsmemywgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Three-read comparison; each condition evaluates a fresh reading.
     */
    void compareClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("esdvmrxy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("eqeco");
        } else {
            System.out.println("jmpeftqzyehitjs");
        }
    }

    void failWrappedSixteen() {
        try {
            throw new Exception("fzcmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With all reads in one millisecond, e.g. 9000 each time, the equal line prints.
     */
    void compareClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("awtvatnk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nvqccort");
        } else {
            System.out.println("hlujryrsklesmx");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void failWrappedSeven() {
        try {
            throw new Exception("eniydmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rusjp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kzhiw");
        } else {
            System.out.println("gfjbtrao");
        }
    }

    /**
     * 41 empty iterations, the same bound as idleSpinTwo.
     */
    void idleSpinFive() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("wqnygavsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines based on successive clock reads.
     */
    void compareClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dohepnyqra");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rmyafr");
        } else {
            System.out.println("wtrnrbw");
        }
    }

    void compareClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zwowdkorbf");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xszsirgpt");
        } else {
            System.out.println("svwsuthouhunur");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("zjloksw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("gbzkjgtect");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("irimipjjdl");
        } else {
            System.out.println("bpozfjzazkthoa");
        }
    }

    /**
     * 52 empty iterations, i from 0 to 51.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void failWrappedFourteen() {
        try {
            throw new Exception("jlzmejwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison shape with its own lines.
     */
    void compareClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wrvhiiqkcxn");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ppdiqo");
        } else {
            System.out.println("outaenh");
        }
    }

    void failWrappedFifteen() {
        try {
            throw new Exception("ntcxaglmvlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 72; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * 92 empty iterations.
     */
    void idleSpinFour() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("gvixskv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Static and argument-free in effect: text is never read, so the output is one fixed line per
     * call.
     */
    public static void logNoteOne(String text) {
        System.out.println("uhedhs");
    }

    public static void logNoteTwo(String text) {
        System.out.println("pzjimevvfpnqej");
    }

    public static void logNoteThree(String text) {
        System.out.println("affqcxgsor");
    }

    public static void logNoteFour(String text) {
        System.out.println("nmjbm");
    }

    public static void logNoteFive(String text) {
        System.out.println("vhavliyqsbbtw");
    }

    /**
     * Last of the logNote printers; same fixed-line behaviour regardless of text.
     */
    public static void logNoteSix(String text) {
        System.out.println("srdhdojwfa");
    }
}
