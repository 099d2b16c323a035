/*
 * A plain class of stand-alone helpers with no fields, so its instance methods can be called in
 * any order on any instance. The methods fall into a few repeated shapes. There are static
 * printers that ignore their argument, and readers that return the wall clock as a long, a Date or
 * decimal text. Other routines read the clock up to three times and print one of three fixed
 * texts, counting loops have no effect, and several methods wrap a checked exception and rethrow
 * it. runStartupTasks is the only method that calls other application classes, DateProbe and then
 * ClockActivity.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;
import com.sample.app.ui.ClockActivity;
import com.sample.app.util.DateProbe;

/**
 * Uses the implicit no-argument constructor, so creating an instance has no side effects.
 */
public class TimeProbe {
    /**
     * Writes one fixed text to standard output and never reads info, so null is accepted. The
     * static log methods that follow differ only in their text.
     */
    public static void logStartup(String info) {
        System.out.println("qgdgsz");
    }

    public static void logShutdown(String info) {
        System.out.println("qfopmnhrptrxgd");
    }

    public static void logWarning(String info) {
        System.out.println("hzpvvumdxqmor");
    }

    public static void logError(String info) {
        System.out.println("njcsytxkcn");
    }

    public static void logDebug(String info) {
        System.out.println("occpcelxk");
    }

    public static void logTrace(String info) {
        System.out.println("gbwuueszunqxxmy");
    }

    public static void logStatus(String info) {
        System.out.println("tfqrqdyolglvx");
    }

    public static void logEvent(String info) {
        System.out.println("snykyt");
    }

    /**
     * Each call returns a new Date set to the moment of construction, so two results can compare
     * equal while being different objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 26 and returns. The loop produces no value and touches no
     * shared state.
     */
    void pauseBriefly() {
        int p = 0;
        while (p < 26) {
            p++;
        }
    }

