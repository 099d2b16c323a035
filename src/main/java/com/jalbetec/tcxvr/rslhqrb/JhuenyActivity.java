/*
 * An Android activity that sets its layout in onCreate, alongside a larger set of standalone
 * helpers that share no state and do not call each other. Instance helpers spin through empty
 * loops, throw a RuntimeException wrapping a checked Exception, read the current time as millis,
 * decimal text or a new Date, or compare repeated clock reads and print one of three fixed
 * strings. The static log methods each print their own fixed string and ignore the message
 * argument, so they can be called without an instance.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class JhuenyActivity extends Activity {

    /**
     * Writes a fixed literal to System.out. The message parameter is not read, so passing null or
     * an empty string gives the same output.
     */
    public static void logCaution(String message) {
        System.out.println("lxulxust");
    }

    /**
     * Same as logCaution with a different literal.
     */
    public static void logInfo(String message) {
        System.out.println("jjmwuxmehndtpjs");
    }

    /**
     * An empty loop of 95 passes whose only effect is the time it takes. spinNinetyFiveB has the
     * same bound, and the other spin methods differ only in their count.
     */
    void spinNinetyFive() {
        for (int i = 0; i < 95; i++) {}
    }

    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Throws on every call: the local Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers see an unchecked exception whose getCause() holds the fixed
     * message. Only this throw method is public; the rest are package-private.
     */
    public void throwAlpha() {
        try { throw new Exception("bpxx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The clock is read once into startMillis and then again for each comparison, so the < and ==
     * tests use separate readings. With reads of 200, 200 and 201, the < test fails, the == test
     * sees 201 and fails, and the else string prints. The first string prints only if the clock
     * moves backwards between reads.
     */
    void compareClockAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("huebbseulc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pkotvhi");
        } else {
            System.out.println("cqbycileskw");
        }
    }

    void spinNinetyFiveB() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date dateAlpha() {
        return new Date();
    }

    void throwBravo() {
        try { throw new Exception("gfdtihsiscun"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dqvvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzoltsfgmo");
        } else {
            System.out.println("jpam");
        }
    }

    void spinSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Converts the current epoch millis to its decimal form, so a reading of 42 becomes "42".
     * timestampTextB and timestampTextC do the same, each with its own clock read.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gewyyi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xgksnmgl");
        } else {
            System.out.println("truwhtph");
        }
    }

    void compareClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ydlzderqdk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spyxskgtdi");
        } else {
            System.out.println("fvykdtedjduslct");
        }
    }

    void throwCharlie() {
        try { throw new Exception("waxywst"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDelta() {
        try { throw new Exception("hfunzjp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwEcho() {
        try { throw new Exception("yomgrumeomkm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the raw epoch millis. Consecutive calls may return equal values within one
     * millisecond, or a smaller one if the system clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwFoxtrot() {
        try { throw new Exception("skprdyfgrgmi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("byab");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quxwm");
        } else {
            System.out.println("dbfynuvai");
        }
    }

    void compareClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yvbaum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("actyqjihfkwla");
        } else {
            System.out.println("zcobc");
        }
    }

    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwGolf() {
        try { throw new Exception("lhwts"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rhfb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exqoprnpkmklyv");
        } else {
            System.out.println("pwhwrhct");
        }
    }

    void throwHotel() {
        try { throw new Exception("xggfpyzz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first; Android checks that super.onCreate was called.
        // The saved state bundle is passed straight through and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts and makes it the window content. Code
        // that looks up views must run after this.
        setContentView(ActivityLayouts.activity_fxitvcpc);
    }

    void compareClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xqvidkoipuex");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("khucfh");
        } else {
            System.out.println("wjfuzodrcxjr");
        }
    }

    void compareClockIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nmyvwbr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xxulhzioqcoobff");
        } else {
            System.out.println("uraozvgcawbvkrg");
        }
    }

    /**
     * Follows the same three-read pattern as the other compareClock methods. The else string is
     * the usual result when time advances between the first and third reads.
     */
    void compareClockJuliet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vainpj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("asmpbedutxuol");
        } else {
            System.out.println("bctteeiweyrv");
        }
    }

    void throwIndia() {
        try { throw new Exception("jdargxua"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockKilo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rijqk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iciylkofzzgcqi");
        } else {
            System.out.println("aburpfae");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockLima() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oshiukkohwqiyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fddbxpngekiyall");
        } else {
            System.out.println("dyedmvdlcuxssam");
        }
    }

    void throwJuliet() {
        try { throw new Exception("okamcwlatah"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    void throwKilo() {
        try { throw new Exception("vximrls"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwLima() {
        try { throw new Exception("andgmuatkhc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwMike() {
        try { throw new Exception("wfnitzsq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like every static logger in this class, it prints one fixed literal to standard output and
     * does not read message.
     */
    public static void logError(String message) {
        System.out.println("vakvkbzeykxma");
    }

    public static void logStatus(String message) {
        System.out.println("cludibveneigqxy");
    }

    public static void logHint(String message) {
        System.out.println("slwoxv");
    }

    public static void logFatal(String message) {
        System.out.println("rhesjylmetbqwe");
    }

    public static void logSummary(String message) {
        System.out.println("wilksupqfhcb");
    }

    public static void logRecord(String message) {
        System.out.println("gfqkhprmfvx");
    }

    /**
     * Prints its own literal; the argument has no effect on the output.
     */
    public static void logTrace(String message) {
        System.out.println("popiyxbnafyykyf");
    }
}
