/*
 * Groups static print helpers and instance utilities built on the system clock. Each print method
 * writes one fixed string to standard output. The checkClock methods take a millisecond reading
 * and compare later readings against it to pick one of three fixed messages. The raise methods
 * wrap a checked exception in an unchecked one, and the loop methods count to a constant with an
 * empty body. The class has no fields, so methods share no state and can be called in any order;
 * launchRunner is the only link to another class, ClockActivity.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.demo.app.clock.ClockActivity;

import java.util.Date;

public class Diagnostics {
    /**
     * The parameter is never read, so every call prints the same fixed line whatever value is
     * passed, including null; each static print method below follows this form.
     */
    public static void printBanner(String value) {
        System.out.println("soyrderdoavx");
    }

    public static void printHeader(String text) {
        System.out.println("kbok");
    }

    public static void printFooter(String s) {
        System.out.println("lgjyqistwhceo");
    }

    public static void printNote(String s) {
        System.out.println("fdjjaxljna");
    }

    public static void printDetail(String s) {
        System.out.println("odmfvgt");
    }

    public static void printWarning(String s) {
        System.out.println("ydxdqr");
    }

    public static void printSummary(String n) {
        System.out.println("fncunfwckm");
    }

    /**
     * Reads the clock two or three times: once into before, then once more for each comparison
     * that runs, because each condition calls currentTimeMillis afresh. The first re-read decides
     * the backward case; only if it is not below before does a second re-read decide between the
     * equal and later cases. Example: before = 1000, first re-read 1000, second re-read 1001 gives
     * the third message even though the first re-read matched.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Only a backward step of the wall clock can make this true, such as a manual or network
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("gsuvnrxhr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srizh");
        } else {
            System.out.println("pnswwcilkj");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
     * The method never returns normally, and callers receive a RuntimeException whose getCause()
     * carries the fixed message.
     */
    void raiseFault() {
        try {
            throw new Exception("znzhbkgtyrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch-millisecond count in plain decimal with no padding or separators, e.g.
     * 1234567890123 becomes "1234567890123". Calls within the same millisecond return equal
     * strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch; because the clock can be adjusted, the difference
     * between two results can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockSkew with its own messages. The equal branch is
     * reached only when the second re-read still falls in the starting millisecond.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xbyevvhibd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsjeaediptwqgjv");
        } else {
            System.out.println("unostmdvee");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the instant it was constructed, so the caller gets its
     * own mutable object, and two results may differ by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kfjcfsmg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bmlkbrpmhhul");
        } else {
            System.out.println("vhofuwwhshaw");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("arpvgsmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpeilvuhk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bmivlf");
        } else {
            System.out.println("ghcebbrcmzu");
        }
    }

    void checkClockRace() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("issvhfxzons");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xdjzkcdyv");
        } else {
            System.out.println("ksah");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("pncfpvij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pplxyhiic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jtyde");
        } else {
            System.out.println("jqqizxckgpu");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gbull");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("raaamrjxsz");
        } else {
            System.out.println("mbndg");
        }
    }

    /**
     * Creates a fresh ClockActivity on every call and invokes elapsedClock on it directly. The
     * reference is dropped afterward, so repeated calls never share that instance.
     */
    void launchRunner() {
        new ClockActivity().elapsedClock();
    }

    /**
     * The loop body is empty, so the only work is advancing i from 0 to 43 (44 iterations);
     * nothing outside the method is read or written.
     */
    void busyWait() {
        int z = 44;

        for (int i = 0; i < z; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("bbnjcapx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        int z = 14;

        for (int i = 0; i < z; i++) {
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uuvmaacqrlvc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rpos");
        } else {
            System.out.println("ceofriku");
        }
    }

    void spinWait() {
        int z = 55;

        for (int i = 0; i < z; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("gwzazgnqrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qnzcbjxwws");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcydf");
        } else {
            System.out.println("djncht");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("vmntygkwebv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yvzyfn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("szsygnwkuif");
        } else {
            System.out.println("wznnw");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hzholown");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lomqsjrcrs");
        } else {
            System.out.println("sliv");
        }
    }

    /**
     * Runs 95 empty iterations. A z of zero or less would skip the loop entirely, since the
     * condition fails at i = 0.
     */
    void pauseLoop() {
        int z = 95;

        for (int i = 0; i < z; i++) {
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("nvquhfel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        int z = 49;

        for (int i = 0; i < z; i++) {
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("xnpljblxgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uknjvzmwfx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hagrqfs");
        } else {
            System.out.println("xjlnj");
        }
    }

    void holdLoop() {
        int z = 62;

        for (int i = 0; i < z; i++) {
        }
    }

    /**
     * Example of the backward case: if the clock is stepped back 5 ms between reads, before = 2000
     * and the re-read gives 1995, so the first message prints and the clock is read only twice.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("asxqujuncqfc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("izrhtzkjfglodfm");
        } else {
            System.out.println("ytsgge");
        }
    }

    String timestampId() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dwoufmmjhzllxms");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxtv");
        } else {
            System.out.println("nnscfimcsbtek");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("enewkqgaptmm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dyvnhaluotlazt");
        } else {
            System.out.println("kfwfqzoncw");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zxulojyqyva");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zyiaokmbscbetrb");
        } else {
            System.out.println("xlkfaprpmuso");
        }
    }

    void spinLoop() {
        int z = 44;

        for (int i = 0; i < z; i++) {
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("igyc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgpfeqbqh");
        } else {
            System.out.println("jtskyftz");
        }
    }

    /**
     * Like the other raise methods, its only exit is the RuntimeException, so code after a call to
     * it in the same block never runs.
     */
    void raiseStop() {
        try {
            throw new Exception("bnwcvap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("yfwfxoilc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same source as currentMillis and clockMillis. Keep the result in a long: 1234567890123
     * exceeds int's 2147483647 limit and would be corrupted by narrowing.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
}
