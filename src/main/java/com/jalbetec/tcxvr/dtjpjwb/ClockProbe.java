/*
 * Groups small clock, loop, exception and print helpers that share no fields, so each call stands
 * alone and none depends on another having run first. The static log methods ignore their argument
 * and write one fixed text to standard output. The clock-order methods take a first reading of
 * System.currentTimeMillis and compare it with fresh readings to pick one of three fixed texts.
 * The other instance methods return the current time as a long, String or Date, spin an empty
 * counting loop, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * get an instance and every instance behaves alike.
 */
public class ClockProbe {
    /**
     * Each log method here prints its own fixed text and never reads o, so a null or empty
     * argument prints the same output as any other value.
     */
    public static void logFrame(String o) { System.out.println("vzmicnsshzryyp"); }
    public static void logPacket(String o) { System.out.println("fwrofatbajsdl"); }
    public static void logSignal(String o) { System.out.println("bmcvkrwxse"); }
    public static void logBuffer(String o) { System.out.println("xlrbvzgndgiww"); }
    public static void logQueue(String o) { System.out.println("dfajmqkrsvcor"); }
    public static void logCursor(String o) { System.out.println("qcztpqvli"); }
    public static void logSocket(String o) { System.out.println("eptdwel"); }
    public static void logRender(String o) { System.out.println("yokbrqihsyu"); }
    public static void logCache(String o) { System.out.println("kgxs"); }
    public static void logIndex(String o) { System.out.println("hvuwkuawnqnko"); }
    public static void logStream(String o) { System.out.println("xknfahbycaqzzw"); }
    public static void logToken(String o) { System.out.println("hkjglld"); }
    public static void logLayer(String o) { System.out.println("syunnpv"); }
    public static void logMarker(String o) { System.out.println("eifdrjm"); }
    /**
     * Counts i from 0 to 13 with an empty body; it returns nothing, changes no state and gives no
     * fixed delay, since how long fourteen iterations take depends on the machine and the runtime.
     */
    void spinFourteen() { for (int i=0;i<14;i++) { } }
    void spinEight() { for (int i=0;i<8;i++) { } }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock; because the system time can
     * be reset, two calls are not guaranteed to increase, so a difference between them may be zero
     * or negative.
     */
    long nowMillis() { return System.currentTimeMillis(); }
    void countEight() { for (int i=0;i<8;i++) { } }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception, so callers need no throws clause and
     * catching RuntimeException also catches this.
     */
    void throwWrapped() { try { throw new Exception("attvov"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinFortyFour() { for (int i=0;i<44;i++) { } }
    void failWrapped() { try { throw new Exception("ozaer"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times: start, then a new reading for the < test, then another
     * for the == test only if the first test failed. Example with start 500: a first re-read of
     * 499 prints the first text; 500 then 500 prints the second; 500 then 501 prints the third,
     * because the equality test sees the later reading. The first branch is taken only when the
     * wall clock moved backwards between reads.
     */
    void printClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vppsrummlicwtvl"); } else if (System.currentTimeMillis() == start) { System.out.println("vslpftvcthbkdld"); } else { System.out.println("edmtdgbonctrzg"); } }
    void logClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dgahcujayywov"); } else if (System.currentTimeMillis() == start) { System.out.println("bbudhkonkyugti"); } else { System.out.println("uqckgezhidfkqdb"); } }
    long currentMillis() { return System.currentTimeMillis(); }
    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wapj"); } else if (System.currentTimeMillis() == start) { System.out.println("qyazuskh"); } else { System.out.println("kxkpzlc"); } }
    void traceClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bterfpuybfrad"); } else if (System.currentTimeMillis() == start) { System.out.println("bbfcnquhsyp"); } else { System.out.println("zqjtjr"); } }
    void raiseWrapped() { try { throw new Exception("joejcnouzeao"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWrapped() { try { throw new Exception("uhwobwqhgwtf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lxwykydvpfzmnro"); } else if (System.currentTimeMillis() == start) { System.out.println("gxybvjysbzyvq"); } else { System.out.println("eppffpdqojhcn"); } }
    long clockMillis() { return System.currentTimeMillis(); }
    long epochMillis() { return System.currentTimeMillis(); }
    /**
     * Builds a new Date on each call holding the current time in milliseconds; callers get their
     * own mutable object, so changing one returned Date does not affect another.
     */
    Date nowDate() { return new Date(); }
    void rethrowWrapped() { try { throw new Exception("ptcsbjzuh"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yxtaasbnalcgpsr"); } else if (System.currentTimeMillis() == start) { System.out.println("popgyzzpqbspiit"); } else { System.out.println("fwkvwfuf"); } }
    void spinNinetyThree() { for (int i=0;i<93;i++) { } }
    void probeClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cbbkborlqz"); } else if (System.currentTimeMillis() == start) { System.out.println("zhdfmaslvi"); } else { System.out.println("qstp"); } }
    void inspectClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mkphzbbpmrod"); } else if (System.currentTimeMillis() == start) { System.out.println("hdpllowvqk"); } else { System.out.println("zfxoriysimrk"); } }
    long wallMillis() { return System.currentTimeMillis(); }
    void wrapAndThrow() { try { throw new Exception("feogkwxusuq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Converts the current millisecond reading with String.valueOf, so a reading of 12345 gives
     * "12345"; there is no padding or formatting, and a negative reading would keep its minus
     * sign.
     */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }
    long sampleMillis() { return System.currentTimeMillis(); }
    void throwChecked() { try { throw new Exception("rxumbwto"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinThree() { for (int i=0;i<3;i++) { } }
    void failChecked() { try { throw new Exception("kbixyn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void raiseChecked() { try { throw new Exception("cvwb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortChecked() { try { throw new Exception("mnelyygoj"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis() { return System.currentTimeMillis(); }
    /**
     * Same three-way clock comparison as the other compact clock-order methods, ending in exactly
     * one of its three fixed texts per call.
     */
    void sampleClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kfpqpaiswzqlgr"); } else if (System.currentTimeMillis() == start) { System.out.println("uxanwsmtwgysnh"); } else { System.out.println("oiegndjonzl"); } }

    /**
     * Prints a fixed text and never uses message; the same holds for the other four multi-line log
     * methods below, so their output can't be told apart by what callers pass.
     */
    public static void logInfo(String message) {
        System.out.println("cglhqqqpqfrd");
    }

    public static void logWarning(String message) {
        System.out.println("rlsrkpmo");
    }

    public static void logError(String message) {
        System.out.println("blqbgpyowuyev");
    }

    public static void logDebug(String message) {
        System.out.println("voovmnvosbqjfgr");
    }

    public static void logTrace(String message) {
        System.out.println("xmolftdqi");
    }

    /**
     * Spread over several lines but with the same logic as the compact clock-order methods: t1 is
     * the reference reading and each branch test fetches a fresh one.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads; on a steadily running
        // clock this branch is skipped and the next test decides between equal and later.
        if (System.currentTimeMillis() < t1) System.out.println("patjchh");
        else if (System.currentTimeMillis() == t1) System.out.println("slonxopswexk");
        else System.out.println("nont");
    }

    void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jbpyc");
        else if (System.currentTimeMillis() == t1) System.out.println("bkxft");
        else System.out.println("iscykhwyy");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a freshly created Exception; the catch
     * block sees only that Exception, since nothing else in the try block can throw.
     */
    void propagateFaultAlpha() {
        try {
            throw new Exception("yzwvfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xbjaiccejqjdvap");
        else if (System.currentTimeMillis() == t1) System.out.println("chtu");
        else System.out.println("dltlmrzkaddyfwo");
    }

    void propagateFaultBravo() {
        try {
            throw new Exception("gknkrvot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ninety-seven empty iterations with no result; the method only uses CPU time, which varies by
     * device, so it cannot stand in for a timed wait.
     */
    void busyWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jfpvryuq");
        else if (System.currentTimeMillis() == t1) System.out.println("harviq");
        else System.out.println("aydeknhxvkoduxb");
    }

    void busyWait40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xrzgwbramaavb");
        else if (System.currentTimeMillis() == t1) System.out.println("rhrwcjpxi");
        else System.out.println("pcnho");
    }

    void propagateFaultCharlie() {
        try {
            throw new Exception("lwpwbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFaultDelta() {
        try {
            throw new Exception("qbjkhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnjptkoqhqdvrp");
        else if (System.currentTimeMillis() == t1) System.out.println("oelacjgasnfaca");
        else System.out.println("tbutsgwbw");
    }

    void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jyvawqmxrbuv");
        else if (System.currentTimeMillis() == t1) System.out.println("xtubfpaqhhjyfx");
        else System.out.println("tqohx");
    }

    void busyWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void propagateFaultEcho() {
        try {
            throw new Exception("nvxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFaultFoxtrot() {
        try {
            throw new Exception("hlkwgdfhcqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("amswhydov");
        else if (System.currentTimeMillis() == t1) System.out.println("jofungacvkme");
        else System.out.println("izhaub");
    }

    /**
     * Same wall-clock reading as nowMillis; each call reads the clock anew, so two calls in a row
     * can return equal values when they fall in the same millisecond.
     */
    long currentMillisAlpha() {
        return System.currentTimeMillis();
    }

    void checkClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yvyultzppe");
        else if (System.currentTimeMillis() == t1) System.out.println("iitjelnjcfypmq");
        else System.out.println("jnjgaqa");
    }

    void propagateFaultGolf() {
        try {
            throw new Exception("qpuzjso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ualjdawtf");
        else if (System.currentTimeMillis() == t1) System.out.println("lqnofrixhmjryx");
        else System.out.println("yjvkmpuy");
    }

    long currentMillisBravo() {
        return System.currentTimeMillis();
    }

    void checkClockKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mptisgiclz");
        else if (System.currentTimeMillis() == t1) System.out.println("rwse");
        else System.out.println("ltnhhbni");
    }

    void busyWait77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWait96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Takes a single clock reading and returns its decimal text; comparing two such strings with
     * compareTo orders them by characters, which matches numeric order only while both have the
     * same number of digits.
     */
    String millisTextAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisCharlie() {
        return System.currentTimeMillis();
    }

    void propagateFaultHotel() {
        try {
            throw new Exception("fasfmatkau");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("beki");
        else if (System.currentTimeMillis() == t1) System.out.println("kixuvwnq");
        else System.out.println("yixgravtm");
    }

    /**
     * Public, unlike the other propagateFault methods, so code outside this package can call it;
     * it behaves the same, ending every call with a wrapped RuntimeException.
     */
    public void propagateFaultIndia() {
        try {
            throw new Exception("uqndrbgnrvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFaultJuliet() {
        try {
            throw new Exception("uycknyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    long currentMillisDelta() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant on every call; nothing stored is copied, and no
     * field keeps the result.
     */
    Date currentDateCopy() {
        return new Date();
    }

    String millisTextBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisEcho() {
        return System.currentTimeMillis();
    }

    void propagateFaultKilo() {
        try {
            throw new Exception("flwrpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cuayauqx");
        else if (System.currentTimeMillis() == t1) System.out.println("nxtmdfdjrzhe");
        else System.out.println("vmkmd");
    }

    void checkClockNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wwcxkwvwu");
        else if (System.currentTimeMillis() == t1) System.out.println("rxjkdgelkzyni");
        else System.out.println("npmmesrsbsjnik");
    }

    void busyWait11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Final clock comparison in the class; as with the others, its result reaches only standard
     * output and nothing is returned to the caller.
     */
    void checkClockOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ydtiipcmltufj");
        else if (System.currentTimeMillis() == t1) System.out.println("uommyrwomlrt");
        else System.out.println("thsda");
    }
}
