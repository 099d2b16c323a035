package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity. It has no fields, so none of the helpers below keep state between calls.
 */
public class PlainActivity extends Activity {

    /**
     * Every log helper in this class ignores its argument and writes one fixed line to standard
     * output. The printed text never varies, and a null argument is never read.
     */
    public static void logBanner(String s) {
        System.out.println("bbotrfg");
    }

    public static void logStatusA(String m) {
        System.out.println("pvmkltjh");
    }

    public static void logStatusB(String m) {
        System.out.println("pwsitzgg");
    }

    public static void logNotice(String m) {
        System.out.println("gjhpaknz");
    }

    public static void logWarning(String m) {
        System.out.println("qvmtkihfjwlsaq");
    }

    public static void logInfo(String m) {
        System.out.println("kgvsts");
    }

    public static void logDebug(String m) {
        System.out.println("gtoholbi");
    }

    public static void logTrace(String m) {
        System.out.println("ljyjuaqavvr");
    }

    /**
     * Returns the millisecond count as plain decimal text with no padding or formatting; a reading
     * of 1234 gives "1234".
     */
    String getTimestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause; the fixed message is reached through getCause().
     */
    void failWithReasonA() { try { throw new Exception("sxnbrfz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonB() { try { throw new Exception("pisibdkgi"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonC() { try { throw new Exception("uveeibyks"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long getCurrentTimeA() { return System.currentTimeMillis(); }

    long getCurrentTimeB() { return System.currentTimeMillis(); }

    /**
     * The two comparisons each take a fresh clock reading, so they are not tested against the same
     * value. With t0 = 1000, a read of 1000 passes the first test; if the next read gives 1001,
     * the last branch runs. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void checkClockOrderA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lygwvcrzdhfir"); } else if (System.currentTimeMillis() == t0) { System.out.println("ppfpxul"); } else { System.out.println("brjulswqzsatl"); } }

    /**
     * The loop body is empty, so the only effect is counting t from 0 up to 47.
     */
    void spinCyclesA() { for (int t = 0; t < 48; t++) {} }

    void checkClockOrderB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("aeqipawkhurmpd"); } else if (System.currentTimeMillis() == t0) { System.out.println("yziriaphtfvroz"); } else { System.out.println("giczolptoz"); } }

    void spinCyclesB() { for (int t = 0; t < 65; t++) {} }

    String getTimestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesC() { for (int t = 0; t < 68; t++) {} }

    void failWithReasonD() { try { throw new Exception("yzeld"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each call returns a new Date holding the time at construction.
     */
    Date createDateA() { return new Date(); }

    void spinCyclesD() { for (int t = 0; t < 12; t++) {} }

    Date createDateB() { return new Date(); }

    void spinCyclesE() { for (int t = 0; t < 30; t++) {} }

    long getCurrentTimeC() { return System.currentTimeMillis(); }

    void failWithReasonE() { try { throw new Exception("iphfylakmq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesF() { for (int t = 0; t < 90; t++) {} }

    long getCurrentTimeD() { return System.currentTimeMillis(); }

    void spinCyclesG() { for (int t = 0; t < 34; t++) {} }

    /**
     * super.onCreate must run before setContentView, because Android throws if an activity skips
     * the super call.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_plain); }

    void checkClockOrderC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gbchnwlgl"); } else if (System.currentTimeMillis() == t0) { System.out.println("eqfck"); } else { System.out.println("khcwsmtugmyr"); } }

    String getTimestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    long getCurrentTimeE() { return System.currentTimeMillis(); }

    void checkClockOrderD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dhwhfgx"); } else if (System.currentTimeMillis() == t0) { System.out.println("szykhumnzodrzdx"); } else { System.out.println("ofukuhdfudkpl"); } }

    Date createDateC() { return new Date(); }

    void failWithReasonF() { try { throw new Exception("luufztx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String getTimestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("mvqladejxioooo"); } else if (System.currentTimeMillis() == t0) { System.out.println("ecuxbfgm"); } else { System.out.println("fpve"); } }

    String getTimestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    long getCurrentTimeF() { return System.currentTimeMillis(); }

    void failWithReasonG() { try { throw new Exception("vlza"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("fmfezjavupbz"); } else if (System.currentTimeMillis() == t0) { System.out.println("bpqsetdoijpmmq"); } else { System.out.println("ichm"); } }

    String getTimestampTextF() { return String.valueOf(System.currentTimeMillis()); }

    void failWithReasonH() { try { throw new Exception("jmjwatru"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonI() { try { throw new Exception("berkke"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesH() { for (int t = 0; t < 64; t++) {} }

    void checkClockOrderG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("xtnorvxupoux"); } else if (System.currentTimeMillis() == t0) { System.out.println("rscqfnwkxkoo"); } else { System.out.println("yacismdorziibc"); } }

    void spinCyclesI() { for (int t = 0; t < 22; t++) {} }

    void failWithReasonJ() { try { throw new Exception("ybycs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesJ() { for (int t = 0; t < 67; t++) {} }

}
