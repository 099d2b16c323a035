/*
 * Collects stateless helpers with no fields: static printers that each write one fixed marker
 * line, instance checks that compare later clock readings against a stored one and print one of
 * three markers, busy loops, methods that always throw, and getters for the current time. Nothing
 * links the members or orders their calls, so each can be used alone. The two loop styles differ
 * only in form: while loops count a local down to zero, and the pause methods run a for loop whose
 * body is an empty statement. Clock values come from System.currentTimeMillis or new Date at call
 * time.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Prints fixed markers, compares successive system clock readings, runs empty
 * counting loops and returns the current time in several forms.
 */
public class ClockUtils {

    /** Prints a fixed line; the argument is ignored. */
    public static void printFixedLineK(String s) {
        // Goes to System.out with a line separator. The parameter is never read, so even a null
        // argument prints the same marker.
        System.out.println("zonjuxxwrnupa");
    }

    public static void printFixedLineL(String s) {
        System.out.println("mfzejpjgfqldie");
    }

    public static void printFixedLineM(String s) {
        // Static like printFixedLineK and printFixedLineL, so it can be called without an
        // instance.
        System.out.println("uqup");
    }

    public static void printFixedLineN(String s) {
        System.out.println("dvrmdo");
    }

    public static void printFixedLineO(String s) {
        System.out.println("jbgentpzx");
    }

    /** Always throws the checked exception wrapped in a RuntimeException. */
    void throwWrappedH() {
        // Throwing and catching the checked Exception inside one try lets the method declare no
        // throws clause.
        try {
            throw new Exception("frlbdkmz");
        } catch(Exception e) {
            // Rethrows with the original exception as cause, so getCause() on the caught
            // RuntimeException holds the fixed message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("egqtdpnkh");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisD() {
        // Returns milliseconds since the Unix epoch in UTC, read fresh on each call.
        return System.currentTimeMillis();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("urhaggs");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("hjbwzvmeqysj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty counting loop. */
    void spinLoopL() {
        int m = 33;
        // Counts 33 down to 0 in 33 passes. The counter is local, so nothing is left behind after
        // the call.
        while (m > 0) { m--; }
    }

    public Date getCurrentDateD() {
        // Public, unlike most getters here, so code outside the package can call it. Each call
        // returns a new Date set to its construction time.
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("eomm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an initial one; each comparison
     * reads the clock again.
     */
    void checkClockOrderP() {
        // This one stored reading is the reference. The two later reads in the conditions are
        // compared against it and then discarded.
        long u = System.currentTimeMillis();
        // A lower second reading means the wall clock was set back between the calls, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < u) {
            System.out.println("zhwex");
        } else if (System.currentTimeMillis() == u) {
            // Printed only when the third reading equals u. With u at 500, a second read of 500
            // and a third read of 500 land here, but a third read of 501 goes to the else branch.
            System.out.println("xbfnovfghvtcl");
        } else {
            // Catches every remaining case, including a third reading that moved below u after the
            // second read did not.
            System.out.println("jjgqwbyyzwvoaho");
        }
    }

    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("oibidqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lwgzcdih");
        } else {
            System.out.println("wfvaknbb");
        }
    }

    void checkClockOrderR() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("fxckdhj");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bcmizpgz");
        } else {
            System.out.println("vvpqrjwjj");
        }
    }

    String getMillisStringB() {
        // String.valueOf gives the decimal digits of the reading, so 987 becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopM() {
        int p = 37;
        while (p > 0) { p--; }
    }

