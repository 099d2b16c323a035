package com.company.app.timing;

import com.sample.app.actions.ActionActivity;

import java.util.Date;

/**
 * None of these methods keeps anything between calls; each reads the clock, builds a new object,
 * prints fixed text or throws.
 */
public class TraceHelper {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void throwAlphaFault() {
        try {
            throw new Exception("cuawifix");
        } catch (Exception e) {
            // The wrapper's own message becomes cause.toString(), so it reads as the exception
            // class name, a colon, then the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlphaFault; it always ends in a RuntimeException.
     */
    void throwBetaFault() {
        try {
            throw new Exception("yrmgvzeesceq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries this method's fixed message.
     */
    void throwGammaFault() {
        try {
            throw new Exception("kajwnjlkvaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries this method's fixed message.
     */
    void throwDeltaFault() {
        try {
            throw new Exception("qrdairu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries this method's fixed message.
     */
    void throwEpsilonFault() {
        try {
            throw new Exception("szkvzoirnhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries this method's fixed message.
     */
    void throwZetaFault() {
        try {
            throw new Exception("lvbzxgxwtso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 37 increments and leaves no result, output or shared change behind; i ends at 37.
     */
    void spinQuiet() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Same counting loop, 6 passes.
     */
    void spinSteady() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    void spinShort() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    void spinMid() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * The argument is never read, so any string, null included, prints the same fixed line.
     */
    public static void printBanner(String value) {
        System.out.println("vsthdtiibmr");
    }

    /**
     * Ignores the argument; the printed text never varies.
     */
    public static void printHeader(String value) {
        System.out.println("rfqlexbotztjvo");
    }

    public static void printFooter(String value) {
        System.out.println("twoichwa");
    }

    public static void printDivider(String value) {
        System.out.println("kfvmsfzrjv");
    }

    public static void printPrompt(String value) {
        System.out.println("cvvskusfqkr");
    }

    public static void printWarning(String value) {
        System.out.println("plez");
    }

    public static void printSummary(String value) {
        System.out.println("wdowqdp");
    }

    public static void printDetail(String value) {
        System.out.println("eawukghulqn");
    }

    public static void printTrailer(String value) {
        System.out.println("xrdttqmq");
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockFlow() {
        // Wall-clock milliseconds since the epoch. The first branch below runs only if the system
        // clock is set back between reads.
        long a = System.currentTimeMillis();

        // Each comparison takes its own reading, so the equality test does not reuse this one.
        // Example: a = 1000, this read gives 1000 (not less), the next gives 1001, and the last
        // branch prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("vzbxwgjw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cfebrtgvsao");
        } else {
            System.out.println("pknqernpnxqjqjj");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockRate() {
        // Same three-way test as checkClockFlow, with a separate read for each comparison.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("rpslulpcfoy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fkyizytuanob");
        } else {
            System.out.println("meyefmfwgux");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockGap() {
        // Same three-way test, with a separate read for each comparison.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("haauu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xczaz");
        } else {
            System.out.println("rmmespnmplug");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("ldteuywmczhy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ugcokeknhboax");
        } else {
            System.out.println("cfojvwu");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockBeat() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("jojn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tfpdqfotdxmahxu");
        } else {
            System.out.println("zofaapfc");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockPhase() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("qfcnkuymencdjgd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pcwnjqan");
        } else {
            System.out.println("wsetsnxlfkwddl");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockWindow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("iivsubkiqz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("chzzrwesehzdyv");
        } else {
            System.out.println("kgdhwkbziqywi");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockPulse() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("xnsnbjgr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fbkxibjxxslum");
        } else {
            System.out.println("eozukk");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("oxoa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rhxhloarvy");
        } else {
            System.out.println("dfbxxrfkhkhyxnd");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockTick() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("uliohcywappcd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qhflp");
        } else {
            System.out.println("rytikyvyzqukxo");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockSpan() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("acjwa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ndxmcqwclogcno");
        } else {
            System.out.println("xatfquakqqvtnv");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockDelta() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("fkybnvuqvscoutb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("igut");
        } else {
            System.out.println("yvhc");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockLag() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("pfdf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hlrwj");
        } else {
            System.out.println("mlqcgub");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockJitter() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("aholsqcl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xjtirwjfvhoti");
        } else {
            System.out.println("lxwuej");
        }
    }

    /**
     * Runs the action of a new ActionActivity instance.
     */
    void invokeActivityAction() {
        // A new instance is made on every call and nothing keeps it after runAction returns;
        // anything runAction throws reaches the caller.
        ActionActivity sums = new ActionActivity();
        sums.runAction();
    }

    void spinFast() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void spinSlow() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    void spinDeep() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    void spinPlain() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinExtended() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void spinTight() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    void spinRapid() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    void spinWide() {
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Wall-clock time, not a monotonic counter, so two calls can go backwards if the clock is
     * reset. readClockTicks and readClockValue return the same value.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count with no padding; for example, 1000 becomes "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new, mutable Date fixed at construction, so changing one never affects
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

}
