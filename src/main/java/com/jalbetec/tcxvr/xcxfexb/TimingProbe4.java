/*
 * Gathers clock helpers: raw epoch-millisecond reads, decimal formatting, new Date objects, and
 * three-way comparisons that print fixed strings. It also has empty counted loops, wrap-and-throw
 * methods, and static printFixed methods that ignore their argument. runStartupSequence is the
 * only method that reaches other classes, and it calls ClockUtils before ScreenActivity. The class
 * has no fields, so calls share no state apart from that one path.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.example.app.screens.ScreenActivity;
import com.jalbetec.tcxvr.otdsns.ClockUtils;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Epoch milliseconds from the wall clock; a later call can return a smaller number if the
     * device time is set back.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The snapshot is compared against two separate later readings. A snapshot of 200 with
     * readings of 201 and then 201 skips both early branches and prints the third string.
     */
    void compareClockDelta() {
        long sampleClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockDelta) {
            System.out.println("ulxmxf");
        } else if (System.currentTimeMillis() == sampleClockDelta) {
            System.out.println("jaqdzj");
        } else {
            System.out.println("xqqb");
        }
    }

    void compareClockEcho() {
        long sampleClockEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockEcho) {
            System.out.println("asatxmgpk");
        } else if (System.currentTimeMillis() == sampleClockEcho) {
            System.out.println("lyjhecfxdv");
        } else {
            System.out.println("unulqpdh");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 42 gives "42".
     */
    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinHotel() {
        for (int spinLoopHotel = 0; spinLoopHotel < 59; spinLoopHotel++) {
        }
    }

    /**
     * Never returns. The checked Exception is caught and passed as the cause of a new
     * RuntimeException, which the caller then receives.
     */
    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("yaiveaq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinCharlie() {
        for (int spinLoopCharlie = 0; spinLoopCharlie < 28; spinLoopCharlie++) {
        }
    }

    long sampleClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Runs its two steps in a fixed order. If the ClockUtils call throws, the ScreenActivity event
     * is never logged.
     */
    void runStartupSequence() {
        // Uses a fresh ClockUtils instance each time, so nothing from an earlier call carries over
        // through that object.
        new ClockUtils().compareClockEight();
        // A static call with a fixed event name; no value from the previous step is passed along.
        ScreenActivity.logEvent("afwteq");
    }

    void compareClockFoxtrot() {
        long sampleClockFoxtrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockFoxtrot) {
            System.out.println("grrbsnztjrzr");
        } else if (System.currentTimeMillis() == sampleClockFoxtrot) {
            System.out.println("vozneo");
        } else {
            System.out.println("otmqqtjs");
        }
    }

    /**
     * Allocates a new Date for the current moment on each call. createStampDate,
     * createSnapshotDate, createMarkerDate and createClockDate return the same kind of value.
     */
    Date createTickDate() {
        return new Date();
    }

    /**
     * Discards message and prints a string built into the method; every printFixed method behaves
     * this way.
     */
    public static void printFixedH(String message) {
        System.out.println("yknzdht");
    }

    /**
     * Six empty iterations with no side effects and no return value.
     */
    void idleSpinDelta() {
        for (int spinLoopDelta = 0; spinLoopDelta < 6; spinLoopDelta++) {
        }
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("worboctfc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    void throwWrappedFailureIndia() {
        try {
            throw new Exception("slhoejyhvzg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printFixedB(String message) {
        System.out.println("wfnozktfmspk");
    }

    public static void printFixedC(String message) {
        System.out.println("ztclxbzhh");
    }

    long peekClockMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinKilo() {
        for (int spinLoopKilo = 0; spinLoopKilo < 64; spinLoopKilo++) {
        }
    }

    void throwWrappedFailureKilo() {
        try {
            throw new Exception("eadhmwkssxz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printFixedE(String message) {
        System.out.println("mktdzzrndrusz");
    }

    void throwWrappedFailureMike() {
        try {
            throw new Exception("ytalbgtzum");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("tptrgyj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockBravo() {
        long sampleClockBravo = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockBravo) {
            System.out.println("ajvescokamtntk");
        } else if (System.currentTimeMillis() == sampleClockBravo) {
            System.out.println("opqywkhydjw");
        } else {
            System.out.println("dofzlxklt");
        }
    }

    void idleSpinGolf() {
        for (int spinLoopGolf = 0; spinLoopGolf < 68; spinLoopGolf++) {
        }
    }

    /**
     * Same three-way clock check as compareClockDelta, with its own three fixed strings.
     */
    void compareClockHotel() {
        long sampleClockHotel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockHotel) {
            System.out.println("ojrzz");
        } else if (System.currentTimeMillis() == sampleClockHotel) {
            System.out.println("vkdqlkrny");
        } else {
            System.out.println("ravnvrlch");
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void idleSpinBravo() {
        for (int spinLoopBravo = 0; spinLoopBravo < 48; spinLoopBravo++) {
        }
    }

    public static void printFixedD(String message) {
        System.out.println("csumlkuzt");
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureHotel() {
        try {
            throw new Exception("ajhvz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("kbmbkmvk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printFixedG(String message) {
        System.out.println("bmqcxbzdeinl");
    }

    public static void printFixedF(String message) {
        System.out.println("neabxqg");
    }

    void idleSpinAlpha() {
        for (int spinLoopAlpha = 0; spinLoopAlpha < 91; spinLoopAlpha++) {
        }
    }

    public static void printFixedA(String message) {
        System.out.println("ofqbirkge");
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("bkgeurk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureJuliet() {
        try {
            throw new Exception("ppokuasx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createMarkerDate() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    void idleSpinIndia() {
        for (int spinLoopIndia = 0; spinLoopIndia < 16; spinLoopIndia++) {
        }
    }

    void compareClockAlpha() {
        long sampleClockAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockAlpha) {
            System.out.println("vqnsdssdkv");
        } else if (System.currentTimeMillis() == sampleClockAlpha) {
            System.out.println("rsisacntzzvdon");
        } else {
            System.out.println("giqc");
        }
    }

    void idleSpinJuliet() {
        for (int spinLoopJuliet = 0; spinLoopJuliet < 80; spinLoopJuliet++) {
        }
    }

    void throwWrappedFailureGolf() {
        try {
            throw new Exception("tcqlops");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("zfxugosr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinEcho() {
        for (int spinLoopEcho = 0; spinLoopEcho < 89; spinLoopEcho++) {
        }
    }

    void throwWrappedFailureNovember() {
        try {
            throw new Exception("ihjws");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFailureLima() {
        try {
            throw new Exception("gwjyjllhukw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like every throwWrappedFailure method in this class, it ends in a RuntimeException whose
     * cause holds a fixed message.
     */
    void throwWrappedFailureOscar() {
        try {
            throw new Exception("ewgqckix");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
