/*
 * Wall-clock probes that write to standard output: the static logEvent methods each print one
 * fixed literal, and the checkClockDrift methods compare fresh System.currentTimeMillis readings
 * and print one of three literals. The other methods return or format the current time, run empty
 * loops, or throw. The class has no fields, so no state is shared between calls and no method has
 * to be called before another. Other classes are reached only through startModules, which calls
 * into a ProbeActivity and a DelayProbe. Results leave a method only as printed text, a return
 * value or a thrown exception.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.sample.app.ui.ProbeActivity;
import com.jalbetec.tcxvr.wfflxdb.DelayProbe;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Prints a fixed literal and returns. The message argument is never read, so every call prints
     * the same line whatever is passed, null included.
     */
    public static void logEvent01(String message) {
        System.out.println("aofh");
    }

    /**
     * Same behaviour as logEvent01 with its own literal: the argument has no effect on the output.
     */
    public static void logEvent02(String message) {
        System.out.println("dqbehloxxb");
    }

    public static void logEvent03(String message) {
        System.out.println("tjbihuee");
    }

    public static void logEvent04(String message) {
        System.out.println("wpnftfslgd");
    }

    public static void logEvent05(String message) {
        System.out.println("rymvsy");
    }

    public static void logEvent06(String message) {
        System.out.println("vowyzxp");
    }

    public static void logEvent07(String message) {
        System.out.println("jjhubq");
    }

    public static void logEvent08(String message) {
        System.out.println("fzhfjv");
    }

    public static void logEvent09(String message) {
        System.out.println("idpwqvdyctlrn");
    }

    /**
     * Takes t1, then each branch test calls currentTimeMillis again, so the two comparisons see
     * different readings. Example: t1=1000, the first re-read gives 1000 (not less), the second
     * gives 1001, so the last literal prints even though the first re-read matched t1.
     */
    void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between reading t1 and this
        // call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("golbkktuu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlzzdbtwaoehu");
        } else {
            System.out.println("vvhnq");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift01, printing different literals.
     */
    void checkClockDrift02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uzbogc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wgic");
        } else {
            System.out.println("erixn");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date getDate01() {
        return new Date();
    }

    /**
     * Runs 40 empty iterations and returns nothing. The pauseCycles methods differ only in this
     * count.
     */
    void pauseCycles01() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Decimal text of epoch milliseconds with no padding or separators; a reading of 1234 gives
     * "1234".
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the original with its fixed message.
     */
    void throwWrapped01() {
        try {
            throw new Exception("yzya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("klmvqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibfhag");
        } else {
            System.out.println("djozuqxmnpzhb");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped01; callers need no throws clause because only the
     * unchecked wrapper escapes.
     */
    void throwWrapped02() {
        try {
            throw new Exception("azcimythfjgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("bifukmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iduwc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("guwcwo");
        } else {
            System.out.println("nydrdmtmowugbn");
        }
    }

    /**
     * 60 empty iterations; there is no side effect, so the only result is time spent.
     */
    void pauseCycles02() {
        for (int i = 0; i < 60; i++) {
        }
    }

    Date getDate02() {
        return new Date();
    }

    void checkClockDrift05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aekml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grije");
        } else {
            System.out.println("khxwsastmm");
        }
    }

    Date getDate03() {
        return new Date();
    }

    void checkClockDrift06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xdwwvul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("allntnelhbwzms");
        } else {
            System.out.println("kxur");
        }
    }

    void checkClockDrift07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("goyuxmajys");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwogrfsalhxrrwy");
        } else {
            System.out.println("kbtfzfrbignll");
        }
    }

    void checkClockDrift08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("djhlrqz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tzgro");
        } else {
            System.out.println("vqylihiejydw");
        }
    }

    /**
     * Builds a fresh ProbeActivity and a fresh DelayProbe on each call and keeps neither. If the
     * first call throws, the second never runs.
     */
    void startModules() {
        new ProbeActivity().idleSpinF();
        new DelayProbe().currentTimeTextThree();
    }

    void throwWrapped04() {
        try {
            throw new Exception("pmrefeyobn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixciemrn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hoct");
        } else {
            System.out.println("dhfpfntscawwmj");
        }
    }

    Date getDate04() {
        return new Date();
    }

    void throwWrapped05() {
        try {
            throw new Exception("klmutifihx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate05() {
        return new Date();
    }

    /**
     * Three-way clock comparison as above; which literal prints depends on the readings taken at
     * each branch test, not on one stored pair.
     */
    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hbvtjxmjf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jujfdvzcesec");
        } else {
            System.out.println("gtolfusjirvtyct");
        }
    }

    void pauseCycles03() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bybfpktn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymnpegso");
        } else {
            System.out.println("gmuqpeiut");
        }
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvzjxvb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sluzq");
        } else {
            System.out.println("ogaryrlbodlsax");
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("pfwcqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 28 empty iterations, the fewest here except pauseCycles06 with 9.
     */
    void pauseCycles04() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("ymytja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles05() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void pauseCycles06() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void pauseCycles07() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long, so a caller can subtract two readings
     * directly. For example, 1500 minus 1200 gives 300 ms, which would take parsing if done with
     * the timestampText methods.
     */
    long clockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Same as timestampText01; two calls in a row may return equal strings if they land in the
     * same millisecond.
     */
    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmoy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xshawugbnhmi");
        } else {
            System.out.println("kvqfvvxzh");
        }
    }

    void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cyxturjyzjvpos");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("biymvpjcxwfbub");
        } else {
            System.out.println("yxppexjky");
        }
    }

    void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dujws");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zbxar");
        } else {
            System.out.println("afmmbapuz");
        }
    }

    /**
     * The last clock comparison in this class, with the same re-read pattern; the middle literal
     * needs the second re-read to still equal t1.
     */
    void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fqjwkprvatvfr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqtfo");
        } else {
            System.out.println("mlvln");
        }
    }

    /**
     * 47 empty iterations.
     */
    void pauseCycles08() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Same as clockMillis01; no reading is cached, so each call reads the clock again.
     */
    long clockMillis02() {
        return System.currentTimeMillis();
    }
}