    void checkClockOrderS() {
        // Initial timestamp acquisition
        long initialTime = System.currentTimeMillis();

        // Same three-way check as checkClockOrderP, with different markers.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jxqn");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ueubtggkyfpszo");
        } else {
            System.out.println("npswjtsqyk");
        }
    }

    long getCurrentMillisE() {
        // Takes a fresh reading per call. Successive calls can repeat a value within one tick but
        // otherwise do not depend on each other.
        return System.currentTimeMillis();
    }

    String getMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderT() {
        long v1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v1) {
            System.out.println("oiqmgotijyjd");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("rypzysao");
        } else {
            System.out.println("rtylhxxrpsmesny");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("fngrd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderU() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qcml");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bnygb");
        } else {
            System.out.println("heeydi");
        }
    }

    void spinLoopN() {
        int counter = 29;
        while (counter > 0) {
            // Runs 29 decrements from 29 down to 0.
            counter--;
        }
    }

    void checkClockOrderV() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("vfjcjrg");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sxgqmgfmuvnc");
        } else {
            System.out.println("ksgftgcxeiidq");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("peacinlf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("ymhluilz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long ck = System.currentTimeMillis();

        if (System.currentTimeMillis() < ck) {
            System.out.println("jjxqnlqtrapdyw");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("kxpwfvedxp");
        } else {
            System.out.println("fjuqf");
        }
    }

    void spinLoopO() {
        int l = 64;

        while (l > 0) {
            l--;
        }
    }

    void spinLoopP() {
        int counter = 83;

        while (counter > 0) {
            counter--;
        }
    }

    long getCurrentMillisF() {
        return System.currentTimeMillis();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("bzsu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderX() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println("zgay");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("gjzsnrvbb");
        } else {
            System.out.println("pofjuddgjzxe");
        }
    }

    void spinLoopQ() {
        int n = 75;

        // Starts at 75 and ends at 0 after 75 passes.
        while (n > 0) { n--; }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("wrscfsqiyog");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopR() {
        int yelCount = 48;

        while (yelCount > 0) {
            yelCount--;
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("kgbbylfhccu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderY() {
        long s0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s0) {
            System.out.println("piocflglwotttn");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("lvuwenbrst");
        } else {
            System.out.println("iwrmnmddfqbvkt");
        }
    }

    void spinLoopS() {
        int counter = 50;

        while (counter > 0) {
            counter--;
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void spinLoopT() {
        int r = 71;
        while (r > 0) {
            r--;
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void checkClockOrderZ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vdke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ozxfziajtpqtvxs");
        } else {
            System.out.println("clgpmfffosp");
        }
    }

    void spinLoopU() {
        int filler = 69;

        while (filler > 0) {
            filler--;
        }
    }

    void checkClockOrderAa() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("okfndsxhejon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cbxijcqkcxlu");
        } else {
            System.out.println("qtnsttitmox");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("tjgnjf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopV() {
        // The shortest while loop in this class: 12 passes.
        int q = 12;
        while (q > 0) {
            q--;
        }
    }

    void checkClockOrderAb() {
        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("safwmxob");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("tfwcicckd");
        } else {
            System.out.println("ogpquhvcmtgckw");
        }
    }

    public static void printLine(String msg) {
        // Named differently from printFixedLineK through printFixedLineO but works the same way:
        // msg is never read, and only the fixed marker is printed.
        System.out.println("qxvphqdoln");
    }

    public static void printNotice(String msg) {
        System.out.println("veinzvu");
    }

    public static void printDetail(String msg) {
        System.out.println("xgsibtlivpm");
    }

    public static void printStatus(String msg) {
        System.out.println("cezxhlbvjpen");
    }

    public static void printHeader(String msg) {
        System.out.println("tqeqpjx");
    }

    public static void printFooter(String msg) {
        System.out.println("wvontgpanieusxs");
    }

    public static void printBanner(String msg) {
        System.out.println("atpaqnvnfrk");
    }

    public static void printSummary(String msg) {
        System.out.println("lmrjpqe");
    }

    public static void printTrace(String msg) {
        System.out.println("hnccoiggneao");
    }

    Date captureDate() {
        // Creates a new Date on each call, so each result is a separate object holding the instant
        // it was captured.
        return new Date();
    }

    void pauseNap() {
        // The trailing semicolon is the whole loop body, so i only runs from 0 to 62 and the loop
        // stops when i reaches 63. The variable i is scoped to the loop.
        for (int i = 0; i < 63; i++) ;
    }

    void pauseShort() {
        // Makes 24 empty passes, with i running from 0 to 23.
        for (int i = 0; i < 24; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 82; i++) ;
    }

    void throwProbeError() {
        try {
            // The checked exception carries its fixed message into the wrapper built by the catch
            // block.
            throw new Exception("juqjqcgnddbp");
        } catch (Exception e) {
            // Wrapping keeps the original as cause; the caller sees only the RuntimeException type
            // unless it inspects getCause().
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("hckiaaahn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 69; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 32; i++) ;
    }

    void throwCheckError() {
        try {
            throw new Exception("wqonwjij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 40; i++) ;
    }

    void throwLoadError() {
        try {
            throw new Exception("djwmvvmtqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis() {
        // Despite their names, readClockMillis, readClockTicks, readClockEpoch, readClockStamp and
        // readClockValue each return milliseconds from a fresh currentTimeMillis call.
        return System.currentTimeMillis();
    }

    void pauseRelaxed() {
        for (int i = 0; i < 27; i++) ;
    }

    void pauseStall() {
        for (int i = 0; i < 26; i++) ;
    }

    void pauseSettle() {
        for (int i = 0; i < 28; i++) ;
    }

    void pauseHold() {
        for (int i = 0; i < 26; i++) ;
    }

    void throwParseError() {
        try {
            throw new Exception("hmfkcsrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTicks() {
        // Returns milliseconds from the same source as readClockMillis.
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        // Stores one reading in value, then this condition reads the clock again. Only a wall
        // clock set back between these two reads takes this branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("bjavyojda");
        } else if (System.currentTimeMillis() == value) {
            // Requires the third reading to match value exactly, for example a value of 2000 and a
            // third read of 2000.
            System.out.println("hawtaeogddtk");
        } else {
            // Covers any other outcome, including a third read that jumped backward.
            System.out.println("lifawytaqmhlkpw");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void pauseWait() {
        // The longest pause here: 96 empty passes.
        for (int i = 0; i < 96; i++) ;
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        // Same comparison as checkClockDrift; only the markers differ.
        if (System.currentTimeMillis() < value) {
            System.out.println("iqpol");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qfjazpha");
        } else {
            System.out.println("micivzc");
        }
    }

    void throwHeapError() {
        try {
            throw new Exception("hzgef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("xmltbogupm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void throwStoreError() {
        try {
            throw new Exception("ovglxrfzsph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long value = System.currentTimeMillis();
        // Same start-then-compare pattern as checkClockDrift, with its own markers.
        if (System.currentTimeMillis() < value) {
            System.out.println("bikzkhfwkdpfm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("taocjhtmcwm");
        } else {
            System.out.println("jonn");
        }
    }

    void throwTraceError() {
        try {
            throw new Exception("zckpwrdkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 38; i++) ;
    }

    void throwMapError() {
        try {
            throw new Exception("vefzsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 42; i++) ;
    }

    void checkClockSpike() {
        long value = System.currentTimeMillis();
        // Re-reads the clock against value, as in the other check methods.
        if (System.currentTimeMillis() < value) {
            System.out.println("wbfgk");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("zowp");
        } else {
            System.out.println("wizckxmsvn");
        }
    }

    /**
     * Public, so callers outside the package get the current time as a new Date on every call.
     */
    public Date sampleDate() {
        return new Date();
    }

    void checkClockRewind() {
        long value = System.currentTimeMillis();
        // A lower reading here again means the system time was set back after value was taken.
        if (System.currentTimeMillis() < value) {
            System.out.println("rimiaxkddrtc");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qazin");
        } else {
            System.out.println("snsztj");
        }
    }

    void pauseBrief() {
        // The shortest pause: 9 empty passes, with i running from 0 to 8.
        for (int i = 0; i < 9; i++) ;
    }

    Date snapshotDate() {
        return new Date();
    }

    String millisText() {
        // Returns the decimal text of a fresh millisecond reading, so 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void throwQueueError() {
        try {
            throw new Exception("tjecyqzad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        // Like captureDate, snapshotDate, sampleDate and the getCurrentDate methods, builds a new
        // Date at call time.
        return new Date();
    }

    String millisLabel() {
        // Same as millisText: a new reading converted with String.valueOf on every call.
        return String.valueOf(System.currentTimeMillis());
    }
}