    /**
     * Reads the clock into k0, then each condition reads it again, so the second test compares k0
     * with a third reading. With k0 = 500, a read of 500 in the first test and 501 in the second,
     * neither test matches and the final text prints.
     */
    void checkClockDrift() {
        long k0 = System.currentTimeMillis();
        // Reached only if the system time is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < k0) {
            System.out.println("uylzqeakvvvamql");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("iqyof");
        } else {
            System.out.println("vhxligs");
        }
    }

    /**
     * Epoch milliseconds from the wall clock. nowMillis, currentMillis and elapsedMillis all
     * return this same reading.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseAwhile() {
        int p = 0;
        while (p < 86) {
            p++;
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same branch layout as checkClockDrift, with different texts.
     */
    void checkClockSkew() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("iymytieu");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("jwlxryx");
        } else {
            System.out.println("suicfzmxr");
        }
    }

    /**
     * Always ends in an unchecked exception. The inner Exception is thrown, caught by the
     * enclosing catch and rethrown as the cause of a RuntimeException, so its message stays
     * available through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("chyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed texts set this apart from checkClockSkew. The third reading decides between
     * the equal case and the later case.
     */
    void checkClockJitter() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("mpwkbyaqbebkrx");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("gaykyocoscho");
        } else {
            System.out.println("juduicydkzw");
        }
    }

    void checkClockDelay() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("hybkf");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("qpzmoimy");
        } else {
            System.out.println("hslvovrrjkpb");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("qgjgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("zwwcarzakvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate. newDate and makeTimestamp below are further copies of it.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockOffset() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("fzlmayjewz");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("xsdjygqghpjv");
        } else {
            System.out.println("ihfigngjjkpwvrr");
        }
    }

    void raiseError() {
        try {
            throw new Exception("kebmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 83 iterations. The bound is the only thing that differs between the pause helpers.
     */
    void pauseLong() {
        int p = 0;
        while (p < 83) {
            p++;
        }
    }

    void checkClockLag() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("yiylkyj");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("mlzifluaypiks");
        } else {
            System.out.println("bzmh");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("nqqouuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        int p = 0;
        while (p < 89) {
            p++;
        }
    }

    void pauseShort() {
        int p = 0;
        while (p < 55) {
            p++;
        }
    }

    void checkClockLead() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("brryqkhkjyzquju");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("oxubohscnmtjpns");
        } else {
            System.out.println("zfkclo");
        }
    }

    void pauseQuick() {
        int p = 0;
        while (p < 49) {
            p++;
        }
    }

    /**
     * Returns an absolute wall-clock reading, not a span. Elapsed time needs two readings
     * subtracted: for example, 2500 minus 2000 gives 500 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void raiseStop() {
        try {
            throw new Exception("qukwipee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        int p = 0;
        while (p < 18) {
            p++;
        }
    }

    /**
     * Prints its first text only when the clock has gone backwards, its second when the next read
     * equals k0, and its third otherwise.
     */
    void checkClockSync() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("nsimbjmklmmuo");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("kupgptirtxns");
        } else {
            System.out.println("cwiwhm");
        }
    }

    /**
     * 32 increments of a method-local counter.
     */
    void pauseSteady() {
        int p = 0;
        while (p < 32) {
            p++;
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("sicqqekyalzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelay() {
        int p = 0;
        while (p < 35) {
            p++;
        }
    }

    void checkClockTick() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("ucmam");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("mndpjqbbj");
        } else {
            System.out.println("fbmkmcixqorf");
        }
    }

    /**
     * If the clock does not move across the reads, the middle text prints. A tick before the third
     * read sends control to the last text.
     */
    void checkClockStable() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("xmmldtc");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("ezstjdlnvh");
        } else {
            System.out.println("hgsw");
        }
    }

    void pauseBrief() {
        int p = 0;
        while (p < 14) {
            p++;
        }
    }

    /**
     * Cannot return normally, so code after a call to it never runs. The RuntimeException it
     * throws needs no throws declaration.
     */
    void raiseException() {
        try {
            throw new Exception("jekfshtcnuyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtended() {
        int p = 0;
        while (p < 87) {
            p++;
        }
    }

    void checkClockAlign() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("trrugrdaqqmkylf");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("imwrdcpjntejw");
        } else {
            System.out.println("lbktiujyyuss");
        }
    }

    void pauseRepeat() {
        int p = 0;
        while (p < 48) {
            p++;
        }
    }

    void pauseCount() {
        int p = 0;
        while (p < 23) {
            p++;
        }
    }

    void checkClockPhase() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("yxrn");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("tzjmzvjmpxg");
        } else {
            System.out.println("fipuodxgq");
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("zaowx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text with no padding or separators, so
     * 2048 becomes the four characters 2048.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed text and ignores source. logStepA to logStepG share this shape, each with its
     * own text.
     */
    public static void logStepA(String source) {
        System.out.println("uafihrpoiazn");
    }

    public static void logStepB(String source) {
        System.out.println("mihzbafyvx");
    }

    public static void logStepC(String source) {
        System.out.println("aepadxqrvmzq");
    }

    public static void logStepD(String source) {
        System.out.println("qunufiduhmmmpdz");
    }

    public static void logStepE(String source) {
        System.out.println("mxqynrqjddyxht");
    }

    public static void logStepF(String source) {
        System.out.println("qydzvsqrrvf");
    }

    public static void logStepG(String source) {
        System.out.println("sbsr");
    }

    /**
     * An empty for loop over index 0 to 73, which is 74 passes. index exists only inside the loop,
     * so nothing observable changes except the time spent.
     */
    void busyWaitOne() {
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with the first reading kept in t1. Each later
     * test reads the clock afresh.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pmiifzqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hcobhmp");
        } else {
            System.out.println("wbjoews");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends with an
     * unchecked exception whose cause holds this method's message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ajhwlpeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Returns String.valueOf of a fresh reading, so the text changes from one millisecond to the
     * next.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {
        return new Date();
    }

    void busyWaitThree() {
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * 7 passes, the fewest among the busyWait methods.
     */
    void busyWaitFour() {
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Another direct pass-through to currentTimeMillis. The A to D variants differ only in name.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    void busyWaitFive() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void busyWaitSix() {
        for (int index = 0; index < 31; index++) {
        }
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uivfxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqxpbtlvbkhtlwd");
        } else {
            System.out.println("zkhz");
        }
    }

    /**
     * Returns a fresh Date on each call; newDateA through newDateE are interchangeable.
     */
    Date newDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("opilpxigrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("byiwcowmkxholu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("anxnywkwi");
        } else {
            System.out.println("ltouuonea");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int index = 0; index < 86; index++) {
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("utbxgxdwcfxtq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oovlrezifgxhd");
        } else {
            System.out.println("dxcbylp");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oxmzlwrzhnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void busyWaitEight() {
        for (int index = 0; index < 53; index++) {
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("znpbpojffcattcx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ontxpwnzjy");
        } else {
            System.out.println("xlvcb");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateE() {
        return new Date();
    }

    void busyWaitNine() {
        for (int index = 0; index < 51; index++) {
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nymqfhqstmcjtu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzarrkcftynvmki");
        } else {
            System.out.println("uwfitk");
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("ksybjkrlvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("wmbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("xgbhacpnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("yyojxune");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other checkClockOrder methods, with its own three fixed texts.
     */
    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nvpesrygubgopjf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvhdmgvsdouxqq");
        } else {
            System.out.println("mjnqrhegu");
        }
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("oomwrtillsdki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("optuaykdfnu");
        } else {
            System.out.println("xsrwzo");
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iizzrbkcf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyfwphvjoaqi");
        } else {
            System.out.println("udlus");
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eeqpcglby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkwyw");
        } else {
            System.out.println("mlyxp");
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 14; index++) {
        }
    }

    void busyWaitEleven() {
        for (int index = 0; index < 76; index++) {
        }
    }

    void busyWaitTwelve() {
        // 57 passes. No value or field depends on it.
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * Creates a DateProbe and calls createDateE on it, then creates a ClockActivity and calls
     * compareClockB. Both objects are local and are dropped when the method returns. If the first
     * call throws, the ClockActivity is never built.
     */
    void runStartupTasks() {
        // The local named sessionLogger holds a new DateProbe. Any value createDateE returns is
        // not kept.
        DateProbe sessionLogger = new DateProbe();
        sessionLogger.createDateE();
        // ClockActivity is made with a plain constructor call and used only for compareClockB. No
        // reference to it outlives this method.
        ClockActivity clockActivity = new ClockActivity();
        clockActivity.compareClockB();
    }
}
